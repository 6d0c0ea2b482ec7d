// Stands in for the runtime (com.e4a.runtime) that the form imports: one UDP socket on all addresses; what it receives fires 收到数据 on the main thread.
package com.e4a.runtime.components.impl.android.n51;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;

public class u6570u636eu62a5Impl implements u6570u636eu62a5 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private DatagramSocket 套接字;

    public u6570u636eu62a5Impl(u7a97u53e3 容器) {
    }

    /** Already listening: nothing. */
    public void 开始监听(int 端口) throws IOException {
        if (套接字 != null) {
            return;
        }
        DatagramSocket 新套接字 = new DatagramSocket(null);
        新套接字.setReuseAddress(true);
        新套接字.setBroadcast(true);
        新套接字.bind(new InetSocketAddress(端口));
        套接字 = 新套接字;
        Thread 接收线程 = new Thread(() -> 接收(新套接字));
        接收线程.setDaemon(true);
        接收线程.start();
    }

    private void 接收(DatagramSocket 套接字) {
        byte[] 缓冲 = new byte[65536];
        try {
            while (true) {
                DatagramPacket 包 = new DatagramPacket(缓冲, 缓冲.length);
                套接字.receive(包);
                byte[] 数据 = Arrays.copyOf(包.getData(), 包.getLength());
                String 地址 = 包.getAddress().getHostAddress();
                int 端口 = 包.getPort();
                主线程.post(() -> EventDispatcher.dispatchEvent(this, "收到数据", 数据, 地址, 端口));
            }
        } catch (IOException 已关闭) {
            // 停止监听 closed the socket
        }
    }

    public void 发送数据(byte[] 数据, String 地址, int 端口) throws IOException {
        套接字.send(new DatagramPacket(数据, 数据.length, InetAddress.getByName(地址), 端口));
    }

    public void 停止监听() {
        if (套接字 != null) {
            套接字.close();
            套接字 = null;
        }
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
