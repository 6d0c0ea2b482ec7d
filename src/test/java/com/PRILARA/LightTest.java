package com.PRILARA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import device.SmartLight;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LightTest extends AppCase {
    static final String 已连接 = "智控  已连接：127.0.0.2";
    SmartLight 灯 = new SmartLight("127.0.0.2", 80);

    @After
    public void 关灯() {
        灯.stop();
    }

    void 连接() throws Exception {
        灯.start();
        启动();
        等待标题(已连接);
    }

    static String 文本(Object 组件) {
        return ((TextView) 视图(组件)).getText().toString();
    }

    static void 移动(Object 滑块条, int 位置) {
        SeekBar 滑块 = (SeekBar) 视图(滑块条);
        滑块.setProgress(位置);
        // setProgress alone reports fromUser as false, which the slider component ignores. The
        // listener is therefore called again with true, as a drag would do it, after setProgress
        // has made 位置() read the new value.
        shadowOf(滑块).getOnSeekBarChangeListener().onProgressChanged(滑块, 位置, true);
    }

    @Test
    public void theTimerSearchesAgainEvery30Seconds() throws Exception {
        启动();
        assertEquals("智控  设备未连接", 标题());
        灯.start();
        // No light answered at start; idling 30 simulated seconds lets the timer fire, and that
        // search now finds the light.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        等待标题(已连接);
    }

    @Test
    public void theLightsReplyConnectsToItsAddress() throws Exception {
        连接();
        assertEquals("http://127.0.0.2/config?command=light", 窗口.灯控页面);
        assertEquals("http://127.0.0.2/config?command=wifi", 窗口.WiFi页面);
        // 计次 is expected to be 0 once the light has answered.
        assertEquals(0, 窗口.计次);
    }

    @Test
    public void theLightsStateFillsSlidersAndLabels() throws Exception {
        灯.freq = 300;
        灯.red = 10;
        灯.green = 20;
        灯.blue = 30;
        连接();
        // The position is freq minus 80: freq 300 puts 垂直滑块条4 at 220, and in
        // movingASliderDimsTheLight moving it to 100 sends 180.
        assertEquals(220, 窗口.垂直滑块条4.位置());
        assertEquals(10, 窗口.垂直滑块条1.位置());
        assertEquals(20, 窗口.垂直滑块条2.位置());
        assertEquals(30, 窗口.垂直滑块条3.位置());
        // 标签5 is expected to show the frequency and 标签8 the blue value.
        assertEquals("300", 文本(窗口.标签5));
        assertEquals("30", 文本(窗口.标签8));
    }

    @Test
    public void movingASliderDimsTheLight() throws Exception {
        连接();
        移动(窗口.垂直滑块条1, 200);
        // The red value shows in 标签6 and reaches the light.
        assertEquals("200", 文本(窗口.标签6));
        assertEquals(200, 灯.red);
        移动(窗口.垂直滑块条4, 100);
        assertEquals("180", 文本(窗口.标签5));
        assertEquals(180, 灯.freq);
        // Red still at 200 shows that a frequency change does not reset the colours on the light.
        assertEquals(200, 灯.red);
    }

    @Test
    public void aPinButtonSwitchesThePin() throws Exception {
        连接();
        // 标签10 opens the pin panel (WindowTest pairs it with 面板2); the two buttons are then
        // expected to leave io2 at 1 and io16 at 0.
        视图(窗口.标签10).performClick();
        视图(窗口.按钮2).performClick();
        视图(窗口.按钮11).performClick();
        assertEquals(Integer.valueOf(1), 灯.pins.get("io2"));
        assertEquals(Integer.valueOf(0), 灯.pins.get("io16"));
    }

    @Test
    public void aPickedPageShowsItsText() throws Exception {
        连接();
        视图(窗口.标签11).performClick();
        Spinner 下拉列表 = (Spinner) 视图(窗口.下拉列表框1);
        // Calls the selection listener directly, which the drop-down turns into its 表项被选择 event
        // with index 0; that pick is expected to put the info page URL into 编辑框2.
        下拉列表.getOnItemSelectedListener().onItemSelected(下拉列表, null, 0, 0);
        assertEquals("http://127.0.0.2/client?command=info", 窗口.编辑框2.内容());
        视图(窗口.按钮13).performClick();
        // The message argument prints the box's content when the check fails; the info reply
        // carries "mac", so its presence shows that the query's answer reached 编辑框1.
        assertTrue(窗口.编辑框1.内容(), 窗口.编辑框1.内容().contains("\"mac\""));

        窗口.编辑框2.内容("");
        视图(窗口.按钮13).performClick();
        // An empty query is refused with a toast.
        assertEquals("查询内容不能为空！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void routerCredentialsReachTheLight() throws Exception {
        连接();
        窗口.编辑框3.内容("home-net");
        窗口.编辑框4.内容("secret");
        // 编辑框3 and 编辑框4 go to the light as SSID and password, and its answer naming the SSID is
        // expected in 编辑框1.
        视图(窗口.按钮14).performClick();
        assertEquals("home-net", 灯.ssid);
        assertEquals("secret", 灯.password);
        assertTrue(窗口.编辑框1.内容(), 窗口.编辑框1.内容().contains("home-net"));

        窗口.编辑框3.内容("");
        视图(窗口.按钮14).performClick();
        // An empty SSID is refused with a toast.
        assertEquals("请输入无线网络SSID！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void threeSearchesWithoutReplyLoseTheLight() throws Exception {
        连接();
        // With the light stopped, searches go unanswered: two leave the title as it was, and the
        // third changes it to disconnected.
        灯.stop();
        视图(窗口.按钮15).performClick();
        视图(窗口.按钮15).performClick();
        assertEquals(已连接, 标题());
        视图(窗口.按钮15).performClick();
        assertEquals("智控  设备连接已断开！", 标题());

        // A fresh light on the same address starts at red 0. Red staying 0 after the move shows
        // that, once the light is lost, the slider no longer posts.
        灯 = new SmartLight("127.0.0.2", 80);
        灯.start();
        移动(窗口.垂直滑块条1, 99);
        assertEquals(0, 灯.red);

        窗口.编辑框1.内容("old answer");
        // A long press on 按钮15 is expected to clear 编辑框1.
        视图(窗口.按钮15).performLongClick();
        assertEquals("", 窗口.编辑框1.内容());
    }
}
