package app.util3;

import android.content.Context;

import core.Session;

/**
 * The signature of the device report (app.config2.DeviceId.buildInfo). Its payload and algorithm are found nowhere in
 * the tree, so the report goes unsigned: both answer "" and DeviceId appends nothing.
 */
public class ReportHelper {

    /**
     * Callers get "" rather than null, so appending it adds nothing.
     */
    public static String getPayload(Session session, Context context) {
        return "";
    }

    public static String getSignedPayload(Session session, Context context, String userId, String payload) {
        return "";
    }
}
