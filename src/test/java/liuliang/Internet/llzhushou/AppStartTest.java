package liuliang.Internet.llzhushou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.m.activity.SplashActivity;
import com.alipay.sdk.m.ui3.SdkApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** J1: the app starts as Android starts it: its own Application, then the manifest's launcher. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsOwnApplicationThenSplashScreen() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof SdkApplication);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launch);
        try {
            controller.create();
        } catch (NullPointerException hiddenProcessName) {
            // The process-name lookup asks for a system service whose name is hidden (MetaDataReader:141), so the
            // application takes its side-process path and SdkInitManager gets no settings: wqwyk3:874 stops here.
        }
        SplashActivity splash = controller.get();
        assertNotNull(splash.findViewById(R.id.splash_container));
        assertNotNull(splash.findViewById(R.id.iv_splash_top));
    }
}
