// Stands in for the runtime (com.e4a.runtime) that the form imports: a vertical slider, a SeekBar standing upright.
package com.e4a.runtime.components.impl.android.n26;

import android.widget.SeekBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u5782u76f4u6ed1u5757u6761Impl extends ViewComponent implements u5782u76f4u6ed1u5757u6761 {
    private final SeekBar 滑块 = (SeekBar) 视图;

    public u5782u76f4u6ed1u5757u6761Impl(u7a97u53e3 容器) {
        super(容器, new SeekBar(u7a97u53e3Impl.活动));
        滑块.setRotation(270);
        滑块.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar 滑块, int 位置, boolean 用户移动) {
                if (用户移动) {
                    EventDispatcher.dispatchEvent(u5782u76f4u6ed1u5757u6761Impl.this, "位置被改变", 位置);
                }
            }

            public void onStartTrackingTouch(SeekBar 滑块) {
            }

            public void onStopTrackingTouch(SeekBar 滑块) {
            }
        });
    }

    public void 最大位置(int 最大位置) {
        滑块.setMax(最大位置);
    }

    public int 位置() {
        return 滑块.getProgress();
    }

    public void 位置(int 位置) {
        滑块.setProgress(位置);
    }
}
