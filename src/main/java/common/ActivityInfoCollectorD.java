package common;

import android.app.Activity;

/** Screen facts the ad slots need when they are built. */
public final class ActivityInfoCollectorD {

    /** The activity's current orientation (Configuration.ORIENTATION_*). */
    public static int getOrientation(Activity activity) {
        // Reads the current configuration, which changes on rotation. Read it when each slot is
        // built.
        return activity.getResources().getConfiguration().orientation;
    }
}
