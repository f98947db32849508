package com.alipay.sdk.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.alipay.sdk.appusage.qjpeilk4;
import com.alipay.sdk.m.k0.myjdjux7;
import com.alipay.sdk.m.ui3.SdkInitManager;
import com.alipay.sdk.m.ui4.SplashAdManager;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J16 splash page variant (appusage.qjpeilk4 on m.activity.SplashActivity): for a page splash code in full-video mode
 * (5) it registers for the splash's end and asks for the full-screen video; the request stops at a hidden string
 * (myjdjux7.㴸:1574 reads SdkInitManager's settings, null since MetaDataReader:141 -> NullPointerException).
 * What ran before holds: when the splash ends, the page closes (afterAdFinish).
 */
@RunWith(RobolectricTestRunner.class)
public class SdkSplashVariantJobTest {
    /**
     * JUnit builds a new instance for every test, so this reads the mode before the test changes
     * it, and restore() can put it back.
     */
    private final int modeBefore = SplashAdManager.getInstance().㴸();
    private Object settingsBefore;

    /** The settings as the app's start leaves them in this host (null); other tests may have handed some over. */
    @Before
    public void settingsAsTheStartLeavesThem() throws Exception {
        // The private field is reached by name; if it is renamed, this throws NoSuchFieldException
        // at run time.
        Field settings = SdkInitManager.class.getDeclaredField("settings");
        settings.setAccessible(true);
        settingsBefore = settings.get(SdkInitManager.getInstance());
        // The NullPointerException the test expects depends on the settings being null, as the
        // start leaves them.
        settings.set(SdkInitManager.getInstance(), null);
        SplashAdManager.getInstance().ৎ(false);
        // pages of earlier tests may still wait for a splash end
        Field listeners = SplashAdManager.class.getDeclaredField("listeners");
        listeners.setAccessible(true);
        ((java.util.List<?>) listeners.get(SplashAdManager.getInstance())).clear();
    }

    /**
     * The managers are singletons that outlive one test, so their mode and settings go back for
     * later tests in the same run.
     */
    @After
    public void restore() throws Exception {
        SplashAdManager.getInstance().ӗ(modeBefore);
        Field settings = SdkInitManager.class.getDeclaredField("settings");
        settings.setAccessible(true);
        settings.set(SdkInitManager.getInstance(), settingsBefore);
    }

    @Test
    public void fullVideoModeRegistersForTheEndThenStopsAtSettings() {
        // The activity is built without setup, so onCreate never runs and the fields it would set
        // are given by hand.
        qjpeilk4 page = Robolectric.buildActivity(qjpeilk4.class).get();
        page.mSplashCode = "page_splash";
        page.mAdContainer = new FrameLayout(page);
        page.mWeakReference = new WeakReference<>(page);
        SplashAdManager.getInstance().ӗ(5);

        NullPointerException stop = assertThrows(NullPointerException.class, page::startSplash);
        // The top frame must be in myjdjux7, so an NPE thrown anywhere else (say, from a field
        // left unset here) fails the test.
        assertEquals(myjdjux7.class.getName(), stop.getStackTrace()[0].getClassName());
        // The failed request alone does not close the page.
        assertFalse(page.isFinishing());
        SplashAdManager.getInstance().ள(1);
        assertTrue(page.isFinishing());
    }
}
