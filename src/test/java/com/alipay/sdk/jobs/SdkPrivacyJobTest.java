/*
 * Robolectric tests that follow the privacy consent flow from a plain host activity into
 * PrivacyActivity and on to the splash settings. The first test clears the stored consent, has the
 * host ask for it, and builds the consent page from the exact intent the host sent. Its onCreate
 * throws, so the test checks where it stopped and what had already run. It then finishes the page
 * with RESULT_OK and checks that consent is stored, a session callback exists and no second
 * request is made. The second test opens the view-only page the same way, and the third checks
 * that the splash is reopened only after a long enough background gap.
 */
package com.alipay.sdk.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import androidx.startup.AppInitializer;

import com.alipay.sdk.app.support.CrashSdkInitializer;
import com.alipay.sdk.boost.PrivacyActivity;
import com.alipay.sdk.database.SplashConfig;
import com.alipay.sdk.m.activity.SplashActivity;
import com.alipay.sdk.m.ui3.SdkApplication;
import com.alipay.sdk.m.ui4.SplashAdManager;

import java.time.Duration;

import app.ads8.SessionManager;
import liuliang.Internet.llzhushou.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * J16 application base work: privacy consent (boost/PrivacyActivity), the crash SDK start it releases
 * (app/support/CrashSdkInitializer, an androidx.startup initializer) and the app's splash settings
 * (database/SplashConfig from SdkApplication.getSplashConfig, handed to SplashAdManager as otnexxgl2:163 does).
 * Hidden-string stops: the consent page's text colour (PrivacyActivity:183, Color.parseColor("")) and the view-only
 * page's link span (PrivacyActivity:273, span 3..7 on empty text) end onCreate before the buttons get listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkPrivacyJobTest {
    /**
     * Supplies the app settings that the page reads, for example the consent requirement checked
     * later.
     */
    @Rule
    public final AppSettingsRule appSettings = new AppSettingsRule();

    @Test
    public void splashAsksForConsentAndTheConsentStartsTheCrashSdk() {
        SdkApplication app = (SdkApplication) RuntimeEnvironment.getApplication();
        Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
        // Clears any stored confirmation so that the next call has to ask again instead of passing
        // at once.
        PrivacyActivity.resetPrivacyConfirmed(app);

        // With no stored consent the call returns false and starts PrivacyActivity for a result
        // from the splash host.
        assertFalse(PrivacyActivity.ensurePrivacyAgreed(splash));
        // Taking the queued start-for-result removes it, so the null check at the end of the test
        // only sees new requests.
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, asked.requestCode);

        // Building from the intent the host sent gives the page the same extras the real launch
        // would carry.
        ActivityController<PrivacyActivity> controller = Robolectric.buildActivity(PrivacyActivity.class, asked.intent);
        // The instance is taken before create, because create throws and the later checks still
        // need the partly built page.
        PrivacyActivity page = controller.get();
        RuntimeException stop = assertThrows(RuntimeException.class, controller::create);
        // Passing the exception text as the message means a failure shows which exception was
        // thrown and from where.
        assertTrue(stop.toString(), stackHas(stop, "setupContentText", 183));
        // what ran before the stop: layout, unticked box, consent required by the app's settings
        assertTrue(page.mustAgreeProtocol);
        assertFalse(((CheckBox) page.findViewById(R.id.cb_privacy)).isChecked());

        // the crash SDK initializer (manifest, androidx.startup) waits for the consent
        AppInitializer.getInstance(app).initializeComponent(CrashSdkInitializer.class);
        // Set to null so that the non-null check below passes only if something installs a
        // callback once consent is given.
        SessionManager.getInstance().setCallback(null);
        // Finishing with RESULT_OK is what stores the consent and lets the waiting crash SDK start
        // go ahead.
        page.finishWithResult(Activity.RESULT_OK);
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertNotNull(SessionManager.getInstance().getCallback());
        assertTrue(PrivacyActivity.isPrivacyConfirmed(app));
        // With consent stored, the same call now returns true and starts nothing, which the next
        // line confirms.
        assertTrue(PrivacyActivity.ensurePrivacyAgreed(splash));
        assertNull(shadowOf(splash).getNextStartedActivityForResult());
    }

    @Test
    public void viewOnlyPageShowsTheSecondTextThenStops() {
        Activity settingsPage = Robolectric.buildActivity(Activity.class).setup().get();
        // start opens the view-only page for a result with the same request code the consent
        // request uses.
        PrivacyActivity.start(settingsPage);
        ShadowActivity.IntentForResult asked = shadowOf(settingsPage).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.REQUEST_CODE, asked.requestCode);

        ActivityController<PrivacyActivity> controller = Robolectric.buildActivity(PrivacyActivity.class, asked.intent);
        // The type here is narrower than in the first test: the view-only path must end with an
        // index error, not just any runtime error.
        RuntimeException stop = assertThrows(IndexOutOfBoundsException.class, controller::create);
        assertTrue(stop.toString(), stackHas(stop, "showSecondContent", 273));
        // After the failed create the controller still holds the instance, whose layout state was
        // set before the throw.
        PrivacyActivity page = controller.get();
        assertEquals(View.GONE, page.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_content_2).getVisibility());
    }

    /** SplashAdManager instrumented so its System.currentTimeMillis follows the host's clock. */
    @Test
    @Config(instrumentedPackages = "com.alipay.sdk.m.ui4")
    public void appSplashSettingsReopenTheSplashAfterALongBackground() {
        SdkApplication app = (SdkApplication) RuntimeEnvironment.getApplication();
        // The app builds the splash settings, and the next two lines check the consent flag and
        // splash target it returns.
        SplashConfig config = app.getSplashConfig();
        assertTrue(config.isMustAgreeProtocol());
        assertEquals(SplashActivity.class, config.getSplashActivity());
        // The app and its settings go to the manager, which from then on reacts to pages leaving
        // and returning, as the rest of the test shows.
        SplashAdManager.getInstance().䆍(app, config);

        // setup leaves the page resumed, so the pause and stop that follow act as moving to
        // background.
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        page.pause().stop();
        // A 10 s absence must not reopen the splash; the null check after the resume proves this.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        page.restart().resume();
        assertNull(shadowOf(page.get()).getNextStartedActivity());

        page.pause().stop();
        // The gap is set 1 s past the configured limit, e.g. a max timeout of 5000 ms gives 6000
        // ms, so the resume must start SplashActivity.
        ShadowSystemClock.advanceBy(Duration.ofMillis(config.getMaxTimeout() + 1000));
        page.restart().resume();
        assertEquals(SplashActivity.class.getName(), shadowOf(page.get()).getNextStartedActivity().getComponent().getClassName());
        page.pause().stop();
    }

    /**
     * Returns true when any frame of the stack is in PrivacyActivity, in the named method, at the
     * given position; otherwise it returns false.
     */
    private static boolean stackHas(Throwable t, String method, int line) {
        for (StackTraceElement e : t.getStackTrace()) {
            if (e.getClassName().equals(PrivacyActivity.class.getName()) && e.getMethodName().equals(method)
                    && e.getLineNumber() == line) {
                return true;
            }
        }
        return false;
    }
}
