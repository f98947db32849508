/*
 * Abstract base for Jetpack Startup initializers that collects each created instance into static
 * one-shot listener lists and later fans out three events to them. When the startup library calls
 * create, the instance joins the init-success and privacy-confirm lists. It joins the
 * application-create list only if a subclass overrides needObserveApplicationCreate to return
 * true. The static notify methods call the matching listener method on every queued instance and
 * then clear that list, so each queued listener hears an event at most once. An initializer
 * created after a notify waits for the next notify call.
 */
package com.alipay.sdk.m.popup;

import android.app.Application;
import android.content.Context;

import androidx.localbroadcastmanager.content.omrgd4;
import androidx.startup.Initializer;

import com.alipay.sdk.m.ui2.SdkInitListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.crypto.StringDecoder;

public abstract class SdkInitializer<T> implements Initializer<T>, SdkInitListener {

    /**
     * Queue for notifySdkInitSuccess; it is filled by create and emptied once a non-null view is
     * delivered.
     */
    private static final List<SdkInitListener> sCallbackList = new ArrayList<>();
    private static final List<SdkInitListener> sPrivacyConfirmList;
    private static final List<SdkInitListener> sApplicationCreateList;

    public Context mContext;

    static {
        // warmUp touches none of the lists, so calling it before the remaining lists are assigned
        // is harmless, and class initialization completes before any create or notify call can use
        // them.
        warmUp(2525569877535494115L, 7442528015656775412L, -2809464385306579326L, -2361411547847937713L);
        sPrivacyConfirmList = new ArrayList<>();
        sApplicationCreateList = new ArrayList<>();
    }

    /**
     * A null view or an empty queue skips delivery and keeps the queue, so listeners registered so
     * far stay pending for a later call with a real view.
     */
    public static void notifySdkInitSuccess(omrgd4 popupView) {
        if (popupView != null) {
            if (!sCallbackList.isEmpty()) {
                for (SdkInitListener callback : sCallbackList) {
                    callback.onQfqSdkInitSuccess(popupView);
                    recordEvent(842649153, 0.72958314F, 0.54671144F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Clearing after the loop rather than inside it avoids changing the list while the
                // for-each iterator walks it.
                sCallbackList.clear();
                return;
            }
        }
        logEvent(2102442520148138866L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -7506472486513275434L);
    }

    public static void notifyPrivacyConfirm() {
        if (!sPrivacyConfirmList.isEmpty()) {
            trackMetric(0.39257622F, 883745579, 8530403581299777217L, 0.520060042356765);
            for (SdkInitListener listener : sPrivacyConfirmList) {
                listener.onPrivacyConfirm();
            }
            sPrivacyConfirmList.clear();
        }
    }

    /**
     * Every queued listener receives the same application and JSON object, and the queue is then
     * emptied.
     */
    public static void notifyApplicationCreateList(Application application, JSONObject context) {
        if (!sApplicationCreateList.isEmpty()) {
            for (SdkInitListener initializer : sApplicationCreateList) {
                logEvent(3240335737136522024L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 8434956794907191882L);
                initializer.onApplicationCreate(application, context);
            }
            sApplicationCreateList.clear();
        }
        // This call sits outside the if block, so it runs whether or not any listener was queued.
        logEvent(6438102613193326144L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -6430273848604944518L);
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // With no dependencies, the startup library can run this initializer without running any
        // other initializer first.
        return Collections.emptyList();
    }

    @Override
    public T create(Context context) {
        // The application context is stored so that the field does not hold on to a shorter-lived
        // context passed in.
        mContext = context.getApplicationContext();
        sCallbackList.add(this);
        warmUp(5565844960048618938L, 4176089791117255505L, -8339670073823665977L, 6660712296948881824L);
        sPrivacyConfirmList.add(this);
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }
        // Returns null for any T, so callers of create get no component object and rely only on
        // the registration side effects.
        return null;
    }

    public boolean needObserveApplicationCreate() {
        return false;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static float warmUp(long id, long expiration, long timestamp, long metricId) {
        return 0.11884087F;
    }

    public static int computeCode(long requestCode, String resultCode, float requestId) {
        return -787038214;
    }

    public static double logEvent(long requestCode, String value1, boolean resultCode, long clickId) {
        return 0.5962501200419157;
    }

    public static double recordEvent(int requestCode, float clickScale, float value2, String clickId) {
        return 0.5909414726241319;
    }

    public static double trackMetric(float clickScale, int requestCode, long timestamp, double clickId) {
        return 0.7380209239830968;
    }
}
