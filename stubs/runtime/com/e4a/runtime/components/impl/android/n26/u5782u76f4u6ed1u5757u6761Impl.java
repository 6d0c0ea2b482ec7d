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
        super(容器, new SeekBar(u7a97u53e3Impl.活动) {
            /** Measures the box the form gives: 宽度 across the track (-2, the bar's thickness), 高度 along it. */
            protected synchronized void onMeasure(int 宽度规格, int 高度规格) {
                super.onMeasure(高度规格, 宽度规格);
                setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
            }

            /** Lies on its side, centred in the box, and is turned upright (0 at the bottom) about its centre. */
            public void layout(int 左, int 上, int 右, int 下) {
                int 横中 = (左 + 右) / 2, 纵中 = (上 + 下) / 2, 长 = 下 - 上, 厚 = 右 - 左;
                super.layout(横中 - 长 / 2, 纵中 - 厚 / 2, 横中 - 长 / 2 + 长, 纵中 - 厚 / 2 + 厚);
            }
        });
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
