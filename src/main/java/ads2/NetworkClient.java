/*
 * Network adapter that implements NetworkService by passing each GET or POST request to the mlsan0
 * request chain and converting the caller's IQfqNetworkCallback into an mlsan0.u348c listener. get
 * and post differ only in the first static call of the chain; baseUrl and action go to that call,
 * params to the next, and the wrapped callback to the last. The wrapper forwards errors, extra
 * responses, success and finish events to the original callback. The static helpers and setLoading
 * return fixed values or do nothing, and their results are never used.
 */
package ads2;

import android.text.TextUtils;

import androidx.localbroadcastmanager.content.eqlfbprdk6;

import com.alipay.sdk.reward.NetworkService;
import com.alipay.sdk.reward.NetworkService.IQfqNetworkCallback;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.boost.mlsan0;

import codec.TextDecoder;
import app.crypto.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkClient implements NetworkService {

    public static int resultCode(float base, boolean inDegrees, String threadId) {
        return 261454053;
    }

    public static void pause(double millis, int code) {
    }

    public static String getConfigString(double value, double tolerance, String name) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns null for a null callback, so the request chain receives no listener in that case.
     */
    private <T> mlsan0.u348c wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            getConfigString(0.1846661019865592, 0.8882398839380169,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }

        // callback.getClazz() is handed to the listener's constructor, so the callback decides the
        // type of T.
        return new mlsan0.u348c<T>(callback.getClazz()) {

            @Override
            public void onError(int code, String status, String message) {
                super.onError(code, status, message);
                setLoading(true, true,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The message is preferred; when it is null or empty the status text is passed
                // instead.
                callback.onError(!TextUtils.isEmpty(message) ? message : status);
            }

            @Override
            public void onExtResponse(eqlfbprdk6 extModel) {
                try {
                    // The extra model is turned into JSON text and then parsed again, so the
                    // callback receives a JSONObject and never the eqlfbprdk6 model itself.
                    String json = JsonUtils.toJson(extModel);
                    setLoading(true, true,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // A null or empty JSON string yields no callback at all, not an empty object.
                    if (json == null || json.length() == 0) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(json));
                } catch (JSONException e) {
                    setLoading(true, true,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean isLocal) {
                callback.onFinish(isLocal);
                setLoading(false, true,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(T result) {
                callback.onSuccess(result);
                setLoading(true, false,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static float setLoading(boolean divisor, boolean sign, String tag) {
                return 0.91969764F;
            }
        };
    }

    @Override
    public String getVersion() {
        return TextDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void get(String baseUrl, String action, JSONObject params, IQfqNetworkCallback<T> callback) {
        // baseUrl and action start the chain, params are attached next, and the adapted callback
        // is passed last.
        mlsan0.ޙ(baseUrl, action).䇳(params).ٺ(wrapCallback(callback));
    }

    @Override
    public <T> void post(String baseUrl, String action, JSONObject params, IQfqNetworkCallback<T> callback) {
        mlsan0.ᙆ(baseUrl, action).䇳(params).ٺ(wrapCallback(callback));
    }
}
