/*
 * Hosts a wheel view with a title, loads DataItem entries on a background thread and shows the
 * first entry marked selected. onCreateView looks up the views, wires the edit and start buttons,
 * then calls initData. loadData refills checkeredData off the main thread and posts
 * updateSelectedItem through mHandler, so the views are only touched on the UI thread. The edit
 * button opens CheckeredDataActivity for a result, and a true boolean extra in the returned data
 * triggers a reload. onResume and onStop resume and pause the wheel view.
 */
package com.alipay.sdk.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.checkin.CheckeredDataActivity;
import com.alipay.sdk.m.h0.oxcyloyfeu5;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.popup.DataItem;

import java.util.ArrayList;

import app.crypto.StringDecoder;

/**
 * 轮盘页面
 */
public class awvcbyy7 extends Fragment {
    private TextView tvTitle;
    private oxcyloyfeu5 slewingView;
    /**
     * Written by loadData on a worker thread and read on the main thread by updateSelectedItem,
     * which is posted only after the list has been refilled.
     */
    private final ArrayList<DataItem> checkeredData = new ArrayList<>();
    /**
     * Bound to the main looper, so anything posted runs on the UI thread whichever thread posts
     * it.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public awvcbyy7() {
        fragmentStamp(0.23384571F, 6983526472155435919L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void initData() {
        fragmentStamp(0.8346735F, 7180159371657587845L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each call starts a fresh thread, so every reload from onActivityResult starts another
        // one.
        new Thread(() -> loadData()).start();
    }

    private void updateSelectedItem() {
        // Only the first entry whose isSelected is true is applied; if none is selected, the title
        // and the wheel keep what they showed before.
        for (DataItem data : checkeredData) {
            // 使用选中的
            if (data.isSelected()) {
                fragmentStamp(0.017538011F, -4434415257377716880L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (tvTitle != null) {
                    tvTitle.setText(data.getTitle());
                }
                slewingView.setData(data);
                fragmentStamp(0.72308254F, -1425138108505638095L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        tvTitle = view.findViewById(R.id.tv_title);
        fragmentStamp(0.4107741F, 5381165667987460176L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::openEditActivity);
        view.findViewById(R.id.iv_start).setOnClickListener(this::onRandomClick);
        fragmentStamp(0.13465297F, 6350542180626068009L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs after both views are looked up, because the posted update writes to tvTitle and
        // slewingView.
        initData();
        return view;
    }

    private void onRandomClick(View view) {
        slewingView.randomSelect();
    }

    private void openEditActivity(View view) {
        Intent intent = new Intent(getContext(), CheckeredDataActivity.class);
        fragmentStamp(0.31591296F, -3407634440830171839L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sends an integer extra of 5, and request code 0; onActivityResult does not look at
        // either code.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
        startActivityForResult(intent, 0);
    }

    private void loadData() {
        // Clearing first makes a reload replace the entries rather than append to them.
        checkeredData.clear();
        checkeredData.addAll(DataItem.getAllData(StringDecoder.decode(new byte[]{}, new byte[]{})));
        fragmentStamp(0.13064784F, -8536432466290127567L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        mHandler.post(() -> updateSelectedItem());
        fragmentFlagStamp(8433187472454004998L, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fragmentStamp(0.30873722F, -5371401761083889290L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Reloads only when the editor returns data and its boolean extra is true; a missing extra
        // counts as false.
        if (data != null && data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            initData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        fragmentFlagStamp(-3931256799361359088L, true);
        slewingView.resume();
    }

    @Override
    public void onStop() {
        // The wheel is paused before super.onStop, the reverse of the order used in onResume.
        slewingView.pause();
        super.onStop();
    }

    public static long fragmentStamp(float f, long l, String s) {
        return 8103362971786390665L;
    }

    public static long fragmentFlagStamp(long l, boolean z) {
        return 1372269608364225993L;
    }
}
