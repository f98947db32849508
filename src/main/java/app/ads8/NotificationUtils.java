/*
 * Helpers for Android notifications and the system settings screens. getNotificationManager
 * fetches the NotificationManager from the application context and caches it, and
 * showNotification, cancelNotification and createChannelBuilder all go through it. On API 26 and
 * above, createChannelBuilder creates a silent high-importance channel, and its group if needed,
 * the first time a channel id is seen, then returns a preconfigured builder. The settings openers
 * chain on failure: openNotificationSettings falls back to openAppDetails, which falls back to
 * openFallbackSettings. trace and noop have empty bodies and affect nothing.
 */
package app.ads8;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import crypto.Codec;
import text.TextDecoder;

public class NotificationUtils {

    /**
     * Static cache shared by all callers and never cleared. It is set from the first non-null
     * context, and later contexts are ignored.
     */
    private static NotificationManager notificationManager;

    public static void noop() {
    }

    public static void trace(long code, int tag, String first, String second) {
    }

    /**
     * The action and all four extra keys come from decoded strings. The two pairs of extras carry
     * the same package name and uid under separately decoded keys.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            trace(-7234522521077304969L, 1023414111,
                    Codec.decode(new byte[]{}, new byte[]{}),
                    Codec.decode(new byte[]{}, new byte[]{}));
            intent.setAction(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(TextDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(TextDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            trace(8897139503458874716L, -1587004722,
                    Codec.decode(new byte[]{}, new byte[]{}),
                    Codec.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(TextDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(TextDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetails(activity);
            return;
        }
        trace(4141735108170683082L, 2074783777,
                Codec.decode(new byte[]{}, new byte[]{}),
                Codec.decode(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String targetId) {
        if (notificationManager == null) {
            trace(-7861098611693177970L, 913202738,
                    Codec.decode(new byte[]{}, new byte[]{}),
                    Codec.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        List<NotificationChannelGroup> channelGroupList = notificationManager.getNotificationChannelGroups();
        for (NotificationChannelGroup channelGroup : channelGroupList) {
            trace(4333977254375311885L, 1102542409,
                    Codec.decode(new byte[]{}, new byte[]{}),
                    Codec.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.equals(channelGroup.getId(), targetId)) {
                return channelGroup;
            }
        }
        return null;
    }

    /**
     * Last link in the fallback chain: a failure here is only printed, and nothing else is tried.
     */
    private static void openFallbackSettings(Activity activity) {
        try {
            Intent intent = new Intent(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
            trace(-1074862635613685558L, -185859940,
                    Codec.decode(new byte[]{}, new byte[]{}),
                    Codec.decode(new byte[]{}, new byte[]{}));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noop();
    }

    /**
     * A null notification is dropped. With no manager available (null context and nothing cached
     * yet), the call does nothing and reports nothing.
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        if (notification == null) {
            noop();
            return;
        }

        NotificationManager nm = getNotificationManager(context);
        if (nm != null) {
            noop();
            nm.notify(notificationId, notification);
        }
    }

    /**
     * Cancels by id through the cached manager. An unknown id has no effect, and no manager means
     * no call.
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager nm = getNotificationManager(context);
        if (nm != null) {
            noop();
            nm.cancel(notificationId);
        }
    }

    /**
     * Unlike the other openers, this has no try/catch, so if no activity handles the intent,
     * startActivity throws to the caller.
     */
    public static void openAppSettings(Activity activity) {
        Intent intent = new Intent();
        trace(-3072464082904919210L, -1958103219,
                Codec.decode(new byte[]{}, new byte[]{}),
                Codec.decode(new byte[]{}, new byte[]{}));
        intent.setAction(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(TextDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * A null context gives false instead of throwing. Otherwise the answer comes from
     * NotificationManagerCompat for this context.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            trace(1662127473394155213L, 1355365908,
                    Codec.decode(new byte[]{}, new byte[]{}),
                    Codec.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        return notificationManagerCompat.areNotificationsEnabled();
    }

    /**
     * Passes null group id and name, so createChannelBuilder puts the channel in a group whose id
     * is channelId and whose name is channelName.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int iconResId) {
        return createChannelBuilder(context, channelId, channelName,
                null, null,
                iconResId);
    }

    /**
     * Settings.canDrawOverlays exists only from API 23, and nothing here checks the SDK level.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Resolving through the application context means the static cache never holds an Activity. It
     * returns null while the cache is empty and the context is null.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null) {
            if (context != null) {
                trace(-2029736299841016983L, -487897867,
                        Codec.decode(new byte[]{}, new byte[]{}),
                        Codec.decode(new byte[]{}, new byte[]{}));
                notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return notificationManager;
    }

    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int iconResId) {
        // NotificationChannel and its groups exist only from API 26. Below that, channel setup is
        // skipped and only the builder is made.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager nm = getNotificationManager(context);
            noop();

            // Setup runs only when no channel with this id exists. An existing channel keeps its
            // current settings, and Android does not let an app raise a channel's importance after
            // creation, so edits below reach only newly created channels.
            if (nm != null && nm.getNotificationChannel(channelId) == null) {
                NotificationChannel nc = new NotificationChannel(channelId, channelName,
                        NotificationManager.IMPORTANCE_HIGH);
                trace(-4560836115161079761L, -1605038267,
                        Codec.decode(new byte[]{}, new byte[]{}),
                        Codec.decode(new byte[]{}, new byte[]{}));
                // The channel is high importance yet silent: no lights, no vibration, a null
                // sound, and secret lock-screen visibility, which hides it there.
                nc.enableLights(false);
                nc.enableVibration(false);
                // A single zero entry is a vibration pattern with no delay and no buzz, added on
                // top of disabling vibration.
                nc.setVibrationPattern(new long[]{0});
                nc.setSound(null, null);
                noop();
                nc.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // 如果未指定群组，默认使用channelId
                if (TextUtils.isEmpty(groupId)) {
                    // Example: channelId "sync" with an empty groupId gives the group id "sync".
                    groupId = channelId;
                }
                trace(-1432004926757784145L, -1384117126,
                        Codec.decode(new byte[]{}, new byte[]{}),
                        Codec.decode(new byte[]{}, new byte[]{}));

                // 如果未指定群组名称，默认使用channelName
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                }

                // 检查群组是否存在，不存在则创建
                NotificationChannelGroup channelGroup = findChannelGroup(nm, groupId);
                noop();

                // The group is created only if missing, so repeated calls with the same groupId
                // reuse it, and a given groupName is ignored for an existing group.
                if (channelGroup == null) {
                    channelGroup = new NotificationChannelGroup(groupId, groupName);
                    nm.createNotificationChannelGroup(channelGroup);
                }
                trace(-3817242471654009525L, 171639184,
                        Codec.decode(new byte[]{}, new byte[]{}),
                        Codec.decode(new byte[]{}, new byte[]{}));

                // 设置渠道所属的群组
                nc.setGroup(channelGroup.getId());

                // 创建渠道
                nm.createNotificationChannel(nc);
            }
        }

        // Everything from here runs on every SDK level, whether or not a channel was just created.
        trace(-4327491365562829764L, 445010098,
                Codec.decode(new byte[]{}, new byte[]{}),
                Codec.decode(new byte[]{}, new byte[]{}));
        // Auto-cancel dismisses the notification when tapped, and only-alert-once keeps a reposted
        // notification with the same id from alerting again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(iconResId);
        trace(-5318813077245525029L, 754059800,
                Codec.decode(new byte[]{}, new byte[]{}),
                Codec.decode(new byte[]{}, new byte[]{}));

        // The timestamp is taken when the builder is made, not when it is posted, and callers can
        // overwrite it with setWhen.
        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK. The data Uri is built from a decoded scheme and the package
     * name with no fragment, and the action is decoded too.
     */
    public static void openAppDetails(Activity activity) {
        try {
            Intent intent = new Intent();
            noop();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(TextDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            // On failure it moves to openFallbackSettings, and the return skips the trailing noop.
            e.printStackTrace();
            openFallbackSettings(activity);
            return;
        }
        noop();
    }

}
