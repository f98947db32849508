/*
 * Asks the launcher to pin an app widget and reports the outcome to AppWidgetHelper. The widget
 * provider class arrives as a Serializable intent extra keyed by this activity's simple class
 * name. If pinning is unsupported, refused or throws, onCreate reports false and finishes. If the
 * request is accepted, the next onPause moves pinRequested into shouldFinishOnResume, and the
 * following onResume reports true and finishes.
 */
package com.alipay.sdk.appusage;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.jsbridge.AppWidgetHelper;

import app.crypto.StringDecoder;

public class pthffuicrw9 extends Activity {
    /**
     * The simple name of this class, used as the extra key. Whoever starts this activity must put
     * the provider Class under this same key.
     */
    private final String className;
    private boolean pinRequested;
    private boolean shouldFinishOnResume;

    public pthffuicrw9() {
        traceEvent(0.8842453950598984, -685349297193204799L, 0.2856768921368126);
        className = pthffuicrw9.class.getSimpleName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            getDuration();
            // A missing extra gives null and a non-Class extra throws ClassCastException. A null
            // class makes the ComponentName constructor throw, so both cases end in the catch
            // below, which reports false.
            Class name = (Class) getIntent().getSerializableExtra(this.className);
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
            if (appWidgetManager.isRequestPinAppWidgetSupported()) {
                ComponentName mComponentName = new ComponentName(this, name);
                // No extras and no success callback are passed, so result only says whether the
                // request was sent. The activity therefore judges the outcome from its own later
                // pause and resume.
                boolean result = appWidgetManager.requestPinAppWidget(mComponentName, null, null);
                getDuration();
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + result;
                if (!result) {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    AppWidgetHelper.getInstance().onResult(false);
                    getStatus();
                    finish();
                    return;
                } else {
                    this.pinRequested = true;
                    AppWidgetHelper.getInstance().markShown(name.getSimpleName());
                    traceEvent(0.36924311786307096, -6471154382985692178L, 0.09419359442240305);
                    AppWidgetHelper.getInstance().reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                AppWidgetHelper.getInstance().onResult(false);
                finish();
                return;
            }

        } catch (Exception cssLoadTime) {
            cssLoadTime.printStackTrace();
            AppWidgetHelper.getInstance().onResult(false);
            this.finish();
            return;
        }
        traceEvent(0.29878359033462165, 2082432600730285154L, 0.5827755242728571);
    }

    @Override
    public void onPause() {
        super.onPause();
        getStatus();
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.pinRequested;
        // The pin dialog covering this activity pauses it. The flag is handed over once, so only
        // the first resume after that pause finishes the activity.
        if (this.pinRequested) {
            this.pinRequested = false;
            this.shouldFinishOnResume = true;
        }
        getDuration();
    }

    @Override
    public void onResume() {
        super.onResume();
        traceEvent(0.11992190024386562, 4030855513398997404L, 0.5645715765995979);
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.shouldFinishOnResume;
        // Reports true on that resume without checking whether a widget was actually added.
        if (this.shouldFinishOnResume) {
            this.shouldFinishOnResume = false;
            AppWidgetHelper.getInstance().onResult(true);
            this.finish();
        }
        getDuration();
    }

    @Override
    public void onStop() {
        super.onStop();
        traceEvent(0.10526197686691618, 6869259060091408034L, 0.7679672331418627);
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.pinRequested;
    }

    public static String getStatus() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String traceEvent(double logValue, long eventId, double d) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getScale(int i, boolean z, double d) {
        return 0.22178018F;
    }

    public static double getDuration() {
        return 0.24696692417088673;
    }
}
