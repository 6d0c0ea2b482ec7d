// Stands in for the runtime (com.e4a.runtime) that the form imports: web requests, JSON look-ups and the network state.
package com.e4a.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import org.json.JSONException;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {
    /** GETs the page as text in 编码; "" on any failure. */
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        return 请求(网址, null, 编码, 超时);
    }

    /** POSTs 数据 in 编码 and returns the answer as text; "" on any failure. */
    public static String 发送网络数据4(String 网址, String 数据, String 编码, int 超时) {
        return 请求(网址, 数据, 编码, 超时);
    }

    private static String 请求(String 网址, String 数据, String 编码, int 超时) {
        try {
            HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            if (数据 != null) {
                连接.setDoOutput(true);
                try (OutputStream 输出 = 连接.getOutputStream()) {
                    输出.write(数据.getBytes(编码));
                }
            }
            try (InputStream 输入 = 连接.getInputStream()) {
                return new String(输入.readAllBytes(), 编码);
            }
        } catch (IOException | RuntimeException 错误) {
            return "";
        }
    }

    /** 方式 1: the top-level 键; 方式 2: 键 inside the object 对象. "" when absent. */
    public static String JSON解析(String 文本, String 对象, String 键, int 方式) {
        try {
            JSONObject 根 = new JSONObject(文本);
            Object 值 = 方式 == 2 ? 根.getJSONObject(对象).opt(键) : 根.opt(键);
            return 值 == null ? "" : 值.toString();
        } catch (JSONException 错误) {
            return "";
        }
    }

    /** Whether the phone has an active, connected network. */
    public static boolean 取网络状态() {
        ConnectivityManager 管理器 = (ConnectivityManager) u7a97u53e3Impl.活动.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo 网络 = 管理器.getActiveNetworkInfo();
        return 网络 != null && 网络.isConnected();
    }
}
