package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.database.sqlite.imslwrluq8;

import com.alipay.android.app.advmasrf2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ads2.AppUpdateHandler;
import app.logging.UpgradeDialog;
import liuliang.Internet.llzhushou.R;

/**
 * J25 update check: the check asks the app's update endpoint (its address is hidden, so nothing answers here) and
 * shows nothing until it answers. The upgrade dialog shows the update's text and starts the download service
 * with the package address once; a forced update has no "later" button.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobTest {

    @Test
    public void checkWaitsForTheUpdateEndpoint() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both flag values are tried, and neither may show anything before an answer arrives.
        new AppUpdateHandler().checkUpdate(activity, false);
        new AppUpdateHandler().checkUpdate(activity, true);
        // Runs anything queued on the main thread, so a toast or dialog posted there would already
        // exist.
        shadowOf(Looper.getMainLooper()).idle();
        // the answer comes only from the endpoint, whose address is hidden: mlsan0.execute drops the request
        assertNull(ShadowToast.getLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void upgradeDialogStartsTheDownloadOnceAndForcedUpdateHidesLater() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        imslwrluq8 info = new imslwrluq8();
        info.setApk("https://example.com/app.apk");
        info.setContent("Faster scan");
        // setMust(1) makes the update forced, and the "later" (negative) button is then gone.
        info.setMust(1);
        UpgradeDialog dialog = new UpgradeDialog(activity, info);
        dialog.show();
        assertEquals("Faster scan", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        Button positive = dialog.findViewById(R.id.positiveButton);
        positive.performClick();
        // getNextStartedService consumes the intent, so a later call sees only services started
        // after this one.
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(advmasrf2.class.getName(), started.getComponent().getClassName());
        // the extra's name is a hidden string (empty)
        assertEquals("https://example.com/app.apk", started.getStringExtra(""));
        // Starting the download leaves the dialog open.
        assertTrue(dialog.isShowing());

        // A second click starts nothing more, because the download service is started only once
        // per dialog.
        positive.performClick();
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());
    }

    @Test
    public void optionalUpdateCanBePutOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        imslwrluq8 info = new imslwrluq8();
        // setMust is not called, so the update is optional and "later" is shown.
        info.setApk("https://example.com/app.apk");
        UpgradeDialog dialog = new UpgradeDialog(activity, info);
        dialog.show();
        View later = dialog.findViewById(R.id.negativeButton);
        assertEquals(View.VISIBLE, later.getVisibility());
        // "Later" closes the dialog without starting the download.
        later.performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());
    }
}
