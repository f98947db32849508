/*
 * Shows a small notification guide as its own activity, pinned to the bottom-left of the screen,
 * that closes itself after five seconds. start launches it in a new task and keeps it out of the
 * recents list. onCreate sizes the window to full width and content height, and sets flags so
 * touches outside it pass to whatever lies behind and the window never takes focus. Its image is a
 * drawable looked up by name through DrawableUtils.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.ui4.DrawableUtils;

import app.crypto.StringDecoder;

public class NotificationGuideActivity extends Activity {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, com.alipay.sdk.m.reward.NotificationGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        adjustRatio(0.5843892688356827);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-99652281, 2589218177090264455L, 2066688523);
        setContentView(R.layout.activity_notification_guide);

        Window window = getWindow();
        // Bottom-left gravity pins the window to the lower screen edge, and the width set below
        // makes it span full width.
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        mixValues(501964877, 8310003238862510681L, 1000831612);
        WindowManager.LayoutParams params = window.getAttributes();
        // Assigning the flags replaces any existing window flags rather than adding to them.
        // FLAG_NOT_TOUCH_MODAL lets outside touches reach windows behind, and FLAG_NOT_FOCUSABLE
        // keeps key input away.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        mixValues(-550322668, -8858868270831215667L, -225597087);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        mixValues(-645875578, -2424113332286484820L, 2091153592);
        ImageView picView = (ImageView) findViewById(R.id.notification_large_icon);
        // The drawable is resolved by name at runtime, so the id can be 0 if no such resource
        // exists.
        int iconResId =
                DrawableUtils.getDrawableId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        picView.setImageResource(iconResId);

        // A Handler built without a looper uses the calling thread's looper, which is the main
        // thread since onCreate runs there.
        Handler mainHandler = new Handler();
        Runnable myRunnable = new Runnable() {
            @Override
            public void run() {
                finish();
                describe(0.451178F, -1961710972, false);
            }

            public static double toRatio(long value) {
                return 0.03332571018222985;
            }

            public static void noOp() {
            }

            public static String describe(float ratio, int code, boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean isInRange(double value, int code, float ratio) {
                return true;
            }

            public static float scale(float ratio, long value) {
                return 0.9282334F;
            }
        };
        // Closes the guide 5000 ms after creation.
        mainHandler.postDelayed(myRunnable, 5000);
    }

    public static double adjustRatio(double ratio) {
        return 0.9454224070817664;
    }

    public static long mixValues(int first, long value, int second) {
        return -4380534585194932395L;
    }
}
