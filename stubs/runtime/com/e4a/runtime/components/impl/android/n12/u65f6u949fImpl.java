// Stands in for the runtime (com.e4a.runtime) that the form imports: a timer that fires 周期事件 on the main thread.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final Runnable 触发 = this::触发;
    private int 周期;

    public u65f6u949fImpl(u7a97u53e3 容器) {
    }

    /** Every 周期 ms while it is above 0; 0 stops. */
    public void 时钟周期(int 周期) {
        this.周期 = 周期;
        主线程.removeCallbacks(触发);
        if (周期 > 0) {
            主线程.postDelayed(触发, 周期);
        }
    }

    private void 触发() {
        主线程.postDelayed(触发, 周期);
        EventDispatcher.dispatchEvent(this, "周期事件");
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
