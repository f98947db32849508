package com.alipay.sdk.m.chip;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/** Keeps the activity in front, for the ad reports that name the page an ad shows on. */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Created eagerly, so getInstance and 㺿 always return the same tracker.
     */
    private static final ActivityTracker INSTANCE = new ActivityTracker();
    /**
     * Held weakly so the tracker never keeps a closed activity alive; once it is collected, 㳅
     * returns null.
     */
    private WeakReference<Activity> topActivity;
    private boolean registered;

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    /** getInstance under the name the callers that name this class raepfnj7 use. */
    public static ActivityTracker 㺿() {
        return INSTANCE;
    }

    public void init(Application application) {
        // Guards against a second init registering the callbacks again, which would make every
        // callback run twice.
        if (!registered) {
            registered = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public Activity 㳅() {
        return topActivity == null ? null : topActivity.get();
    }

    /** Class name of the activity in front, or an empty string when there is none. */
    public String 㠛() {
        Activity activity = 㳅();
        return activity == null ? "" : activity.getClass().getName();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Set on create as well as on resume, so a new activity counts as in front before its
        // first resume.
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is the one held, so an activity that already
        // took the front stays.
        if (㳅() == activity) {
            topActivity = null;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
