/*
 * Decides whether to add FLAG_SECURE to a window's layout params. When FeatureToggle is off, it
 * reports true and leaves the flags alone. When FLAG_SECURE is already set, it does nothing and
 * never calls the callback. Otherwise it asks a remote endpoint. A true answer leaves the flags
 * unchanged, while a false answer, a missing field or any error sets FLAG_SECURE. The callback
 * receives the result first.
 */
package app.ads8;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.boost.mlsan0;

import org.json.JSONObject;

import app.ads6.FeatureToggle;

import app.bridge2.ResourceUrls;

import app.device.SupportCallback;

import app.text.TextDecoder;

public class WindowSecurityChecker {

    public static int defaultCode(float val) {
        return -277196149;
    }

    public static int retryLimit() {
        return -553494881;
    }

    public static double baseRatio() {
        return 0.9458269548835955d;
    }

    /**
     * Only the passed params object is modified, asynchronously, in the response handlers. lp must
     * be non-null whenever the toggle is on.
     */
    public static void checkWindowFlag(WindowManager.LayoutParams lp, SupportCallback callback) {
        if (!FeatureToggle.isEnabled()) {
            defaultCode(0.8534101f);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        defaultCode(0.5077949f);

        // 8192 is WindowManager.LayoutParams.FLAG_SECURE
        if ((lp.flags & 8192) == 0) {
            mlsan0 request = mlsan0.䆍()
                    .ӽ(ResourceUrls.buildPrimaryUrl())
                    .㟫(TextDecoder.decode(new byte[]{}, new byte[]{}));

            mlsan0.u348c<JSONObject> apiCallback = new mlsan0.u348c<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    placeholderRatio();
                    // A missing or non-boolean field reads as false, which leads to the flag being
                    // set below.
                    boolean isSupported = response.optBoolean(TextDecoder.decode(new byte[]{}, new byte[]{}), false);
                    if (callback != null) {
                        callback.onResult(isSupported);
                    }
                    placeholderRatio();
                    if (!isSupported) {
                        // OR-ing keeps all other flag bits. For example, flags 0x100 become
                        // 0x2100.
                        lp.flags = lp.flags | 8192;
                    }
                }

                @Override
                public void onError(int i, String s, String s1) {
                    super.onError(i, s, s1);
                    placeholderRatio();
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    // Errors fall back to the secure state and report false, matching an explicit
                    // negative answer.
                    lp.flags = lp.flags | 8192;
                }

                public static float placeholderScale() {
                    return 0.6054939f;
                }

                public static double placeholderRatio() {
                    return 0.0006512374369833651d;
                }
            };

            baseRatio();
            request.ٺ(apiCallback);
        }
        baseRatio();
    }

    public static void resetView(View view) {
    }
}
