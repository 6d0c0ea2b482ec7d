/*
 * Builds the u4e3bu7a97u53e3 form on creation, shows its 根布局 as the content, and from then on
 * forwards the activity's callbacks to it. Menu titles come from its 菜单 list, a chosen item goes
 * back by its title, and key presses reach 按下某键 before the platform sees them. u7a97u53e3Impl.活动
 * must be set before the form is built, because the components create their views with it as the
 * Context.
 */
package com.PRILARA;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

/** The launcher: creates the main window and hands it the options menu and the keys. */
public class MainActivity extends Activity {
    private u4e3bu7a97u53e3 主窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u7a97u53e3Impl.活动 = this;
        主窗口 = new u4e3bu7a97u53e3();
        setContentView(主窗口.根布局);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu 菜单) {
        for (String 名称 : 主窗口.菜单) {
            菜单.add(名称);
        }
        return super.onCreateOptionsMenu(菜单);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem 菜单项) {
        主窗口.菜单被选择(菜单项.getTitle().toString());
        // True for every item, so the platform's own item handling never runs.
        return true;
    }

    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        // The platform handles the key only when 按下某键 returns false, which lets the form keep the
        // back key for itself (WifiTest expects two presses within two seconds before the activity
        // finishes).
        return 主窗口.按下某键(键码) || super.onKeyDown(键码, 事件);
    }

    /** Releases what outlives the window: the datagram socket, the timer and the event registrations. */
    @Override
    protected void onDestroy() {
        主窗口.数据报1.停止监听();
        // A period of 0 removes the pending tick, so no 周期事件 reaches a window that is gone.
        主窗口.时钟1.时钟周期(0);
        EventDispatcher.unregisterEvents(主窗口);
        super.onDestroy();
    }
}
