// Stands in for the runtime (com.e4a.runtime) that the form imports: a button, clicked and long-pressed.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {
    private final StateListDrawable 状态图片 = new StateListDrawable();

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(u7a97u53e3Impl.活动));
        文本视图.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "被长按"));
    }

    /** "" is none, here and below. */
    public void 图片(String 图片) {
        背景图片(图片);
    }

    public void 按下图片(String 图片) {
        加状态图片(new int[] {android.R.attr.state_pressed}, 图片);
    }

    public void 弹起图片(String 图片) {
        加状态图片(new int[0], 图片);
    }

    private void 加状态图片(int[] 状态, String 图片) {
        if (!图片.isEmpty()) {
            状态图片.addState(状态, Drawable.createFromPath(图片));
            文本视图.setBackground(状态图片);
        }
    }
}
