/*
 * Binds six text views in initView, then fills them in initData. The values come from Build
 * fields, the current display metrics, ActivityManager.MemoryInfo and a StatFs on the data
 * directory. Both byte sizes go through SizeFormatter.formatSize, and no listeners are set.
 */
package com.alipay.sdk.m.promotion;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.DisplayMetrics;
import android.widget.TextView;

import com.alipay.sdk.m.activity.BaseFragment;

import format.SizeFormatter;
import liuliang.Internet.llzhushou.R;

/**
 * The device-info page (ads.feed2.ToolFragmentFactory, NATIVE_DEVICE_INFO): the phone's model, brand, Android
 * version, screen resolution, total memory and total internal storage.
 */
public class xbjxdvo0 extends BaseFragment {
    private TextView modelView;
    private TextView brandView;
    private TextView systemView;
    private TextView screenView;
    private TextView memoryView;
    private TextView storageView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initView() {
        modelView = findViewById(R.id.tv_device_model);
        brandView = findViewById(R.id.tv_device_brand);
        systemView = findViewById(R.id.tv_device_system);
        screenView = findViewById(R.id.tv_device_screen);
        memoryView = findViewById(R.id.tv_device_memory);
        storageView = findViewById(R.id.tv_device_storage);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        // requireContext throws when the fragment is not attached, so initData must run while it
        // is attached.
        Context context = requireContext();
        modelView.setText(Build.MODEL);
        brandView.setText(Build.BRAND);
        systemView.setText(Build.VERSION.RELEASE);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Shows width first, for example "1080 x 2340". These are the current metrics, so the two
        // numbers swap with orientation.
        screenView.setText(metrics.widthPixels + " x " + metrics.heightPixels);
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // If the service lookup returns null, the memory line keeps its layout text.
        if (activityManager != null) {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
            // totalMem is the total RAM in bytes, not the free amount.
            memoryView.setText(SizeFormatter.formatSize(memoryInfo.totalMem));
        }
        // Total bytes of the filesystem holding the data directory, meaning internal storage. Free
        // space is not shown.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        storageView.setText(SizeFormatter.formatSize(statFs.getTotalBytes()));
    }
}
