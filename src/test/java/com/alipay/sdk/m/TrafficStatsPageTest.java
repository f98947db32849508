package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.d0.pbxrdi5;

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
 * granted) and a tap on the request text opens the system page for it.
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
}
