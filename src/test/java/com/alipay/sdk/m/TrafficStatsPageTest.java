package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.dnuxrxik8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.support.ItemViewHolder;
import com.alipay.sdk.m.ads.AppUsageAdapter;
import com.alipay.sdk.m.d0.pbxrdi5;
import com.alipay.sdk.netflow.NetflowRankFragment;

import java.util.Collections;

import liuliang.Internet.llzhushou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * J9 traffic statistics tab (m/d0/pbxrdi5, made by ads/feed2/ToolFragmentFactory): it draws the empty
 * week charts, asks for usage access (the usage service name is a hidden string, so access reads as not
 * granted) and a tap on the request text opens the system page for it; the traffic ranking page (netflow/
 * NetflowRankFragment) does the same, and switches between mobile and WiFi ranking. The app-usage list
 * (m/ads/AppUsageAdapter, shown once access is granted) gives each app its icon, name and share of the total time.
 */
@RunWith(RobolectricTestRunner.class)
public class TrafficStatsPageTest {

    @Test
    public void statisticsTabDrawsChartsAndAsksForUsageAccess() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        pbxrdi5 tab = new pbxrdi5();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowLooper.idleMainLooper();

        View request = host.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, request.getVisibility());
        WebView mobileChart = host.findViewById(R.id.chart_mobile);
        assertEquals("file:///android_asset/AAChartView.html", shadowOf(mobileChart).getLastLoadedUrl());

        request.performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult asked = shadowOf(host).getNextStartedActivityForResult();
        assertNotNull(asked);
        assertEquals(20014, asked.requestCode);
        assertTrue(asked.intent.getData().toString().endsWith(host.getPackageName()));
    }

    @Test
    public void rankingPageAsksForUsageAccessAndSwitchesDataType() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new NetflowRankFragment()).commitNow();
        ShadowLooper.idleMainLooper();

        View request = host.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, request.getVisibility());
        host.findViewById(R.id.iv_exchange).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, request.getVisibility());

        request.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(20014, shadowOf(host).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void appUsageRowShowsIconNameAndShare() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        dnuxrxik8 usage = new dnuxrxik8("com.example.a");
        usage.appTitle = "Example";
        usage.appIcon = new ColorDrawable(0xFF00FF00);
        usage.usageTime = 30 * 60 * 1000L;
        AppUsageAdapter adapter = new AppUsageAdapter(host, null);
        adapter.setUsageData(Collections.singletonList(usage), 4 * usage.usageTime, true);
        RecyclerView parent = new RecyclerView(host);
        parent.setLayoutManager(new LinearLayoutManager(host));

        ItemViewHolder row = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(row, 0);
        assertEquals(usage.appIcon, ((ImageView) row.getView(R.id.iv_app_icon)).getDrawable());
        assertEquals("Example", ((TextView) row.getView(R.id.tv_app_name)).getText().toString());
        assertEquals(25, ((ProgressBar) row.getView(R.id.pb_app_usage)).getProgress());
    }
}
