/*
 * Drives the app's WiFi handling through Robolectric's WifiManager and broadcasts. Wifi is
 * switched on at start. The SoftAP menu item saves and enables the light's network once and
 * remembers the current network id, which Station mode and leaving both enable again.
 * Network-state broadcasts change the title. 连在 sets the current connection, 选菜单 picks a menu item
 * by title, and 广播 sends NETWORK_STATE_CHANGED_ACTION and then runs the main looper, so the
 * receiver has run before the checks.
 */
package com.PRILARA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import device.SmartLight;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

public class WifiTest extends AppCase {
    /**
     * Quoted, as WifiConfiguration.SSID keeps it; 灯的网络数 counts the saved networks that match it.
     */
    static final String 灯的网络 = "\"AI-THINKER_9FC23C\"";
    final WifiManager 无线 = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);

    void 连在(String ssid, int 网络标识) {
        WifiInfo 信息 = ShadowWifiInfo.newInstance();
        shadowOf(信息).setSSID(ssid);
        shadowOf(信息).setNetworkId(网络标识);
        shadowOf(无线).setConnectionInfo(信息);
    }

    /**
     * Looks up the item by title and hands it to onOptionsItemSelected as the platform would; a
     * title not in the menu does nothing.
     */
    void 选菜单(String 名称) {
        Menu 菜单 = shadowOf(活动).getOptionsMenu();
        for (int 序 = 0; 序 < 菜单.size(); 序++) {
            if (菜单.getItem(序).getTitle().toString().equals(名称)) {
                活动.onOptionsItemSelected(菜单.getItem(序));
            }
        }
    }

    int 灯的网络数() {
        return (int) 无线.getConfiguredNetworks().stream().filter(配置 -> 灯的网络.equals(配置.SSID)).count();
    }

    void 广播(NetworkInfo.State 状态) {
        // A WIFI-type NetworkInfo with the given state, placed in EXTRA_NETWORK_INFO as the system
        // does.
        NetworkInfo 网络 = ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, 状态);
        活动.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO, 网络));
        shadowOf(Looper.getMainLooper()).idle();
    }

    void 按返回键() {
        // Down and up are both dispatched as in a real press; MainActivity's onKeyDown sees the
        // down event.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void startSwitchesWifiOn() throws Exception {
        // Wifi is off before start, and the app is expected to turn it on.
        无线.setWifiEnabled(false);
        启动();
        assertTrue(无线.isWifiEnabled());
    }

    @Test
    public void softApAddsTheLightsNetworkOnceAndEnablesIt() throws Exception {
        // Network id 3 is the one the app should remember before switching.
        连在("home", 3);
        启动();
        选菜单("SoftAP模式");
        assertEquals("智控  正在切换为SoftAP模式", 标题());
        // The light's network is expected to be the first saved one, with its key in quotes, to be
        // the one last enabled, and NetID is expected to keep 3 to return to.
        WifiConfiguration 配置 = 无线.getConfiguredNetworks().get(0);
        assertEquals(灯的网络, 配置.SSID);
        assertEquals("\"ai-thinker\"", 配置.preSharedKey);
        assertEquals(配置.networkId, (int) shadowOf(无线).getLastEnabledNetwork().first);
        assertEquals(3, 窗口.NetID);

        // A second switch to SoftAP must reuse the saved entry instead of adding another.
        选菜单("Station模式");
        选菜单("SoftAP模式");
        assertEquals(1, 灯的网络数());
    }

    @Test
    public void stationModeReenablesTheRememberedNetwork() throws Exception {
        连在("home", 3);
        启动();
        选菜单("Station模式");
        // Station before any SoftAP switch leaves the start title.
        assertEquals("智控  设备未连接", 标题());
        选菜单("SoftAP模式");
        选菜单("Station模式");
        // After a SoftAP round, Station enables network 3 again and clears APMode.
        assertEquals("智控  正在切换为Station模式", 标题());
        assertEquals(3, (int) shadowOf(无线).getLastEnabledNetwork().first);
        assertFalse(窗口.APMode);
    }

    @Test
    public void networkStateChangesGiveTitlesAndConnectedSearches() throws Exception {
        启动();
        // CONNECTING and DISCONNECTING each give their own title. DISCONNECTED while the
        // connection names the light's network sets APMode.
        广播(NetworkInfo.State.CONNECTING);
        assertEquals("智控  正在连接设备", 标题());
        广播(NetworkInfo.State.DISCONNECTING);
        assertEquals("智控  正在断开", 标题());
        连在("AI-THINKER_9FC23C", 4);
        广播(NetworkInfo.State.DISCONNECTED);
        assertEquals("智控  设备已断开", 标题());
        assertTrue(窗口.APMode);

        SmartLight 灯 = new SmartLight("127.0.0.2", 80);
        灯.start();
        try {
            // CONNECTED is expected to start a search that the light answers; the title is polled
            // because the reply arrives on another thread.
            广播(NetworkInfo.State.CONNECTED);
            等待标题("智控  已连接：127.0.0.2");
        } finally {
            灯.stop();
        }
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() throws Exception {
        连在("home", 3);
        启动();
        选菜单("SoftAP模式");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        按返回键();
        // The first press only shows a toast. 1500 ms later, inside the two seconds, the second
        // press finishes the activity and, since SoftAP was on, enables network 3 again.
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(活动.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        按返回键();
        assertTrue(活动.isFinishing());
        assertEquals(3, (int) shadowOf(无线).getLastEnabledNetwork().first);
    }
}
