// Stands in for the runtime (com.e4a.runtime) that the form imports: an ad banner.
package com.e4a.runtime.components.impl.android.n43;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6709u7c73u5e7fu544a extends u53efu89c6u7ec4u4ef6 {
    void 初始化广告(String 应用标识, String 应用密钥, boolean 参数1, boolean 参数2, boolean 参数3);
}
