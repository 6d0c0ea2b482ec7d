// Stands in for the runtime (com.e4a.runtime) that the form imports: the phone's WiFi.
package com.e4a.runtime.components.impl.android.n40;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface WIFIu7ba1u7406 extends u7ec4u4ef6 {
    boolean 是否已开启();

    void 置WIFI状态(boolean 开启);

    String 取当前SSID();

    int 取当前networkid();

    int 取已保存网络(String ssid);

    int 添加网络(String ssid, String 密码, int 类型);

    void 置指定WIFI状态(int 网络标识, boolean 开启);
}
