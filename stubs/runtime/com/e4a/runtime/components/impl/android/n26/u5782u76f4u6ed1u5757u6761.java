// Stands in for the runtime (com.e4a.runtime) that the form imports: a vertical slider.
package com.e4a.runtime.components.impl.android.n26;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5782u76f4u6ed1u5757u6761 extends u53efu89c6u7ec4u4ef6 {
    void 最大位置(int 最大位置);

    int 位置();

    void 位置(int 位置);
}
