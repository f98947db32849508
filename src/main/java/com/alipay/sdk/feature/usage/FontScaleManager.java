package com.alipay.sdk.feature.usage;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.alipay.sdk.m.home.DisplaySizeManager;

/**
 * Home's start-up check of the font scale: compares the scale the user picked in the app
 * ({@link DisplaySizeManager}) with the system's, and hands the result on to the home's next step.
 */
public class FontScaleManager {
    private static final FontScaleManager INSTANCE = new FontScaleManager();

    public static FontScaleManager getInstance() {
        return INSTANCE;
    }

    /** The message: what = 1 when the picked scale differs from the system's, obj = the picked scale. */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        float systemScale = activity.getResources().getConfiguration().fontScale;
        float pickedScale = DisplaySizeManager.getInstance().getCurrentFontScale(systemScale);
        Message message = Message.obtain();
        // This is an exact float compare, so any difference counts as changed. For example, 1.0
        // against 1.15 gives what = 1.
        message.what = pickedScale != systemScale ? 1 : 0;
        message.obj = pickedScale;
        // The callback runs at once on the caller's thread. The message never goes through a
        // Handler queue.
        callback.handleMessage(message);
    }
}
