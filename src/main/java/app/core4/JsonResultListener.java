/*
 * Declares a callback for a JSONObject result, plus two static helpers that ignore their arguments
 * and return constants.
 */
package app.core4;

import org.json.JSONObject;

public interface JsonResultListener {

    void handleJson(JSONObject result);

    static int getVersion(float bucketId, long publishTime, int userId, float percentageFactor) {
        return 214488497;
    }

    static boolean isEnabled(long startTime, long endTime, String countryCode, float scaleFactor) {
        return true;
    }
}
