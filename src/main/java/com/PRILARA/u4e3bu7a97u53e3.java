package com.PRILARA;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window class whose fields hold the components built in $define plus the state the handlers
 * share. Handler methods are named <component>$<event> and are tied to components by the
 * registerEvent calls at the end of $define.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    public static final String IO测试 = "{\"io2\":1,\"io0\":0,\"io4\":1,\"io5\":0,\"io14\":1,\"io16\":0}";
    public static final String WiFi测试 = "{\"Request\":{\"Station\":{\"Connect_Station\":{\"ssid\":\"TP-LINK_GG\",\"password\":\"YOUR_WIFI_PASSWORD\",\"token\": \"1234567890123456789012345678901234567890\"}}}}";
    public static final String WiFi测试2 = "{\"Request\":{\"Station\":{\"Connect_Station\":{\"ssid\":\"Tenda_1B27D0\",\"password\":\"YOUR_WIFI_PASSWORD\",\"token\": \"1234567890123456789012345678901234567890\"}}}}";
    public static final String 灯测试 = "{\"freq\":100,\"rgb\":{\"red\":200,\"green\":0,\"blue\":0}}";
    /**
     * Network id saved when switching to the module's access point, so Station mode and the
     * back-key exit can re-enable the network the phone was on before. It is written only in the
     * SoftAP branch of 主窗口$菜单被选择, so it stays 0 until that branch runs.
     */
    @SimpleDataElement
    public int NetID;
    /**
     * True while the phone is on, or is being switched to, the module's own network. The menu
     * handler sets it, every 网络状态改变 event recomputes it from the current SSID, and the Station
     * branch and the back-key exit check it before restoring NetID.
     */
    @SimpleDataElement
    public boolean APMode;
    @SimpleDataElement
    public WIFIu7ba1u7406 WIFI管理1;
    /**
     * Discovery rounds since the last matching reply: each 时钟1 tick and each 按钮15 press adds 1, a
     * matching reply in 数据报1$收到数据 resets it to 0, and a value above 2 clears 连接状态.
     */
    @SimpleDataElement
    public int 计次;
    /**
     * Gate for 调光: slider moves send frequency and colour only while this is true. A matching
     * discovery reply sets it and 计次 exceeding 2 clears it; the 按钮1 to 按钮12 handlers do not check
     * it.
     */
    @SimpleDataElement
    public boolean 连接状态;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9762u677f 面板3;
    @SimpleDataElement
    public u9762u677f 面板4;
    /**
     * Reply text of the most recent command sent by 调光 or by one of 按钮1 to 按钮12; each send
     * replaces it.
     */
    @SimpleDataElement
    public String 返回文本 = "";
    /**
     * Address taken from the third space-separated token of a matching discovery reply; the three
     * URL fields are rebuilt from it.
     */
    @SimpleDataElement
    public String 设备IP = "";
    /**
     * The three URL fields share one base address: 主窗口$创建完毕 builds them from the device.address
     * system property or its fallback, and each matching discovery reply rebuilds them from 设备IP.
     * 灯控页面 carries light commands and state reads, WiFi页面 the router join request. 界面初始化 copies
     * the values present at that moment into 下拉列表框1; later rebuilds leave that list as it was.
     */
    @SimpleDataElement
    public String 版本页面 = "";
    @SimpleDataElement
    public String 灯控页面 = "";
    @SimpleDataElement
    public String WiFi页面 = "";
    /**
     * Static, assigned to this at the start of $define. Every component is constructed with it as
     * parent, so it must be set before any component is created.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    /**
     * Datagram component for discovery: 查找设备 opens its listener on port 1025 and broadcasts to
     * port 1025, and a matching reply stops the listener.
     */
    @SimpleDataElement
    public u6570u636eu62a5 数据报1;
    /**
     * Discovery timer; $define gives it period 0 and 主窗口$创建完毕 sets 30000, after which each 周期事件
     * runs one discovery round and counts it in 计次.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    /**
     * Value of 取启动时间 at the last back-key press that showed the exit prompt. It starts at 0; a
     * later press no more than 2000 after the stored value ends the program.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签17;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    /**
     * 垂直滑块条1 to 3 hold red, green and blue (maximum 255 after 界面初始化); 垂直滑块条4 holds the frequency
     * minus 80 (maximum 420).
     */
    @SimpleDataElement
    public u5782u76f4u6ed1u5757u6761 垂直滑块条1;
    @SimpleDataElement
    public u5782u76f4u6ed1u5757u6761 垂直滑块条2;
    @SimpleDataElement
    public u5782u76f4u6ed1u5757u6761 垂直滑块条3;
    @SimpleDataElement
    public u5782u76f4u6ed1u5757u6761 垂直滑块条4;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6309u94ae 按钮15;
    @SimpleDataElement
    public u6709u7c73u5e7fu544a 有米广告1;

    /**
     * Startup handler for 主窗口: sets default URLs and flags, lays components into panels, switches
     * WIFI管理1 on if needed, adds the mode menu, runs the first discovery round and only then
     * starts the timer. One try block covers all steps, so the first exception skips the remaining
     * ones and shows a prompt.
     */
    public void 主窗口$创建完毕() {
        try {
            // System.getProperty returns the fallback when device.address is unset. These URLs are
            // used until a discovery reply supplies the real address, and 界面初始化 copies them into
            // 下拉列表框1, so they must be set before that call.
            版本页面 = "http://" + System.getProperty("device.address", "192.168.4.1") + "/client?command=info";
            灯控页面 = "http://" + System.getProperty("device.address", "192.168.4.1") + "/config?command=light";
            WiFi页面 = "http://" + System.getProperty("device.address", "192.168.4.1") + "/config?command=wifi";

            // Both flags start false, so 调光 sends nothing until a discovery reply arrives and
            // APMode is only set again by the menu or a network change.
            APMode = false;
            连接状态 = false;
            界面初始化();
            // integer2boolean(1) supplies the true argument. Discovery depends on an active
            // network, because 查找设备 only broadcasts when 取网络状态 returns true.
            if (WIFI管理1.是否已开启() != true) { // 检查Wifi是否开启
                WIFI管理1.置WIFI状态((ConvHelpers.integer2boolean(1))); // 打开Wifi
            }
            // These captions must match the strings compared in 主窗口$菜单被选择; a caption change there
            // and here has to happen together.
            主窗口.添加菜单("SoftAP模式", -1);
            主窗口.添加菜单("Station模式", -1);
            // First discovery round runs here, before the timer takes over the repeating rounds.
            查找设备();
            // Started last, so only rounds after this point are counted by ticks. At 30000 per
            // tick, three ticks without a reply (about 90000 in the same unit) bring 计次 to 3 and
            // clear 连接状态.
            时钟1.时钟周期(30000);
        } catch (Throwable e) {
            // Converts the caught throwable for the runtime and then shows a prompt; the window
            // stays open with whatever setup steps already ran.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("程序启动出错！");
        }
    }

    /**
     * Moves components into the four panels, fills the URL list and sets slider ranges; called
     * once from 主窗口$创建完毕. 面板1 receives the light labels, the four sliders and 有米广告1, 面板2 the
     * twelve switch buttons, 面板3 the query and router fields and buttons, 面板4 the three about
     * labels.
     */
    public void 界面初始化() {
        try {
            面板1.添加组件((ViewComponent)标签1);
            面板1.添加组件((ViewComponent)标签2);
            面板1.添加组件((ViewComponent)标签3);
            面板1.添加组件((ViewComponent)标签4);
            面板1.添加组件((ViewComponent)标签5);
            面板1.添加组件((ViewComponent)标签6);
            面板1.添加组件((ViewComponent)标签7);
            面板1.添加组件((ViewComponent)标签8);
            面板1.添加组件((ViewComponent)垂直滑块条1);
            面板1.添加组件((ViewComponent)垂直滑块条2);
            面板1.添加组件((ViewComponent)垂直滑块条3);
            面板1.添加组件((ViewComponent)垂直滑块条4);
            面板1.添加组件((ViewComponent)有米广告1);
            面板2.添加组件((ViewComponent)按钮1);
            面板2.添加组件((ViewComponent)按钮2);
            面板2.添加组件((ViewComponent)按钮3);
            面板2.添加组件((ViewComponent)按钮4);
            面板2.添加组件((ViewComponent)按钮5);
            面板2.添加组件((ViewComponent)按钮6);
            面板2.添加组件((ViewComponent)按钮7);
            面板2.添加组件((ViewComponent)按钮8);
            面板2.添加组件((ViewComponent)按钮9);
            面板2.添加组件((ViewComponent)按钮10);
            面板2.添加组件((ViewComponent)按钮11);
            面板2.添加组件((ViewComponent)按钮12);
            面板3.添加组件((ViewComponent)编辑框1);
            面板3.添加组件((ViewComponent)编辑框2);
            面板3.添加组件((ViewComponent)下拉列表框1);
            面板3.添加组件((ViewComponent)按钮13);
            面板3.添加组件((ViewComponent)按钮14);
            面板3.添加组件((ViewComponent)按钮15);
            面板3.添加组件((ViewComponent)标签16);
            面板3.添加组件((ViewComponent)标签17);
            面板3.添加组件((ViewComponent)编辑框3);
            面板3.添加组件((ViewComponent)编辑框4);
            面板4.添加组件((ViewComponent)标签13);
            面板4.添加组件((ViewComponent)标签14);
            面板4.添加组件((ViewComponent)标签15);

            // Adds the three URLs as they are at this moment; 下拉列表框1$表项被选择 copies the chosen entry
            // into 编辑框2 for 按钮13.
            下拉列表框1.添加项目(版本页面);
            下拉列表框1.添加项目(灯控页面);
            下拉列表框1.添加项目(WiFi页面);

            // Replaces the maximum of 100 given in $define: colour sliders now range 0 to 255,
            // matching the colour values 调光 sends and 状态解析 reads.
            垂直滑块条1.最大位置(255);
            垂直滑块条2.最大位置(255);
            垂直滑块条3.最大位置(255);
            // Position range 0 to 420 becomes a frequency of 80 to 500, because 调光 and
            // 垂直滑块条4$位置被改变 add 80 and 状态解析 subtracts it.
            垂直滑块条4.最大位置(420);
            // $define left all four panels hidden, so showing only 面板1 makes the light tab the
            // starting view.
            面板1.可视(true); 
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("界面初始化出错！");
        }
    }

    /**
     * Switches the phone between the module's own network and the one it was on. The SoftAP branch
     * does nothing when already on the module's SSID, so NetID keeps its earlier value; the
     * Station branch acts only while APMode is true.
     */
    public void 主窗口$菜单被选择(String 菜单名) {
        if (菜单名.equals("SoftAP模式")) {
            // Compared against the module's fixed SSID; 网络状态改变 uses the same literal, so both must
            // stay in step.
            if (WIFI管理1.取当前SSID().equals("AI-THINKER_9FC23C") != true) {
                主窗口.标题("智控  正在切换为SoftAP模式");
                // Saves the current network id before switching, so the Station branch and the
                // back-key exit can re-enable it.
                NetID = WIFI管理1.取当前networkid();
                // When 取已保存网络 returns -1 for the module's SSID, the network is added with its key
                // first, so the lookup below finds an id to enable.
                if (IntegerVariant.getIntegerVariant(WIFI管理1.取已保存网络("AI-THINKER_9FC23C")).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
                    WIFI管理1.添加网络("AI-THINKER_9FC23C", "ai-thinker", 1); 
                }
                // Looked up again instead of reusing the earlier result, so the id of a network
                // added just above is the one enabled.
                WIFI管理1.置指定WIFI状态(WIFI管理1.取已保存网络("AI-THINKER_9FC23C"), (ConvHelpers.integer2boolean(1))); 
                // Set right away, before the switch completes; the next 网络状态改变 event recomputes it
                // from the SSID actually in use.
                APMode = true; 
            } 
        }
        else if (菜单名.equals("Station模式")) {
            // Only acts after a switch to the module's network, whether made from this menu or
            // detected by 网络状态改变.
            if (APMode) {
                主窗口.标题("智控  正在切换为Station模式");
                // Re-enables the network saved in NetID and clears APMode before the change is
                // confirmed by 网络状态改变.
                WIFI管理1.置指定WIFI状态(NetID, (ConvHelpers.integer2boolean(1))); 
                APMode = false; 
            } 
        } 
    }

    /**
     * Recomputes APMode from the current SSID on every change, then reacts to 状态 the same way in
     * both branches: 1 starts a discovery round, 2, 3 and 4 set the window title, and any other
     * value changes only APMode.
     */
    public void WIFI管理1$网络状态改变(int 状态) {
        if (WIFI管理1.取当前SSID().equals("AI-THINKER_9FC23C")) {
            APMode = true;
            // 状态 1 is the only value that starts 查找设备, so discovery follows each change that
            // reports it without waiting for the next timer tick.
            if (状态 == 1) {
                查找设备();
            } else if (状态 == 2) {
                主窗口.标题("智控  正在连接设备");
            } else if (状态 == 3) {
                主窗口.标题("智控  设备已断开");
            } else if (状态 == 4) {
                主窗口.标题("智控  正在断开");
            }
        }
        else {
            // Any SSID other than the module's clears APMode, so the Station menu and the back-key
            // exit stop re-enabling NetID.
            APMode = false;
            if (状态 == 1) {
                查找设备();
            } else if (状态 == 2) {
                主窗口.标题("智控  正在连接设备");
            } else if (状态 == 3) {
                主窗口.标题("智控  设备已断开");
            } else if (状态 == 4) {
                主窗口.标题("智控  正在断开");
            }

        }
    }

    /**
     * Reads the module's current light settings from 灯控页面 and copies them into the four sliders
     * and labels 标签5 to 标签8. Called from 数据报1$收到数据 right after the URLs are rebuilt, so it reads
     * from the discovered address. An empty reply leaves sliders and labels unchanged; any
     * exception shows a prompt.
     */
    public void 状态解析() {
        String 状态,补全文本,值文本;
        
        try {
            状态 = u7f51u7edcu64cdu4f5c.取网页源码(灯控页面, "GBK", 5000);
            
            // An empty result skips all parsing, so sliders keep their previous positions.
            if (状态.equals("") != true) {
				
                // Fills empty JSON values with 0 before parsing: every ":," becomes ":0,", so
                // {"freq":,"rgb":{"red":5, turns into {"freq":0,"rgb":{"red":5,. Only a colon
                // directly followed by a comma is matched; an empty value right before } is left
                // as it is.
                u6b63u5219u8868u8fbeu5f0f.创建表达式(":,", true, true); 
                u6b63u5219u8868u8fbeu5f0f.开始匹配(状态); 
                补全文本 = u6b63u5219u8868u8fbeu5f0f.全部替换(":0,"); 
                // freq is read at level 1 and the colours under rgb at level 2, following the
                // nesting of the object 调光 sends.
                值文本 = u7f51u7edcu64cdu4f5c.JSON解析(补全文本, "", "freq", 1); 
                
                // Reverses the +80 offset of 调光: freq 100 gives position 100 − 80 = 20; a freq
                // below 80 gives a negative position.
                垂直滑块条4.位置(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(值文本)).sub(ByteVariant.getByteVariant((byte) 80)).getInteger()); 
                // Labels show the text taken from the reply, not the converted number.
                标签5.标题(值文本); 
                // red, green and blue go straight to 垂直滑块条1, 2 and 3 with no offset, so their 0 to
                // 255 range matches the values read.
                值文本 = u7f51u7edcu64cdu4f5c.JSON解析(补全文本, "rgb", "red", 2); 
                垂直滑块条1.位置(u8f6cu6362u64cdu4f5c.到整数(值文本)); 
                标签6.标题(值文本); 
                值文本 = u7f51u7edcu64cdu4f5c.JSON解析(补全文本, "rgb", "green", 2); 
                垂直滑块条2.位置(u8f6cu6362u64cdu4f5c.到整数(值文本)); 
                标签7.标题(值文本); 
                值文本 = u7f51u7edcu64cdu4f5c.JSON解析(补全文本, "rgb", "blue", 2); 
                垂直滑块条3.位置(u8f6cu6362u64cdu4f5c.到整数(值文本)); 
                标签8.标题(值文本); 
                
            } 
        
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("解析出错！");
        }
    }
    
    /**
     * Back key needs two presses within 2000 of each other to exit. A first press, or one after a
     * longer gap, shows a prompt, records the time and sets 屏蔽 to true; a quick second press
     * re-enables NetID when APMode is true and ends the program.
     */
    public void 主窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Example: last prompt recorded at 10000 and a new press at 11500 give a gap of 1500,
            // not above 2000, so the program exits; a press at 12500 gives 2500 and the prompt
            // shows again. Since 启动时间 starts at 0, the first press takes the prompt branch
            // whenever 取启动时间 returns more than 2000.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                // Recording the time only on the prompt branch means each exit window is measured
                // from the most recent prompt.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间(); 
                // 屏蔽 is set only here; on the exit branch it is left as passed in.
                屏蔽.set(true); 
            } else {
                // Before exiting, switch back to the saved network when the phone is on the
                // module's SSID.
                if (APMode) {
                    WIFI管理1.置指定WIFI状态(NetID, (ConvHelpers.integer2boolean(1))); 
                } 
                u5e94u7528u64cdu4f5c.结束程序(); 
            } 
        } 
    }

    /**
     * The four tab labels each show one panel and hide the other three: 标签9 shows 面板1 (light
     * sliders), 标签10 面板2 (switch buttons), 标签11 面板3 (query and router fields), 标签12 面板4 (about
     * labels). Every handler sets all four flags, so only one panel is visible whatever the
     * previous state.
     */
    public void 标签9$被单击() {
        面板1.可视(true); 
        面板2.可视(false); 
        面板3.可视(false); 
        面板4.可视(false); 
    
    }

    public void 标签10$被单击() {
    	面板1.可视(false); 
        面板2.可视(true); 
        面板3.可视(false); 
        面板4.可视(false); 
    }

    public void 标签11$被单击() {
    	面板1.可视(false); 
        面板2.可视(false); 
        面板3.可视(true); 
        面板4.可视(false); 
    }

    public void 标签12$被单击() {
        面板1.可视(false); 
        面板2.可视(false); 
        面板3.可视(false); 
        面板4.可视(true); 
    }

    /**
     * Each colour slider writes its position into its value label and calls 调光, so every change
     * sends the full state while 连接状态 is true.
     */
    public void 垂直滑块条1$位置被改变(int 位置) {
        标签6.标题(u8f6cu6362u64cdu4f5c.整数到文本(位置)); 
        调光(); 
    }

    /**
     * Same steps as 垂直滑块条1 for green, with 标签7 as the value label.
     */
    public void 垂直滑块条2$位置被改变(int 位置) {
        标签7.标题(u8f6cu6362u64cdu4f5c.整数到文本(位置)); 
        调光(); 
    }

    /**
     * Same steps as 垂直滑块条1 for blue, with 标签8 as the value label.
     */
    public void 垂直滑块条3$位置被改变(int 位置) {
        标签8.标题(u8f6cu6362u64cdu4f5c.整数到文本(位置)); 
        调光(); 
    }

    /**
     * Shows the frequency rather than the raw position: position 20 displays 100.
     */
    public void 垂直滑块条4$位置被改变(int 位置) {
        int 频率;
        
        // Same +80 offset that 调光 applies, so the label matches the value sent.
        频率 = IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 80)).getInteger(); 
        标签5.标题(u8f6cu6362u64cdu4f5c.整数到文本(频率)); 
        调光(); 
    }

    /**
     * Builds one JSON command from all four sliders and sends it to 灯控页面. Every slider change
     * calls it, so the whole state is sent each time, not just the value that changed; any
     * exception shows a prompt.
     */
    public void 调光() {
        try {
            // Before a discovery reply sets 连接状态, slider moves only change the labels and nothing
            // is sent.
            if (连接状态) {
                // Example: 垂直滑块条4 at 20 and 垂直滑块条1, 2, 3 at 200, 0, 0 produce
                // {"freq":100,"rgb":{"red":200,"green":0,"blue":0}}. The last argument here is
                // 100, against 2000 in the switch buttons; the reply replaces 返回文本.
                返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据4(灯控页面, "{\"freq\":" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(垂直滑块条4.位置()).add(ByteVariant.getByteVariant((byte) 80)).getInteger())
                        + ",\"rgb\":{\"red\":" + u8f6cu6362u64cdu4f5c.整数到文本(垂直滑块条1.位置())
                        + ",\"green\":" + u8f6cu6362u64cdu4f5c.整数到文本(垂直滑块条2.位置())
                        + ",\"blue\":" + u8f6cu6362u64cdu4f5c.整数到文本(垂直滑块条3.位置()) + "}}", "GBK", 100); 
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("调光出错！");
        }

    }

    /**
     * 按钮1 to 按钮12 each send one fixed pin command to 灯控页面 with 2000 as the last argument and
     * without checking 连接状态. Pairs share a pin: 按钮1/2 set io2, 按钮3/4 io0, 按钮5/6 io4, 按钮7/8 io5,
     * 按钮9/10 io14, 按钮11/12 io16. The button captioned 开 sends 0 and the one captioned 关 sends 1.
     */
    public void 按钮1$被单击() {
        返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据4(灯控页面, "{\"io2\":0}", "GBK",2000); 
    }
    
    public void 按钮2$被单击() {
        返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据4(灯控页面, "{\"io2\":1}", "GBK",2000); 
    }
    
    public void 按钮3$被单击() {
        返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据4(灯控页面, "{\"io0\":0}", "GBK",2000); 
    }
    
    public void 按钮4$被单击() {
        返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据4(灯控页面, "{\"io0\":1}", "GBK",2000); 
    }
    
    public void 按钮5$被单击() {
        返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据4(灯控页面, "{\"io4\":0}", "GBK",2000); 
    }
    
    public void 按钮6$被单击() {
        返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据4(灯控页面, "{\"io4\":1}", "GBK",2000); 
    }
    
    public void 按钮7$被单击() {
        返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据4(灯控页面, "{\"io5\":0}", "GBK",2000); 
    }
    
    public void 按钮8$被单击() {
        返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据4(灯控页面, "{\"io5\":1}", "GBK",2000); 
    }
    
    public void 按钮9$被单击() {
        返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据4(灯控页面, "{\"io14\":0}", "GBK",2000); 
    }
    
    public void 按钮10$被单击() {
        返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据4(灯控页面, "{\"io14\":1}", "GBK",2000); 
    }
    
    public void 按钮11$被单击() {
        返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据4(灯控页面, "{\"io16\":0}", "GBK",2000); 
    }
    
    public void 按钮12$被单击() {
        返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据4(灯控页面, "{\"io16\":1}", "GBK",2000); 
    }
    
    /**
     * Sends a request to the URL typed or chosen in 编辑框2 and shows the whole reply in 编辑框1; an
     * empty 编辑框2 shows a prompt instead, and any exception shows a different prompt.
     */
    public void 按钮13$被单击() {
        try {
            // Only exact emptiness is rejected; text that is not a valid URL goes through and any
            // failure ends in the catch.
            if (编辑框2.内容().equals("") != true) {
                编辑框1.内容(u7f51u7edcu64cdu4f5c.取网页源码(编辑框2.内容(), "GBK", 5000)); 
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("查询内容不能为空！");
            } 
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("命令执行出错！");
        }
    }
    
    /**
     * Asks the module to join the router named in 编辑框3, posting to WiFi页面 and showing the reply in
     * 编辑框1. Only the SSID is required; an empty password is sent as an empty string.
     */
    public void 按钮14$被单击() {
        try {
            if (编辑框3.内容().equals("") != true) {
                // Backslashes are escaped before quotes so the backslash added for each quote is
                // not doubled: a"b becomes a\"b, whereas the reverse order would give a\\"b and
                // end the JSON string early. The token field is sent as a fixed literal.
                编辑框1.内容(u7f51u7edcu64cdu4f5c.发送网络数据4(WiFi页面, "{\"Request\":{\"Station\":{\"Connect_Station\":{\"ssid\":\"" + 编辑框3.内容().replace("\\", "\\\\").replace("\"", "\\\"")
                        + "\",\"password\":\"" + 编辑框4.内容().replace("\\", "\\\\").replace("\"", "\\\"")
                        + "\",\"token\": \"1234567890123456789012345678901234567890\"}}}}", "GBK", 5000)); 
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("请输入无线网络SSID！");
            } 

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("命令执行出错！");
        }
    }
    
    

    /**
     * Copies the chosen entry into 编辑框2 so 按钮13 queries it; the list holds the URLs as they were
     * when 界面初始化 ran.
     */
    public void 下拉列表框1$表项被选择(int 项目索引) {
        编辑框2.内容(下拉列表框1.取项目内容(项目索引)); 
    }

    /**
     * Manual discovery round that counts toward 计次 exactly like a timer tick, so repeated presses
     * with no reply can clear 连接状态.
     */
    public void 按钮15$被单击() {
        查找设备();
        计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger(); 
        // Uses greater than 2, so the third unanswered round (计次 = 3) is the first to mark the
        // device lost.
        if (IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
            连接状态 = false; 
            主窗口.标题("智控  设备连接已断开！"); 
        } 
    }

    /**
     * Runs one discovery round: opens a listener on port 1025 and broadcasts a fixed question to
     * port 1025 at the broadcast.address system property or its fallback. Replies arrive later in
     * 数据报1$收到数据, which stops the listener after a match. Without a network only a prompt is shown,
     * though callers still count the round in 计次.
     */
    public void 查找设备() {
        try {
            if(u7f51u7edcu64cdu4f5c.取网络状态()) {
                // Listening starts before sending so a fast reply is not missed; it is opened
                // again on each round because a match closes it.
                数据报1.开始监听(1025); 
                // The question is encoded as GBK, the same charset 数据报1$收到数据 decodes replies with.
                数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("Are You Espressif IOT Smart Device?", "GBK"), System.getProperty("broadcast.address", "255.255.255.255"), 1025); 

            } else {
                u5e94u7528u64cdu4f5c.弹出提示("未连接网络！");
            } 
            
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("查找设备出错！");
        }
    }
    
    public void 数据报1$收到数据(byte[] 数据,String 地址,int 端口) {
        String 文本;
        
        try {
            文本 = u8f6cu6362u64cdu4f5c.字节到文本(数据, "GBK"); 
            
            // Any result other than -1 from 寻找文本 counts as a match, wherever the marker appears in
            // the text.
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本, "I\'m Light.", 0)) .cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
                连接状态 = true; 
                // Index 2 is the third token after splitting on single spaces: for a reply of the
                // form A B C the address is C. Fewer than three tokens throws, skipping the rest
                // of the match steps, and ends in the catch.
                设备IP = u6587u672cu64cdu4f5c.分割文本(文本, " ")[2];
                主窗口.标题("智控  已连接：" + 设备IP);
                // URLs are rebuilt before 状态解析 runs, because it reads 灯控页面.
                版本页面 = "http://" + 设备IP + "/client?command=info";
                灯控页面 = "http://" + 设备IP + "/config?command=light";
                WiFi页面 = "http://" + 设备IP + "/config?command=wifi";
                // Runs while the listener is still open; if it throws, the catch is reached before
                // 停止监听 and the 计次 reset.
                状态解析();
                // Listening stops only after a match; the next 查找设备 call opens it again.
                数据报1.停止监听(); 
                // Resetting here keeps a device that keeps answering from being marked lost by the
                // tick count.
                计次 = 0; 
            } 
            
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("数据报接收出错！");
        }
    }
    
   
    /**
     * Timer tick with the same steps as 按钮15, every 30000 after 主窗口$创建完毕. Once 计次 passes 2 the
     * title is set again on each later tick until a reply resets the count.
     */
    public void 时钟1$周期事件() {
        查找设备();
        // Counted even when 查找设备 found no network, so losing the network also leads to 连接状态 being
        // cleared.
        计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger(); 
        if (IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
            连接状态 = false; 
            主窗口.标题("智控  设备连接已断开！"); 
        } 
    }

    /**
     * Long press on the discovery button clears the reply box 编辑框1 that 按钮13 and 按钮14 fill.
     */
    public void 按钮15$被长按() {
        编辑框1.内容("");
    }
   
    /**
     * Passes two strings and three flags to the ad component once it reports 创建完毕.
     */
    public void 有米广告1$创建完毕() {
        有米广告1.初始化广告("YOUR_YOUMI_APP_ID", "YOUR_YOUMI_APP_SECRET", true, true, false);
    }

    /**
     * Fills the window's own properties, then builds everything in $define; 主窗口 is usable only
     * after $define has started.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component with 主窗口 as parent, runs Objects.initializeProperties on it, stores
     * it in its field and sets layout and look. Widths and lefts multiply 取屏幕宽度; heights and tops
     * multiply 取屏幕高度 minus three times 取状态栏高度, and each result goes through 取整 and an int cast.
     * After all components exist, handlers are registered by name and 创建完毕 is called on each
     * component.
     */
    public void $define() {
        // Must come first: every constructor below takes 主窗口 as its parent.
        主窗口 = this;

        主窗口.标题("智控  设备未连接");
        主窗口.背景颜色(0xff0088ff);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);

        // The four panels share one frame: left and top 0, full screen width, and 0.889 of the
        // usable height. Example: a 1080 × 1920 screen with a 60 status bar gives usable height
        // 1920 − 3 × 60 = 1740 and panel height 0.889 × 1740 = 1546.86 before 取整.
        u9762u677fImpl 面板2Impl = new u9762u677fImpl(主窗口);
        Objects.initializeProperties(面板2Impl);
        面板2 = 面板2Impl;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        // A factor of 0 keeps the left edge at 0 whatever the screen width; the top uses the same
        // form.
        面板2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.889).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        面板2.背景颜色(0xff0088ff);
        // Panels start hidden; 界面初始化 later shows 面板1 and the tab labels switch between them.
        面板2.可视(false);

        u9762u677fImpl 面板3Impl = new u9762u677fImpl(主窗口);
        Objects.initializeProperties(面板3Impl);
        面板3 = 面板3Impl;
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        面板3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.889).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        面板3.背景颜色(0xff0088ff);
        面板3.可视(false);

        // 面板1 gets the same frame as 面板2 and 面板3; only the components 界面初始化 adds to it differ.
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(主窗口);
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.889).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        面板1.背景颜色(0xff0088ff);
        面板1.可视(false);

        u9762u677fImpl 面板4Impl = new u9762u677fImpl(主窗口);
        Objects.initializeProperties(面板4Impl);
        面板4 = 面板4Impl;
        面板4.布局(IntegerVariant.getIntegerVariant(4));
        面板4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        面板4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.889).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        面板4.背景颜色(0xff0088ff);
        面板4.可视(false);

        // WIFI管理1 has no layout; the startup, menu, network-change and back-key handlers use it.
        WIFIu7ba1u7406Impl WIFI管理1Impl = new WIFIu7ba1u7406Impl(主窗口);
        Objects.initializeProperties(WIFI管理1Impl);
        WIFI管理1 = WIFI管理1Impl;
        // Caption labels 标签1 to 标签4 share top 0.726 and width 0.125 of their axes and differ only
        // in left edge and caption.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top is 0.726 of the usable height, below the sliders, which run from 0.072 to 0.724.
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.726).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签1.标题("红色");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0f);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.726).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签2.标题("绿色");
        标签2.背景颜色(0xff0088ff);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12.0f);
        标签2.透明度(255);
        标签2.可视(true);

        // The four sliders share top 0.072 and height 0.652 of the usable height and start at
        // maximum 100, position 50; 界面初始化 later raises the maximum. Lefts 0.103, 0.328, 0.559 and
        // 0.788 line up with value labels 标签5 to 标签8.
        u5782u76f4u6ed1u5757u6761Impl 垂直滑块条1Impl = new u5782u76f4u6ed1u5757u6761Impl(主窗口);
        Objects.initializeProperties(垂直滑块条1Impl);
        垂直滑块条1 = 垂直滑块条1Impl;
        垂直滑块条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滑块条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        垂直滑块条1.宽度(-2);
        垂直滑块条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        垂直滑块条1.最大位置(100);
        垂直滑块条1.位置(50);
        垂直滑块条1.可视(true);

        u5782u76f4u6ed1u5757u6761Impl 垂直滑块条2Impl = new u5782u76f4u6ed1u5757u6761Impl(主窗口);
        Objects.initializeProperties(垂直滑块条2Impl);
        垂直滑块条2 = 垂直滑块条2Impl;
        垂直滑块条2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.559).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滑块条2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        垂直滑块条2.宽度(-2);
        垂直滑块条2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        垂直滑块条2.最大位置(100);
        垂直滑块条2.位置(50);
        垂直滑块条2.可视(true);

        u5782u76f4u6ed1u5757u6761Impl 垂直滑块条3Impl = new u5782u76f4u6ed1u5757u6761Impl(主窗口);
        Objects.initializeProperties(垂直滑块条3Impl);
        垂直滑块条3 = 垂直滑块条3Impl;
        垂直滑块条3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滑块条3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        垂直滑块条3.宽度(-2);
        垂直滑块条3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        垂直滑块条3.最大位置(100);
        垂直滑块条3.位置(50);
        垂直滑块条3.可视(true);

        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.726).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签3.标题("蓝色");
        标签3.背景颜色(0xff0088ff);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(12.0f);
        标签3.透明度(255);
        标签3.可视(true);

        // 垂直滑块条4 is the frequency slider; its 100 maximum here becomes 420 in 界面初始化.
        u5782u76f4u6ed1u5757u6761Impl 垂直滑块条4Impl = new u5782u76f4u6ed1u5757u6761Impl(主窗口);
        Objects.initializeProperties(垂直滑块条4Impl);
        垂直滑块条4 = 垂直滑块条4Impl;
        垂直滑块条4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滑块条4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        垂直滑块条4.宽度(-2);
        垂直滑块条4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        垂直滑块条4.最大位置(100);
        垂直滑块条4.位置(50);
        垂直滑块条4.可视(true);

        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.726).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签4.标题("频率");
        标签4.背景颜色(0xff0088ff);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(12.0f);
        标签4.透明度(255);
        标签4.可视(true);

        // Value labels 标签5 to 标签8 start empty and are filled by the slider handlers and by 状态解析;
        // at top 0.01 with height 0.059 they sit just above the sliders at 0.072.
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签5.标题("");
        标签5.背景颜色(0xff0088ff);
        标签5.字体颜色(0xff000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);

        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签6Impl);
        标签6 = 标签6Impl;
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签6.标题("");
        标签6.背景颜色(0xff0088ff);
        标签6.字体颜色(0xff000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);

        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签7Impl);
        标签7 = 标签7Impl;
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.559).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签7.标题("");
        标签7.背景颜色(0xff0088ff);
        标签7.字体颜色(0xff000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9.0f);
        标签7.透明度(255);
        标签7.可视(true);

        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签8Impl);
        标签8 = 标签8Impl;
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签8.标题("");
        标签8.背景颜色(0xff0088ff);
        标签8.字体颜色(0xff000000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(9.0f);
        标签8.透明度(255);
        标签8.可视(true);

        // Tab labels 标签9 to 标签12 each take a quarter of the width at lefts 0, 0.25, 0.5 and 0.75
        // and sit at 0.909 of the usable height, below the panels ending at 0.889; each has its
        // own background colour.
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签9Impl);
        标签9 = 标签9Impl;
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签9.标题("三色灯控制");
        标签9.背景颜色(0xffff00ff);
        标签9.字体颜色(0xff000000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(9.0f);
        标签9.透明度(255);
        标签9.可视(true);

        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签10Impl);
        标签10 = 标签10Impl;
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签10.标题("开关控制");
        标签10.背景颜色(0xff00ff00);
        标签10.字体颜色(0xff000000);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(9.0f);
        标签10.透明度(255);
        标签10.可视(true);

        u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签11Impl);
        标签11 = 标签11Impl;
        标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签11.标题("功能测试");
        标签11.背景颜色(0xffffff00);
        标签11.字体颜色(0xff000000);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(9.0f);
        标签11.透明度(255);
        标签11.可视(true);

        u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签12Impl);
        标签12 = 标签12Impl;
        标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签12.标题("关于");
        标签12.背景颜色(0xff80e000);
        标签12.字体颜色(0xff000000);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(9.0f);
        标签12.透明度(255);
        标签12.可视(true);

        // Switch buttons form a 4 × 3 grid: lefts 0.05, 0.275, 0.525 and 0.75, tops 0.059, 0.316
        // and 0.573, each 0.2 wide and 0.158 high. Captions name the pin and state; the click
        // handlers hold the actual command.
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮1.标题("02开");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = 按钮2Impl;
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮2.标题("02关");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = 按钮3Impl;
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮3.标题("00开");
        按钮3.字体颜色(0xff000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮4Impl);
        按钮4 = 按钮4Impl;
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮4.标题("00关");
        按钮4.字体颜色(0xff000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮5Impl);
        按钮5 = 按钮5Impl;
        按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮5.标题("04开");
        按钮5.字体颜色(0xff000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0f);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮6Impl);
        按钮6 = 按钮6Impl;
        按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮6.标题("04关");
        按钮6.字体颜色(0xff000000);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9.0f);
        按钮6.图片("");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮7Impl);
        按钮7 = 按钮7Impl;
        按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮7.标题("05开");
        按钮7.字体颜色(0xff000000);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9.0f);
        按钮7.图片("");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮8Impl);
        按钮8 = 按钮8Impl;
        按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮8.标题("05关");
        按钮8.字体颜色(0xff000000);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9.0f);
        按钮8.图片("");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);

        u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮9Impl);
        按钮9 = 按钮9Impl;
        按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮9.标题("14开");
        按钮9.字体颜色(0xff000000);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9.0f);
        按钮9.图片("");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);

        u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮10Impl);
        按钮10 = 按钮10Impl;
        按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮10.标题("14关");
        按钮10.字体颜色(0xff000000);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(9.0f);
        按钮10.图片("");
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);

        u6309u94aeImpl 按钮11Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮11Impl);
        按钮11 = 按钮11Impl;
        按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮11.标题("16开");
        按钮11.字体颜色(0xff000000);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(9.0f);
        按钮11.图片("");
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);

        u6309u94aeImpl 按钮12Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮12Impl);
        按钮12 = 按钮12Impl;
        按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮12.标题("16关");
        按钮12.字体颜色(0xff000000);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(9.0f);
        按钮12.图片("");
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);

        // 编辑框1 shows the replies of 按钮13 and 按钮14 and takes 0.375 of the usable height; unlike
        // 编辑框2 to 编辑框4 it is set not to keep focus.
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(false);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        // 编辑框2 holds the URL 按钮13 queries; 下拉列表框1$表项被选择 writes into it.
        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框2Impl);
        编辑框2 = 编辑框2Impl;
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.568).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xff000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(4);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        // 下拉列表框1 is created empty here; 界面初始化 adds the three URLs.
        u4e0bu62c9u5217u8868u6846Impl 下拉列表框1Impl = new u4e0bu62c9u5217u8868u6846Impl(主窗口);
        Objects.initializeProperties(下拉列表框1Impl);
        下拉列表框1 = 下拉列表框1Impl;
        下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        下拉列表框1.可视(true);

        // 按钮13, 按钮14 and 按钮15 share top 0.79, width 0.3 and height 0.099, at lefts 0.025, 0.35 and
        // 0.675.
        u6309u94aeImpl 按钮13Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮13Impl);
        按钮13 = 按钮13Impl;
        按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮13.标题("信息查询");
        按钮13.字体颜色(0xff000000);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(9.0f);
        按钮13.图片("");
        按钮13.按下图片("");
        按钮13.弹起图片("");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);

        u6309u94aeImpl 按钮14Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮14Impl);
        按钮14 = 按钮14Impl;
        按钮14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮14.标题("连接路由器");
        按钮14.字体颜色(0xff000000);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(9.0f);
        按钮14.图片("");
        按钮14.按下图片("");
        按钮14.弹起图片("");
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);

        // 按钮15 has both a click handler (discovery round) and a long-press handler (clear 编辑框1).
        u6309u94aeImpl 按钮15Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮15Impl);
        按钮15 = 按钮15Impl;
        按钮15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮15.标题("查找设备");
        按钮15.字体颜色(0xff000000);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(9.0f);
        按钮15.图片("");
        按钮15.按下图片("");
        按钮15.弹起图片("");
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);

        // About labels 标签13 to 标签15 go into 面板4 in 界面初始化.
        u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签13Impl);
        标签13 = 标签13Impl;
        标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签13.标题("智能家居控制系统");
        标签13.背景颜色(0xff0088ff);
        标签13.字体颜色(0xff000000);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小(18.0f);
        标签13.透明度(255);
        标签13.可视(true);

        u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签14Impl);
        标签14 = 标签14Impl;
        标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签14.标题("版本：1.0");
        标签14.背景颜色(0xff0088ff);
        标签14.字体颜色(0xff000000);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(7);
        标签14.字体大小(12.0f);
        标签14.透明度(255);
        标签14.可视(true);

        u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签15Impl);
        标签15 = 标签15Impl;
        标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.415).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签15.标题("By：Demo Author");
        标签15.背景颜色(0xff0088ff);
        标签15.字体颜色(0xff000000);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(7);
        标签15.字体大小(14.0f);
        标签15.透明度(255);
        标签15.可视(true);

        // No layout for 数据报1; 查找设备 opens its listener and a matching reply closes it.
        u6570u636eu62a5Impl 数据报1Impl = new u6570u636eu62a5Impl(主窗口);
        Objects.initializeProperties(数据报1Impl);
        数据报1 = 数据报1Impl;
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        // Period 0 here; 主窗口$创建完毕 sets 30000 after the first discovery round.
        时钟1.时钟周期(0);

        // 编辑框3 and 编辑框4 take the router SSID and password for 按钮14; 标签16 and 标签17 caption them at
        // the same tops, 0.395 and 0.474.
        u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框3Impl);
        编辑框3 = 编辑框3Impl;
        编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.395).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xff000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9.0f);
        编辑框3.可用(true);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(4);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);

        u7f16u8f91u6846Impl 编辑框4Impl = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框4Impl);
        编辑框4 = 编辑框4Impl;
        编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.474).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        编辑框4.内容("");
        编辑框4.字体颜色(0xff000000);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9.0f);
        编辑框4.可用(true);
        编辑框4.输入方式(1);
        编辑框4.对齐方式(4);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);

        u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签16Impl);
        标签16 = 标签16Impl;
        标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.395).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签16.标题("SSID：");
        标签16.背景颜色(0xff0088ff);
        标签16.字体颜色(0xff000000);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(4);
        标签16.字体大小(9.0f);
        标签16.透明度(255);
        标签16.可视(true);

        u6807u7b7eImpl 标签17Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签17Impl);
        标签17 = 标签17Impl;
        标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.474).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        标签17.标题("密码：");
        标签17.背景颜色(0xff0088ff);
        标签17.字体颜色(0xff000000);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(4);
        标签17.字体大小(9.0f);
        标签17.透明度(255);
        标签17.可视(true);

        // The ad component spans the full width at top 0.79 and height 0.119 of the usable height;
        // 界面初始化 adds it to 面板1.
        u6709u7c73u5e7fu544aImpl 有米广告1Impl = new u6709u7c73u5e7fu544aImpl(主窗口);
        Objects.initializeProperties(有米广告1Impl);
        有米广告1 = 有米广告1Impl;
        有米广告1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有米广告1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        有米广告1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有米广告1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        有米广告1.可视(true);

        // Each call pairs a component name and an event name with this object; the strings match
        // the field names and the <component>$<event> handler methods above, so renaming either
        // side means changing the string too. All registrations come before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "有米广告1", "创建完毕");
        EventDispatcher.registerEvent(this, "垂直滑块条4", "位置被改变");
        EventDispatcher.registerEvent(this, "主窗口", "菜单被选择");
        EventDispatcher.registerEvent(this, "数据报1", "收到数据");
        EventDispatcher.registerEvent(this, "标签9", "被单击");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "垂直滑块条1", "位置被改变");
        EventDispatcher.registerEvent(this, "标签10", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "WIFI管理1", "网络状态改变");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "标签12", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "垂直滑块条2", "位置被改变");
        EventDispatcher.registerEvent(this, "垂直滑块条3", "位置被改变");
        EventDispatcher.registerEvent(this, "按钮15", "被长按");
        EventDispatcher.registerEvent(this, "标签11", "被单击");

        // Every component exists before this call, which 主窗口$创建完毕 depends on if it runs from here,
        // since it fills the panels. The calls go window first, then components in creation order.
        主窗口.创建完毕();
        面板2.创建完毕();
        面板3.创建完毕();
        面板1.创建完毕();
        面板4.创建完毕();
        WIFI管理1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        垂直滑块条1.创建完毕();
        垂直滑块条2.创建完毕();
        垂直滑块条3.创建完毕();
        标签3.创建完毕();
        垂直滑块条4.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        下拉列表框1.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        数据报1.创建完毕();
        时钟1.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        标签16.创建完毕();
        标签17.创建完毕();
        // Last 创建完毕 call, for the ad component whose registered handler passes it the id strings
        // and flags.
        有米广告1.创建完毕();

    }
}
