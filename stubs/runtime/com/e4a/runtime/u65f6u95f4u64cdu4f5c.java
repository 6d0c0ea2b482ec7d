// Stands in for the runtime (com.e4a.runtime) that the form imports: time operations.
package com.e4a.runtime;

import android.os.SystemClock;

public final class u65f6u95f4u64cdu4f5c {
    /** Milliseconds since the phone booted. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}
