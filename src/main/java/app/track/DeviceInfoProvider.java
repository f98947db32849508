package app.track;

import android.content.Context;

/** Hands out this device's SessionInfo, made once from the id app.track.DeviceIdManager keeps. */
public class DeviceInfoProvider {
    private static SessionInfo info;

    public static synchronized SessionInfo getInstance(Context context) {
        // Rebuilt while the id is still null, so an id that appears later is picked up on the next
        // call.
        if (info == null || info.getType() == null) {
            DeviceIdManager manager = DeviceIdManager.getInstance(context);
            info = new SessionInfo(manager == null ? null : manager.getId());
        }
        return info;
    }
}
