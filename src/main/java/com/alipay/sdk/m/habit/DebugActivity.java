package com.alipay.sdk.m.habit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The hidden debug page (reached by tapping the logo several times); the page itself is the app's
 * debug screen {@link androidx.activity.contextaware.DebugActivity}.
 */
public class DebugActivity extends androidx.activity.contextaware.DebugActivity {

    public static void open(Context context) {
        Intent intent = new Intent(context, DebugActivity.class);
        // Starting an activity from a context that is not an activity needs NEW_TASK, or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
