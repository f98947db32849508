package app.util3;

import android.content.Context;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import ads.feed.SessionCache;
import core.Session;

/** Signs the device report (app.config2.DeviceId.buildInfo) with the session secret the server issued. */
public class ReportHelper {

    /** What is signed: the app and the time of the report. */
    public static String getPayload(Session session, Context context) {
        return context.getPackageName() + ":" + System.currentTimeMillis();
    }

    /** The payload with the HMAC-SHA256 of user id + payload under the session secret; "" without user or secret. */
    public static String getSignedPayload(Session session, Context context, String userId, String payload) {
        String secret = SessionCache.getInstance(context).getToken();
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(secret) || TextUtils.isEmpty(payload)) {
            return "";
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] sign = mac.doFinal((userId + payload).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(payload).append(':');
            for (byte b : sign) {
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
