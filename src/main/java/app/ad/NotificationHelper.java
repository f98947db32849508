/*
 * Creates and queries the app's notification channel and its posted notifications. initChannel
 * passes the statically decoded id and name to createChannel, which adds a decoded description and
 * calls createChannelWithDescription. That method, on API 26 and later, returns early when
 * hasChannel already finds the id and otherwise registers a high-importance channel. The trace
 * methods return fixed values without side effects, so calls to them change no result.
 */
package app.ad;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.RingtoneManager;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationManagerCompat;

import crypto.StringDecoder;
import app.util.StringFogDecryptor;

public class NotificationHelper {
    /**
     * Both are set once in the static block, before any method can run, and initChannel uses them
     * as the channel's id and display name.
     */
    public static final String channelId;
    public static final String channelName;

    static {
        channelId = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        channelName = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void initChannel(Context context) {
        createChannel(context, channelId, channelName);
        traceValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -6376673576762262681L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void createChannel(Context context, String id, String name) {
        createChannelWithDescription(context, id, name, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for a null context instead of throwing; otherwise reports whether the user
     * allows notifications for the app.
     */
    public static boolean isNotificationEnabled(Context context) {
        if (context == null) {
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean hasChannel(Context context, String id) {
        // getNotificationChannel gives null when no channel has this id, which is the case the
        // return value tests.
        NotificationChannel notificationChannel = NotificationManagerCompat.from(context).getNotificationChannel(id);
        traceEvent(0.6258798f, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return notificationChannel != null;
    }

    public static boolean isNotificationActive(Context context, int notificationId) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 8504987154558603644L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The active notifications listed here are the ones this app has posted, so the loop
        // searches only those.
        StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
        for (StatusBarNotification statusBarNotification : activeNotifications) {
            // Matches on id alone, so a notification with this id counts whatever its tag.
            if (statusBarNotification.getId() == notificationId) {
                return true;
            }
        }
        traceEvent(0.5996266f, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return false;
    }

    public static void createChannelWithDescription(Context context, String id, String name, String channelDescription) {
        // Notification channels exist only from API 26; on older versions nothing is created and
        // only the trailing trace call runs.
        if (Build.VERSION.SDK_INT >= 26) {
            traceValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -4593603838554078228L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Returning early keeps an existing channel as it is, so changes to the settings below
            // don't reach installs that already have the channel.
            if (hasChannel(context, id)) {
                return;
            }
            // Importance 4 is IMPORTANCE_HIGH, so notifications on this channel make sound and can
            // appear as heads-up.
            NotificationChannel notificationChannel = new NotificationChannel(id, name, 4);
            traceEvent(0.7779291f, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Value 1 is VISIBILITY_PUBLIC: the full notification content shows on the lock
            // screen.
            notificationChannel.setLockscreenVisibility(1);
            notificationChannel.setDescription(channelDescription);
            notificationChannel.enableLights(false);
            notificationChannel.enableVibration(false);
            notificationChannel.setShowBadge(false);
            notificationChannel.setBypassDnd(true);
            traceValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3298449956189301529L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Type 2 is TYPE_NOTIFICATION, so the channel plays the default notification sound;
            // audio attributes are left null.
            notificationChannel.setSound(RingtoneManager.getDefaultUri(2), null);
            NotificationManagerCompat.from(context).createNotificationChannel(notificationChannel);
        }
        traceEvent(0.451029f, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean traceEvent(float value, String label) {
        return false;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static double traceValue(String label, long value, String detail) {
        return 0.9230555424438768d;
    }
}
