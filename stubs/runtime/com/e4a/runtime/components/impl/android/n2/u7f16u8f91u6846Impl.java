// Stands in for the runtime (com.e4a.runtime) that the form imports: an edit box, an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u6807u7b7eImpl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
        super(容器, new EditText(u7a97u53e3Impl.活动));
    }

    public String 内容() {
        return 文本视图.getText().toString();
    }

    public void 内容(String 内容) {
        标题(内容);
    }

    /** 1: single line; 4: multi-line. */
    public void 输入方式(int 方式) {
        文本视图.setSingleLine(方式 == 1);
    }

    public void 可停留焦点(boolean 可停留焦点) {
        文本视图.setFocusable(可停留焦点);
        文本视图.setFocusableInTouchMode(可停留焦点);
    }
}
