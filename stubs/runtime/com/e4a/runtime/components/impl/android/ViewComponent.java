// Stands in for the runtime (com.e4a.runtime) that the form imports: a component that holds an Android View in an absolute layout.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class ViewComponent {
    public final View 视图;
    private final AbsoluteLayout.LayoutParams 布局参数 = new AbsoluteLayout.LayoutParams(AbsoluteLayout.LayoutParams.WRAP_CONTENT, AbsoluteLayout.LayoutParams.WRAP_CONTENT, 0, 0);

    public ViewComponent(u7a97u53e3 容器, View 视图) {
        this.视图 = 视图;
        ((u7a97u53e3Impl) 容器).根布局.addView(视图, 布局参数);
    }

    public void 左边(int 左边) {
        布局参数.x = 左边;
        视图.setLayoutParams(布局参数);
    }

    public void 顶边(int 顶边) {
        布局参数.y = 顶边;
        视图.setLayoutParams(布局参数);
    }

    /** In pixels; -1 and -2 are Android's match and wrap. */
    public void 宽度(int 宽度) {
        布局参数.width = 宽度;
        视图.setLayoutParams(布局参数);
    }

    public void 高度(int 高度) {
        布局参数.height = 高度;
        视图.setLayoutParams(布局参数);
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** 0 (clear) to 255 (opaque). */
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
