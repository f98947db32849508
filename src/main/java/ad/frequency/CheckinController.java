package ad.frequency;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.bytedance.android.openliveplugin.stub.activity.ybd1;

/**
 * The check-in navigator of the user centre (app.core3.UserCenter): which screen is the app's main one
 * and which check-in screen pops up by itself, the user's check-in state (ybd1) the screens observe, and
 * the opening of the check-in screen.
 */
public class CheckinController {
    public final MutableLiveData<ybd1> statusLiveData = new MutableLiveData<>();
    private Class<? extends Activity> checkinActivity;
    private Class<? extends Activity> autoEjectActivity;
    /**
     * Held per instance, not stored, so a new controller starts as a first launch again.
     */
    private boolean firstLaunch = true;

    public void setCheckinActivity(Class<? extends Activity> activityClass) {
        this.checkinActivity = activityClass;
    }

    public Class<? extends Activity> getCheckinActivity() {
        return checkinActivity;
    }

    public void setAutoEjectActivity(Class<? extends Activity> activityClass) {
        this.autoEjectActivity = activityClass;
    }

    public Class<? extends Activity> getAutoEjectActivity() {
        return autoEjectActivity;
    }

    /** Opens the check-in screen for a result; without a screen to start from (or none set) nothing opens. */
    public void requestCheckin(Activity from, int requestCode) {
        // Opens autoEjectActivity, not checkinActivity; a finishing caller opens nothing.
        if (from == null || from.isFinishing() || autoEjectActivity == null) {
            return;
        }
        from.startActivityForResult(new Intent(from, autoEjectActivity), requestCode);
    }

    /** Re-publishes the state known so far to the observers of the given screen. */
    public void loadStatus(Activity activity) {
        if (activity != null && statusLiveData.getValue() != null) {
            // Posting the unchanged value wakes the observers again; before a first state exists
            // nothing is posted.
            statusLiveData.postValue(statusLiveData.getValue());
        }
    }

    /** On the first launch only: opens the check-in screen when the state says check-in is open and not done yet. */
    public void checkAndShow(Activity activity) {
        ybd1 status = statusLiveData.getValue();
        // Any missing piece (no activity, no state, check-in closed or already done) leaves
        // firstLaunch set for a later try.
        if (!firstLaunch || activity == null || status == null || !status.isCheckinIsOpen() || status.isIscheckin()) {
            return;
        }
        // Cleared before starting, so the screen opens at most once per instance, even when no
        // screen is set.
        firstLaunch = false;
        if (autoEjectActivity != null) {
            activity.startActivity(new Intent(activity, autoEjectActivity));
        }
    }

    /**
     * Lets a caller skip the automatic check-in screen for this instance.
     */
    public void disableFirstLaunch() {
        firstLaunch = false;
    }
}
