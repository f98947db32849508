/*
 * Static helpers for starting activities from a Context or Activity. launch restarts the app at
 * its launcher entry, startActivity adds the flag a non-Activity context needs, and
 * startActivityForResult builds an explicit intent with optional extras. A null context, activity
 * or intent returns early without starting anything.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.crypto.StringDecoder;

public class SdkLauncher {
    public static void launch(Context context) {
        if (context == null) {
            recordTrace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1017729201, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // 270598144 combines FLAG_ACTIVITY_NEW_TASK, FLAG_ACTIVITY_RESET_TASK_IF_NEEDED and
        // FLAG_ACTIVITY_NO_ANIMATION, so the launcher activity starts in its task without a
        // transition.
        launchIntentForPackage.addFlags(270598144);
        recordTrace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1420223497, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        context.startActivity(launchIntentForPackage);
    }

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // A context that is not an Activity has no task to join, so 268435456
        // (FLAG_ACTIVITY_NEW_TASK) is added before starting.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int i) {
        // Passes a null bundle, so the explicit intent carries no extras; the request code is
        // passed through unchanged.
        startActivityForResult(activity, cls, (Bundle) null, i);
        reportUsage(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1429446476, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int i) {
        if (activity == null) {
            recordTrace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1294246308, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        Intent intent = new Intent(activity, cls);
        // Extras are copied only when a bundle is given; the result comes back to the activity's
        // onActivityResult under request code i.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        activity.startActivityForResult(intent, i);
    }

    public static void reportUsage(String str, int i, String str2, String str3) {
    }

    public static double estimateDelay(long j, int i) {
        return 0.4203864508451606d;
    }

    public static long recordTrace(String str, String str2, int i, String str3) {
        return -9094104760534561297L;
    }

    public static void logStep(String str) {
    }
}
