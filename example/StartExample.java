/*
 * The light is started before 启动 so the app's first search already gets a reply. 等待标题 fails the
 * run if the connected title does not show within five seconds, and the light is stopped in
 * finally so its UDP and HTTP ports are freed even then.
 */
package com.PRILARA;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import device.SmartLight;
import org.junit.Test;

/**
 * The README's start: Robolectric, the app's host here, launches the app the way the phone's launcher does,
 * beside the light stand-in; it prints the window title and the texts of what the window shows.
 */
public class StartExample extends AppCase {
    @Test
    public void start() throws Exception {
        SmartLight 灯 = new SmartLight("127.0.0.2", 80);
        灯.start();
        try {
            启动();
            等待标题("智控  已连接：127.0.0.2");
            System.out.println("title: " + 标题());
            打印(窗口.根布局);
        } finally {
            灯.stop();
        }
    }

    private static void 打印(View 视图) {
        // A view that is not shown is skipped with its whole subtree. Buttons and edit boxes are
        // TextView subclasses, so their texts print as well.
        if (!视图.isShown()) {
            return;
        }
        if (视图 instanceof TextView) {
            System.out.println("  " + ((TextView) 视图).getText());
        } else if (视图 instanceof ViewGroup) {
            for (int 序 = 0; 序 < ((ViewGroup) 视图).getChildCount(); 序++) {
                打印(((ViewGroup) 视图).getChildAt(序));
            }
        }
    }
}
