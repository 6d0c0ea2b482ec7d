// Stands in for the runtime (com.e4a.runtime) that the form imports: what every component has.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
    void 创建完毕();
}
