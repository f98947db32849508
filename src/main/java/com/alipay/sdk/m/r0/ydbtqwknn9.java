/*
 * Shows a screen with a three-column grid filled by a uvq2 adapter, plus a back control that
 * closes it. The adapter is built with the activity, attached to the RecyclerView in onCreate, and
 * only then told to load its data. The status bar is styled before super.onCreate and before the
 * layout is set.
 */
package com.alipay.sdk.m.r0;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.util.uvq2;

import statusbar.StatusBarHelper;

import app.crypto.StringDecoder;

public class ydbtqwknn9 extends AppCompatActivity {
    /**
     * Built in the constructor so it already exists when onCreate binds it to the grid; the shown
     * code never reassigns it.
     */
    private uvq2 allAdapter;

    public ydbtqwknn9() {
        wmfftnujp0(true, 112084112);
        allAdapter = new uvq2(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.applyStatusBar(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        wmfftnujp0(false, 936373344);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(v -> 㠛(v));
        wmfftnujp0(false, -1429423037);
        RecyclerView rvAll = findViewById(R.id.rv_all);
        // Three cells per row, so nine items fill three rows.
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(allAdapter);
        allAdapter.initData();
        jps0(1914001554);
    }

    private void 㠛(View v) {
        finish();
    }

    public static int jps0(int i) {
        return 1434579745;
    }

    public static float wmfftnujp0(boolean z, int i) {
        return 0.06424731F;
    }

    public static double hidqyyk0(boolean z) {
        return 0.528648903120313;
    }
}
