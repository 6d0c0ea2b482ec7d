// Stands in for the runtime (com.e4a.runtime) that the form imports: a UDP datagram socket.
package com.e4a.runtime.components.impl.android.n51;

import com.e4a.runtime.components.u7ec4u4ef6;
import java.io.IOException;

public interface u6570u636eu62a5 extends u7ec4u4ef6 {
    void 开始监听(int 端口) throws IOException;

    void 发送数据(byte[] 数据, String 地址, int 端口) throws IOException;

    void 停止监听();
}
