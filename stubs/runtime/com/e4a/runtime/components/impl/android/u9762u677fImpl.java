// Stands in for the runtime (com.e4a.runtime) that the form imports: a panel, an absolute layout that components move into.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 容器) {
        super(容器, new AbsoluteLayout(u7a97u53e3Impl.活动));
    }

    /** A panel is an absolute layout, the one (4) the form asks for. */
    public void 布局(Variant 布局) {
    }

    public void 添加组件(ViewComponent 组件) {
        ((ViewGroup) 组件.视图.getParent()).removeView(组件.视图);
        ((AbsoluteLayout) 视图).addView(组件.视图);
    }
}
