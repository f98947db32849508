/*
 * Shows a three-column grid driven by CheckeredAdapter for the DataItem that is marked selected,
 * with that item's title above it. onCreateView builds the grid and the edit button, then calls
 * initData, which loads every item on a new thread and posts selectFirstChecked back to the main
 * thread through mHandler. The edit button opens CheckeredDataActivity for a result, and a true
 * boolean flag in the returned intent triggers a reload. The adapter is paused in onStop and
 * resumed in onResume.
 */
package com.alipay.sdk.launcher;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.CheckeredDataActivity;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.home.CheckeredAdapter;
import com.alipay.sdk.m.popup.DataItem;

import java.util.ArrayList;

import app.crypto.StringDecoder;

public class CheckeredFragment extends Fragment {


    private final CheckeredAdapter mAdapter = new CheckeredAdapter();
    /**
     * Filled on the loader thread and read on the main thread; the read happens inside the posted
     * task, which is queued only after addAll finishes.
     */
    private final ArrayList<DataItem> checkeredData = new ArrayList<>();

    private TextView tvTitle;
    /**
     * Bound to the main looper so posted work can touch views; it is created in the constructor,
     * so it exists before any load starts.
     */
    private final Handler mHandler;

    public CheckeredFragment() {
        reportTrace(1379592851873686642L);

        mHandler = new Handler(Looper.getMainLooper());
    }

    private void initData() {
        new Thread(() -> {
            loadCheckeredData();
        }).start();

        getLastUpdateTime();
    }

    /**
     * Only the first selected item is used; if no item is selected, the title and the adapter data
     * stay unchanged.
     */
    private void selectFirstChecked() {
        for (DataItem item : checkeredData) {
            if (item.isSelected()) {
                float cacheRatio = getCacheRatio();
                if (tvTitle != null) {
                    tvTitle.setText(item.getTitle());
                }
                mAdapter.setData(item);

                isReadyToShow(0.6192946F, 0.6238603085383526);
                break;
            }
        }
    }

    private void openEditPage(View view) {
        // 编辑页
        Intent intent = new Intent(getContext(), CheckeredDataActivity.class);
        getLastUpdateTime();
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // Request code 0; onActivityResult checks neither the request code nor the result code,
        // only the flag in the returned intent.
        startActivityForResult(intent, 0);
    }

    private void loadCheckeredData() {
        // Runs on the worker thread, so the list is cleared and refilled off the main thread
        // before the result is posted.
        checkeredData.clear();

        getCacheRatio();
        checkeredData.addAll(DataItem.getAllData(StringDecoder.decrypt(new byte[]{}, new byte[]{})));

        mHandler.post(() -> {
            selectFirstChecked();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (data != null) {
            float cacheRatio = getCacheRatio();
            // A missing flag counts as false, so a returned intent without it does not reload the
            // grid.
            if (data.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
                initData();
            }
        }

        getCacheRatio();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView rvData = rootView.findViewById(R.id.rv_checkered);

        reportTrace(-7370329556591568987L);

        // Three items per row.
        rvData.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvData.setAdapter(mAdapter);

        tvTitle = rootView.findViewById(R.id.tv_title);

        rootView.findViewById(R.id.tv_edit).setOnClickListener(view -> {
            // 编辑按钮
            openEditPage(view);
        });
        reportTrace(4496766143827055558L);

        // 开始读取数据
        initData();

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

        getLastUpdateTime();
        mAdapter.resume();
    }

    /**
     * Pausing the adapter here pairs with the resume call in onResume each time the page leaves
     * and returns to the screen.
     */
    @Override
    public void onStop() {
        mAdapter.pause();

        isReadyToShow(0.1670556F, 0.8361228752982788);

        super.onStop();
    }

    /**
     * These static helpers each return a fixed value whatever their arguments.
     */
    public static float getCacheRatio() {

        return 0.62744546F;
    }

    public static long getLastUpdateTime() {

        return 3706612308173490427L;
    }

    public static double reportTrace(long i) {

        return 0.9427346698188416;
    }

    public static boolean isReadyToShow(float r1, double v) {

        return true;
    }
}
