// Stands in for the runtime (com.e4a.runtime) that the form imports: the window, whose root layout the Activity shows.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.StrictMode;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

public class u7a97u53e3Impl implements u7a97u53e3 {
    /** The Activity that shows the window; the launcher sets it before it creates the form. */
    public static Activity 活动;
    public final AbsoluteLayout 根布局 = new AbsoluteLayout(活动);
    public final List<String> 菜单 = new ArrayList<>();

    public u7a97u53e3Impl() {
        // the form calls the network from its event handlers, on the main thread
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
    }

    public void 标题(String 标题) {
        活动.setTitle(标题);
    }

    public void 背景颜色(int 颜色) {
        根布局.setBackgroundColor(颜色);
    }

    /** The root is an absolute layout, the one (4) the form asks for. */
    public void 布局(Variant 布局) {
    }

    /** 1: portrait. */
    public void 显示方式(int 方式) {
        if (方式 == 1) {
            活动.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public void 可否滚动(boolean 可否滚动) {
        根布局.setScrollContainer(可否滚动);
    }

    /** 图标 -1: none. */
    public void 添加菜单(String 名称, int 图标) {
        菜单.add(名称);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 菜单被选择(String 菜单名) {
        EventDispatcher.dispatchEvent(this, "菜单被选择", 菜单名);
    }

    /** Whether the key is consumed: 屏蔽 starts true and the handler may clear it. */
    public boolean 按下某键(int 键码) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
        return EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽) && 屏蔽.get();
    }
}
