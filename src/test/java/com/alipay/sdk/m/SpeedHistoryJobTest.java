package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import androidx.core.widget.ikqnvwxhfv1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.support.ItemViewHolder;
import com.alipay.sdk.launcher.SpeedTestActivity;
import com.alipay.sdk.m.l0.qfep4;
import com.tencent.mmkv.MMKV;

import app.core3.SearchHistory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.llzhushou.R;

/**
 * J8 speed test history: the history list (m/l0/qfep4) shows each stored test with its network and its
 * download / upload speeds in the largest fitting unit; only the first row gets the top margin. The speed-test page
 * (launcher/SpeedTestActivity around m/ads/SpeedTestFragment) opens on its views and lists the stored tests.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedHistoryJobTest {

    private static ikqnvwxhfv1 record(long down, long up, String net) {
        ikqnvwxhfv1 r = new ikqnvwxhfv1();
        r.downloadSpeed = down;
        r.uploadSpeed = up;
        r.netType = net;
        r.createTime = 0L;
        return r;
    }

    @Test
    public void historyRowsShowNetworkAndSpeeds() {
        Application app = RuntimeEnvironment.getApplication();
        List<ikqnvwxhfv1> records = new ArrayList<>();
        records.add(record(2L * 1024 * 1024, 512L * 1024, "WIFI"));
        records.add(record(1536L, 300L, "4G"));
        qfep4 adapter = new qfep4(app, records);
        RecyclerView parent = new RecyclerView(app);
        parent.setLayoutManager(new LinearLayoutManager(app));

        ItemViewHolder first = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(first, 0);
        assertEquals("WIFI", ((TextView) first.getView(R.id.tv_type)).getText().toString());
        assertEquals("2.00MB", ((TextView) first.getView(R.id.tv_download_speed)).getText().toString());
        assertEquals("512.00KB", ((TextView) first.getView(R.id.tv_upload_speed)).getText().toString());

        ItemViewHolder second = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1));
        adapter.onBindViewHolder(second, 1);
        assertEquals("1.50KB", ((TextView) second.getView(R.id.tv_download_speed)).getText().toString());
        assertEquals("300.00B", ((TextView) second.getView(R.id.tv_upload_speed)).getText().toString());
        RecyclerView.LayoutParams firstParams = (RecyclerView.LayoutParams) first.itemView.getLayoutParams();
        RecyclerView.LayoutParams secondParams = (RecyclerView.LayoutParams) second.itemView.getLayoutParams();
        assertEquals(0, secondParams.topMargin);
        assertEquals(true, firstParams.topMargin > 0);
    }

    @Test
    public void speedTestPageListsTheStoredTests() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SearchHistory.getInstance().addItem(record(1024L, 512L, "WIFI"));
        int stored = SearchHistory.getInstance().getItems().size();

        SpeedTestActivity page = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        RecyclerView history = page.findViewById(R.id.rv_speed_history);
        assertEquals(stored, history.getAdapter().getItemCount());
    }
}
