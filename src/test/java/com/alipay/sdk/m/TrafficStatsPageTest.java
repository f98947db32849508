/*
 * Hosts the statistics tab and the ranking fragment in a plain AppCompatActivity, committing each
 * with commitNow and draining the main looper so its views exist before lookups. In both, the
 * request text stays visible and a tap on it must start a page for result with request code 20014.
 * The chart test loads the bundled chart page, runs its script in Rhino against a stub canvas that
 * records bar heights and texts, then replays the view's last evaluated call. The adapter test
 * creates and binds one row by hand.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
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

import com.alipay.sdk.app.qdgl2;
import com.alipay.sdk.app.support.ItemViewHolder;
import com.alipay.sdk.m.ads.AppUsageAdapter;
import com.alipay.sdk.m.ads.guacchdgj0;
import com.alipay.sdk.m.animation.ekxnfoso9;
import com.alipay.sdk.m.d0.pbxrdi5;
import com.alipay.sdk.netflow.NetflowRankFragment;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import liuliang.Internet.llzhushou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.javascript.Scriptable;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * J9 traffic statistics tab (m/d0/pbxrdi5, made by ads/feed2/ToolFragmentFactory): it draws the empty
 * week charts, asks for usage access (the usage service name is a hidden string, so access reads as not
 * granted) and a tap on the request text opens the system page for it; the traffic ranking page (netflow/
 * NetflowRankFragment) does the same, and switches between mobile and WiFi ranking. The app-usage list
 * (m/ads/AppUsageAdapter, shown once access is granted) gives each app its icon, name and share of the total time.
 * The chart view's page (assets/AAChartView.html), run in Rhino on a recording canvas with the call the view
 * makes once the page has loaded, draws one bar per value and the dates under them.
 */
@RunWith(RobolectricTestRunner.class)
public class TrafficStatsPageTest {

    @Test
    public void statisticsTabDrawsChartsAndAsksForUsageAccess() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        pbxrdi5 tab = new pbxrdi5();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // commitNow builds the views; idling lets any work the tab posts during setup finish
        // before the asserts.
        ShadowLooper.idleMainLooper();

        View request = host.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, request.getVisibility());
        WebView mobileChart = host.findViewById(R.id.chart_mobile);
        // Robolectric's WebView does not render, and its shadow only records the url, so this only
        // checks that the chart asset was requested.
        assertEquals("file:///android_asset/AAChartView.html", shadowOf(mobileChart).getLastLoadedUrl());

        request.performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult asked = shadowOf(host).getNextStartedActivityForResult();
        assertNotNull(asked);
        assertEquals(20014, asked.requestCode);
        // The intent's data ends with the package name, so the request targets this app's own
        // package.
        assertTrue(asked.intent.getData().toString().endsWith(host.getPackageName()));
    }

    @Test
    public void chartPageDrawsTheViewsCallAsBars() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ekxnfoso9 chart = new ekxnfoso9(app);
        // Two categories and the values 1.5 and 3 lead to the expected result: two bars, a height
        // ratio of 1.5 / 3 = 0.5, and the labels joined as "05-01,05-02".
        chart.aa_drawChartWithChartOptions(new guacchdgj0().categories(new String[]{"05-01", "05-02"})
                .series(new qdgl2[]{new qdgl2().name("").data(new Object[]{1.5f, 3f})}).aa_toAAOptions());
        String url = shadowOf(chart).getLastLoadedUrl();
        // The view sends its draw call only once the page reports finished, so the test fires
        // onPageFinished itself; getLastEvaluatedJavascript then holds that call.
        shadowOf(chart).getWebViewClient().onPageFinished(chart, url);
        String page = new String(app.getAssets().open(url.substring("file:///android_asset/".length())).readAllBytes(),
                StandardCharsets.UTF_8);

        org.mozilla.javascript.Context js = org.mozilla.javascript.Context.enter();
        try {
            js.setInterpretedMode(true);
            Scriptable scope = js.initStandardObjects();
            // Stubs window and document: every getElementById returns an element whose 2D context
            // pushes each fillRect height into bars and each fillText string into texts, and whose
            // scale does nothing.
            js.evaluateString(scope, "var bars = [], texts = [], window = {innerWidth: 300, innerHeight: 200};"
                    + "var document = {getElementById: function () { return {style: {}, getContext: function () {"
                    + " return {scale: function () {}, fillText: function (t) { texts.push(t); },"
                    + " fillRect: function (x, y, w, h) { bars.push(h); }}; }}; }};", "canvas", 1, null);
            // Only the text between the first script tags is run; 8 is the length of the opening
            // "<script>" tag.
            js.evaluateString(scope, page.substring(page.indexOf("<script>") + 8, page.indexOf("</script>")), "page", 1, null);
            js.evaluateString(scope, shadowOf(chart).getLastEvaluatedJavascript(), "call", 1, null);
            // Comparing a ratio instead of raw heights keeps the check independent of the 300 by
            // 200 window, as long as bar heights are proportional to their values.
            assertEquals("2 0.5 05-01,05-02", js.evaluateString(scope,
                    "bars.length + ' ' + bars[0] / bars[1] + ' ' + texts.join()", "check", 1, null));
        } finally {
            // Context.enter binds a Rhino context to this thread, and exit in finally releases it
            // even when an assert fails.
            org.mozilla.javascript.Context.exit();
        }
    }

    @Test
    public void rankingPageAsksForUsageAccessAndSwitchesDataType() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new NetflowRankFragment()).commitNow();
        ShadowLooper.idleMainLooper();

        View request = host.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, request.getVisibility());
        // Switching between mobile and WiFi ranking must leave the request text visible while
        // access is still missing.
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
        // The total is four times this app's 30 minutes, so 120 minutes, and its share is 30 / 120
        // = 25 percent, the progress the row must show.
        adapter.setUsageData(Collections.singletonList(usage), 4 * usage.usageTime, true);
        RecyclerView parent = new RecyclerView(host);
        parent.setLayoutManager(new LinearLayoutManager(host));

        // Creating and binding the holder by hand tests the row without laying out the
        // RecyclerView, which serves only as the parent for inflation.
        ItemViewHolder row = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(row, 0);
        assertEquals(usage.appIcon, ((ImageView) row.getView(R.id.iv_app_icon)).getDrawable());
        assertEquals("Example", ((TextView) row.getView(R.id.tv_app_name)).getText().toString());
        assertEquals(25, ((ProgressBar) row.getView(R.id.pb_app_usage)).getProgress());
    }
}
