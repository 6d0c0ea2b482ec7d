// Stands in for the runtime (com.e4a.runtime) that the form imports: a label, a TextView; buttons and edit boxes build on it.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    protected final TextView 文本视图;

    public u6807u7b7eImpl(u7a97u53e3 容器) {
        this(容器, new TextView(u7a97u53e3Impl.活动));
    }

    protected u6807u7b7eImpl(u7a97u53e3 容器, TextView 文本视图) {
        super(容器, 文本视图);
        this.文本视图 = 文本视图;
        文本视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 标题(String 标题) {
        文本视图.setText(标题);
    }

    public void 字体颜色(int 颜色) {
        文本视图.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 开) {
        Typeface 字体 = 文本视图.getTypeface();
        int 现有 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        文本视图.setTypeface(Typeface.create(字体, 开 ? 现有 | 样式 : 现有 & ~样式));
    }

    /** In sp. */
    public void 字体大小(float 大小) {
        文本视图.setTextSize(大小);
    }

    /** 3: top left; 4: left, vertically centred; 7: centred. */
    public void 对齐方式(int 方式) {
        文本视图.setGravity(方式 == 3 ? Gravity.TOP | Gravity.LEFT
                : 方式 == 4 ? Gravity.LEFT | Gravity.CENTER_VERTICAL : Gravity.CENTER);
    }

    public void 可用(boolean 可用) {
        文本视图.setEnabled(可用);
    }

    /** A picture file as the background; "" keeps the default look. */
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            文本视图.setBackground(Drawable.createFromPath(图片));
        }
    }
}
