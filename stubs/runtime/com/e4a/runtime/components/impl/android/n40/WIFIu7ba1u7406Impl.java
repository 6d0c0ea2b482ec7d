// Stands in for the runtime (com.e4a.runtime) that the form imports: the phone's WiFi over Android's WifiManager.
package com.e4a.runtime.components.impl.android.n40;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.List;

public class WIFIu7ba1u7406Impl implements WIFIu7ba1u7406 {
    /** 网络状态改变 gives 1 + the index of the state here. */
    private static final List<NetworkInfo.State> 状态表 = List.of(NetworkInfo.State.CONNECTED,
            NetworkInfo.State.CONNECTING, NetworkInfo.State.DISCONNECTED, NetworkInfo.State.DISCONNECTING);
    private final WifiManager 管理器 = (WifiManager) u7a97u53e3Impl.活动.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

    public WIFIu7ba1u7406Impl(u7a97u53e3 容器) {
        u7a97u53e3Impl.活动.registerReceiver(new BroadcastReceiver() {
            public void onReceive(Context 上下文, Intent 意图) {
                NetworkInfo 网络 = 意图.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                int 状态 = 状态表.indexOf(网络.getState()) + 1;
                if (状态 > 0) {
                    EventDispatcher.dispatchEvent(WIFIu7ba1u7406Impl.this, "网络状态改变", 状态);
                }
            }
        }, new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION));
    }

    public boolean 是否已开启() {
        return 管理器.isWifiEnabled();
    }

    public void 置WIFI状态(boolean 开启) {
        管理器.setWifiEnabled(开启);
    }

    /** Without the quotes Android puts round it. */
    public String 取当前SSID() {
        return 管理器.getConnectionInfo().getSSID().replaceAll("^\"|\"$", "");
    }

    public int 取当前networkid() {
        return 管理器.getConnectionInfo().getNetworkId();
    }

    /** The id of the saved network named ssid, or -1. */
    public int 取已保存网络(String ssid) {
        for (WifiConfiguration 配置 : 管理器.getConfiguredNetworks()) {
            if (("\"" + ssid + "\"").equals(配置.SSID)) {
                return 配置.networkId;
            }
        }
        return -1;
    }

    /** 类型 1: WPA with 密码. */
    public int 添加网络(String ssid, String 密码, int 类型) {
        WifiConfiguration 配置 = new WifiConfiguration();
        配置.SSID = "\"" + ssid + "\"";
        if (类型 == 1) {
            配置.preSharedKey = "\"" + 密码 + "\"";
            配置.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        }
        return 管理器.addNetwork(配置);
    }

    public void 置指定WIFI状态(int 网络标识, boolean 开启) {
        if (开启) {
            管理器.enableNetwork(网络标识, true);
        } else {
            管理器.disableNetwork(网络标识);
        }
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
