/*
 * Checks the form right after start, with no light running, so the title stays not connected and
 * no toast has appeared. The light panel 面板1 is the only panel shown, with its tabs and sliders
 * visible, and the menu holds SoftAP模式 then Station模式. Each tab label shows only its own panel,
 * and 有米广告1 is shown on 面板1.
 */
package com.PRILARA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class WindowTest extends AppCase {
    @Test
    public void startShowsLightPanelTabsAndMenu() throws Exception {
        启动();
        assertEquals("智控  设备未连接", 标题());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(视图(窗口.面板1).isShown());
        assertFalse(视图(窗口.面板2).isShown());
        assertFalse(视图(窗口.面板3).isShown());
        assertFalse(视图(窗口.面板4).isShown());
        assertTrue(视图(窗口.标签1).isShown());
        assertTrue(视图(窗口.垂直滑块条4).isShown());
        assertEquals("三色灯控制", ((TextView) 视图(窗口.标签9)).getText().toString());
        assertTrue(视图(窗口.标签12).isShown());
        Menu 菜单 = shadowOf(活动).getOptionsMenu();
        assertEquals("SoftAP模式", 菜单.getItem(0).getTitle().toString());
        assertEquals("Station模式", 菜单.getItem(1).getTitle().toString());
    }

    @Test
    public void eachTabShowsOnlyItsPanel() throws Exception {
        启动();
        // Each tab paired with its panel, ending on 标签9 so the light panel comes back last. After
        // every click exactly one panel may be shown.
        Object[][] 标签与面板 = {{窗口.标签10, 窗口.面板2}, {窗口.标签11, 窗口.面板3}, {窗口.标签12, 窗口.面板4}, {窗口.标签9, 窗口.面板1}};
        Object[] 面板 = {窗口.面板1, 窗口.面板2, 窗口.面板3, 窗口.面板4};
        for (Object[] 对 : 标签与面板) {
            视图(对[0]).performClick();
            for (Object 某面板 : 面板) {
                assertEquals(某面板 == 对[1], 视图(某面板).isShown());
            }
        }
        视图(窗口.标签12).performClick();
        // 标签13 is expected to be shown once 标签12 has opened 面板4.
        assertTrue(视图(窗口.标签13).isShown());
    }

    @Test
    public void adBannerIsABlankViewOnTheLightPanel() throws Exception {
        启动();
        assertTrue(视图(窗口.有米广告1).isShown());
        // A direct child of 面板1's view, so it is hidden whenever that panel is.
        assertEquals(视图(窗口.面板1), 视图(窗口.有米广告1).getParent());
    }
}
