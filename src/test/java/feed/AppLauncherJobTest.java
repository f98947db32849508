/*
 * Calls AppLauncher's static entry points with a Robolectric activity and checks the intents that
 * activity recorded as started. It also checks the callback registry, which is keyed by request
 * id. Robolectric only records startActivity calls, so each getNextStartedActivity() takes the
 * oldest unread intent, or null when none was started.
 */
package feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.loader.app.gviiuqgx2;

import com.alipay.sdk.app.support2.bjtu0;
import com.alipay.sdk.m.v.vwoqr3;
import com.alipay.sdk.m.web2.vya9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * J37: an H5 page asks feed.AppLauncher to open native pages: the red-packet pop-ups get the page's data with the
 * page they came from, mode 1 opens the plain web page, and a result dialog's answer reaches its caller once.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncherJobTest {

    /**
     * Finds the popup data by its type rather than by extra key. It returns the first extra value
     * that is a gviiuqgx2, or null if none is; a launch without extras fails the assertion.
     */
    private static gviiuqgx2 popupData(Intent intent) {
        Bundle extras = intent.getExtras();
        assertNotNull(extras);
        for (String key : extras.keySet()) {
            if (extras.get(key) instanceof gviiuqgx2) {
                return (gviiuqgx2) extras.get(key);
            }
        }
        return null;
    }

    @Test
    public void popupTypesOpenTheirPageWithThePageData() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        // Type 4 with an empty JSON object should open bjtu0 and carry the calling URL in the
        // popup data.
        AppLauncher.openActivityByType(4, "https://h5.example/task", page, "{}");
        Intent packet = shadowOf(page).getNextStartedActivity();
        assertEquals(bjtu0.class.getName(), packet.getComponent().getClassName());
        assertEquals("https://h5.example/task", popupData(packet).fromUrl);

        // The earlier intent was already taken, so this read sees only the type 2 launch.
        AppLauncher.openActivityByType(2, "https://h5.example/other", page, "{}");
        Intent second = shadowOf(page).getNextStartedActivity();
        assertEquals(vwoqr3.class.getName(), second.getComponent().getClassName());
        assertEquals("https://h5.example/other", popupData(second).fromUrl);
    }

    @Test
    public void badPopupDataOpensNothing() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // A payload that is not JSON must start nothing, so the recorded queue stays empty.
        AppLauncher.openActivityByType(4, "https://h5.example/task", page, "not json");
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void modeOneOpensThePlainWebPage() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AppLauncher.openActivityByMode(1, "https://h5.example/help", null, page);
        assertEquals(vya9.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dialogResultReachesItsCallerOnce() {
        List<String> results = new ArrayList<>();
        // Two sends to req-1 deliver only the first answer. Sending to req-2, which was never
        // registered, delivers nowhere and does not throw.
        AppLauncher.registerCallback("req-1", results::add);
        AppLauncher.sendResult("req-1", "ok");
        AppLauncher.sendResult("req-1", "again");
        AppLauncher.sendResult("req-2", "other");
        assertEquals(1, results.size());
        assertEquals("ok", results.get(0));
    }
}
