// Stands in for the runtime (com.e4a.runtime) that the form imports: arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    public static double 取整(Variant 值) {
        return Math.floor(值.getDouble());
    }
}
