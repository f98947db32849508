/*
 * Static helpers for starting activities, handling the back key and reading the base component of
 * this app's first task. startActivity adds FLAG_ACTIVITY_NEW_TASK when the context is not an
 * Activity, because a non-Activity context can only start an activity into a new task.
 * handleBackPress keeps the last toasted press in the static lastClickTime, which every caller in
 * the process shares.
 */
package ads.bridge2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import codec.TextDecoder;
import app.crypto.StringDecoder;
import app.ads3.ToastUtil;

/**
 * 活动启动工具
 */
public class ActivityLauncher {

    /**
     * Wall-clock milliseconds of the last press that showed the toast. It starts at 0, so the
     * first press always differs by more than 1000 and shows the toast.
     */
    private static long lastClickTime = 0;

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent returns quietly and starts nothing.
        if (context == null || intent == null) {
            return;
        }

        getScale();
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
        getLabel();
    }

    /**
     * Same as the Bundle overload with a null bundle, so the intent carries no extras.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        Bundle bundle = null;

        startActivityForResult(activity, clazz, bundle, requestCode);
        matchesTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle bundle, int requestCode) {
        // A null activity returns without starting anything, so no result for requestCode ever
        // arrives.
        if (activity == null) {
            getLabel();
            return;
        }
        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {
            matchesTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtras(bundle);
        }
        // The result comes back to activity.onActivityResult under requestCode.
        activity.startActivityForResult(intent, requestCode);
    }


    public static void handleBackPress(Activity activity) {
        // A second press within one second moves the task to the back.
        if (System.currentTimeMillis() - lastClickTime > 1000) {
            ToastUtil.showShort(activity, TextDecoder.decrypt(new byte[]{}, new byte[]{}));
            computeToken(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    -6913417027552466807L, true);
            lastClickTime = System.currentTimeMillis();
        } else {
            // lastClickTime changes only on a toasted press. With lastClickTime 9400, a press at
            // 10000 gives 600, which is not over 1000, so the task moves back. A press at 10500
            // gives 1100, so the toast shows again and lastClickTime becomes 10500.
            activity.moveTaskToBack(true);
        }
        getLabel();
    }

    /**
     * Looks only at the first entry of getAppTasks, which lists the calling app's own tasks. It
     * returns the component of that task's base intent, the activity that started the task, not
     * necessarily the one in front. It returns null if the manager, the task list, the task info
     * or the base intent is missing.
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeToken(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), -3981455504421604691L, false);
        if (manager != null) {
            List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null) {
                    getLabel();
                    Intent baseIntent = taskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }

            }
        }
        getLabel();
        return null;
    }

    public static boolean matchesTag(String value) {
        return false;
    }

    public static long computeToken(String value, String value1, long seed, boolean flag) {
        return 8116101457945722850L;
    }

    public static float getScale() {
        return 0.70595527F;
    }

    public static String getLabel() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getFactor() {
        return 0.5724932608694151;
    }
}
