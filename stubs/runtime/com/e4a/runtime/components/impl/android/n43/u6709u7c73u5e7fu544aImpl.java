// Stands in for the runtime (com.e4a.runtime) that the form imports: the ad banner, a plain stand-in for the ad service: a blank view.
package com.e4a.runtime.components.impl.android.n43;

import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6709u7c73u5e7fu544aImpl extends ViewComponent implements u6709u7c73u5e7fu544a {
    public u6709u7c73u5e7fu544aImpl(u7a97u53e3 容器) {
        super(容器, new View(u7a97u53e3Impl.活动));
    }

    /** No ad service here: accepted, and nothing more. */
    public void 初始化广告(String 应用标识, String 应用密钥, boolean 参数1, boolean 参数2, boolean 参数3) {
    }
}
