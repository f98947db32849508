/*
 * Each test attaches the WiFi web tab to a bare activity through the tab helper, then drives it as
 * its page script would: by calling the fragment's bridge methods directly or by firing the web
 * view's download listener. Results are read back from Robolectric's shadows: started activities,
 * the web view's last loaded URL and the download manager's queued requests.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.database.qeshhph6;
import com.alipay.sdk.launcher.SpeedTestActivity;
import com.alipay.sdk.m.habit.WifiWebFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * J7 WiFi H5 tab (m/habit/WifiWebFragment on m/web/JsWebFragment, made by ad/waterfall/WebFragmentProvider):
 * the page's JS calls open the speed test (for a result) and the settings page; the page gets an answer to its
 * ready, captcha and video-ad calls, and a file it offers is handed to the DownloadManager.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiWebPageTest {

    @Test
    public void pageCallsOpenSpeedTestAndSettings() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WifiWebFragment tab = tab(host);

        // The speed test must be started for a result with request code 2; the shadow keeps it in
        // its for-result queue.
        tab.startSpeedTest();
        ShadowActivity.IntentForResult speed = shadowOf(host).getNextStartedActivityForResult();
        assertNotNull(speed);
        assertEquals(2, speed.requestCode);
        assertEquals(SpeedTestActivity.class.getName(), speed.intent.getComponent().getClassName());

        // Settings use a plain start, so they are read from the ordinary started-activity queue,
        // not the for-result one.
        tab.gotoSetting();
        Intent settings = shadowOf(host).getNextStartedActivity();
        assertNotNull(settings);
        assertEquals(qeshhph6.class.getName(), settings.getComponent().getClassName());
    }

    @Test
    public void pageGetsItsAnswers() {
        WifiWebFragment tab = tab(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        WebView page = (WebView) tab.getWebView().getView();
        Runnable[] calls = {() -> tab.onCaptchaResult(true, "sig"), () -> tab.onVideoAdClose("csj", "close"),
                tab::onVideoAdError, tab::rewardVideoCloseCallback, tab::onQfqReady};
        for (Runnable call : calls) {
            // Loading about:blank before each call means the last loaded URL changes only if that
            // call itself made the page load something.
            page.loadUrl("about:blank");
            call.run();
            // Idling runs any load the call posted to the main thread before the URL is checked.
            ShadowLooper.idleMainLooper();
            assertNotEquals("about:blank", shadowOf(page).getLastLoadedUrl());
        }
    }

    @Test
    public void pageDownloadOfABareAddressIsQueued() {
        WifiWebFragment tab = tab(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        WebView page = (WebView) tab.getWebView().getView();
        // A bare address with empty user agent, disposition and mime type and zero length must
        // still give exactly one queued request.
        shadowOf(page).getDownloadListener().onDownloadStart("http://localhost/", "", "", "", 0);
        DownloadManager downloads = (DownloadManager) page.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
    }

    private static WifiWebFragment tab(AppCompatActivity host) {
        WifiWebFragment tab = new WifiWebFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Idling lets work the fragment posted while being created run, so its web view is in
        // place before the check.
        ShadowLooper.idleMainLooper();
        assertNotNull(tab.getWebView());
        return tab;
    }
}
