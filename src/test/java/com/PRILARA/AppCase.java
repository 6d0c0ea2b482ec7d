/*
 * Base of the Robolectric tests. 启动 resolves the package's launcher intent and drives that
 * activity through start-up, and 结束 tears it down after each test. 标题 and 等待标题 read the window
 * title that most checks rest on. 窗口 is taken from the static u4e3bu7a97u53e3.主窗口 only inside 启动,
 * so a test must call 启动 before it touches 窗口.
 */
package com.PRILARA;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Launches the app as the phone's launcher does, and ends it after each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppCase {
    ActivityController<? extends Activity> 控制器;
    Activity 活动;
    u4e3bu7a97u53e3 窗口;

    void 启动() throws ClassNotFoundException {
        Intent 意图 = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.PRILARA");
        // The class comes from the intent's component, so the test follows whatever activity the
        // manifest marks as launcher. setup drives create, start and resume and makes the window
        // visible.
        控制器 = Robolectric.buildActivity(Class.forName(意图.getComponent().getClassName()).asSubclass(Activity.class), 意图).setup();
        活动 = 控制器.get();
        // Runs the tasks that start-up posted to the main looper, so the form's queued work is
        // done before the test looks at it.
        shadowOf(Looper.getMainLooper()).idle();
        窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    @After
    public void 结束() {
        // Null when the test never reached 启动; then there is nothing to end.
        if (控制器 != null) {
            控制器.pause().stop().destroy();
        }
    }

    String 标题() {
        return 活动.getTitle().toString();
    }

    /** Runs the main thread until the title reads 期望 (replies come from other threads), five seconds at most. */
    void 等待标题(String 期望) throws InterruptedException {
        // 250 rounds of 20 ms make the five seconds. Each round idles the main looper so replies
        // posted from other threads get handled.
        for (int 次 = 0; 次 < 250 && !期望.equals(标题()); 次++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Asserting after the loop reports the last title seen when time ran out.
        assertEquals(期望, 标题());
    }

    static View 视图(Object 组件) {
        return ((ViewComponent) 组件).视图;
    }
}
