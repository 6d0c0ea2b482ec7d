// Stands in for the runtime (com.e4a.runtime) that the form imports: a drop-down list, a Spinner.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final ArrayAdapter<String> 项目表 = new ArrayAdapter<>(u7a97u53e3Impl.活动, android.R.layout.simple_spinner_item);

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new Spinner(u7a97u53e3Impl.活动));
        项目表.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Spinner 列表 = (Spinner) 视图;
        列表.setAdapter(项目表);
        列表.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> 父, View 项, int 索引, long 标识) {
                EventDispatcher.dispatchEvent(u4e0bu62c9u5217u8868u6846Impl.this, "表项被选择", 索引);
            }

            public void onNothingSelected(AdapterView<?> 父) {
            }
        });
    }

    public void 添加项目(String 项目) {
        项目表.add(项目);
    }

    public String 取项目内容(int 索引) {
        return 项目表.getItem(索引);
    }
}
