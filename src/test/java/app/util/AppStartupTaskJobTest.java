package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Activity;

import androidx.loader.app.nybiflti3;

import com.alipay.sdk.m.action.oycaqolo8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.frequency.AdFrequencyController;
import app.ads.AdSdkManager;
import app.logging.Settings2;

/**
 * J25: the host's start-up hook the SDK settings hold (Settings2.getHandler() = AppStartupTask). When the start
 * completes without a server ad config nothing more starts (the ad frequency store stays closed). With a config
 * whose barrel is set, the barrel black list is built from hidden strings and one of them (line 39, data without
 * key) throws in the decoder, so the job stops there. An action's screen result is left to the SDK (false).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartupTaskJobTest {

    @Test
    public void startCompletionStartsNothingWithoutConfigAndStopsAtTheHiddenBarrelList() {
        Settings2 settings = new Settings2();
        // onComplete on this handler is the hook run when the start finishes.
        settings.setHandler(new AppStartupTask());
        AdSdkManager manager = AdSdkManager.getInstance();

        // Without an ad config, completion must return without opening the frequency store.
        AdSdkManager.setAdConfigModel(manager, null);
        settings.getHandler().onComplete();
        assertNull(AdFrequencyController.getDatabase(AdFrequencyController.getInstance()));

        // AdConfigModel is an inner class, so it needs an enclosing nybiflti3 instance.
        nybiflti3.AdConfigModel model = new nybiflti3().new AdConfigModel();
        model.setBarrel("b2");
        AdSdkManager.setAdConfigModel(manager, model);
        try {
            // With a barrel set, building the black list throws, and the store is still unopened
            // afterwards.
            settings.getHandler().onComplete();
            fail("the barrel list decoded");
        } catch (ArrayIndexOutOfBoundsException expected) {
            assertNull(AdFrequencyController.getDatabase(AdFrequencyController.getInstance()));
        } finally {
            // The config is shared, so it is cleared for later tests.
            AdSdkManager.setAdConfigModel(manager, null);
        }

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The screen result is left to the SDK, so the hook answers false.
        assertFalse(settings.getHandler().onActivityResult(activity, new oycaqolo8(1), null));
    }
}
