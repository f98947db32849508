package liuliang.Internet.llzhushou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.boost.PrivacyActivity;
import com.alipay.sdk.jobs.AppSettingsRule;
import com.alipay.sdk.m.activity.SplashActivity;
import com.alipay.sdk.m.ui3.SdkApplication;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J1: the app starts as Android starts it: its own Application, then the manifest's launcher, which asks a new user
 * to agree to the privacy terms. The Application stops before it stores its settings (MetaDataReader:141 asks for a
 * system service whose name is hidden), so the rule hands them over as the start would.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Rule
    public final AppSettingsRule settings = new AppSettingsRule();

    @Test
    public void startsOwnApplicationThenSplashScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric creates the Application class named in the manifest, so this checks that the
        // manifest names SdkApplication.
        assertTrue(app instanceof SdkApplication);

        // This resolves the manifest's MAIN/LAUNCHER activity, or gives null if there is none.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        // The splash is started with the launcher intent itself, as Android would start it.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertNotNull(splash.findViewById(R.id.splash_container));
        assertNotNull(splash.findViewById(R.id.iv_splash_top));
        // A new user has no stored consent, so during setup the splash goes on to the privacy
        // page.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), next.getComponent().getClassName());
    }
}
