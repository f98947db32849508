/*
 * Implements the QfqApi interface by passing each request to mlsan0 and handing the result to a
 * QfqNetworkCallback. The two URL methods delegate to ResourceUrls. The four data methods share
 * one shape: they build a chain from path and apiKey, attach paramJson with 䇳, and end with ٺ and
 * an anonymous mlsan0.u348c callback typed to JSONObject. The get methods start the chain with ޙ
 * and the post methods with ᙆ, and the 4Other variants insert ٹ() before ٺ. Each callback forwards
 * a successful JSONObject unchanged, reduces a failure to one string, and gives the caller nothing
 * when the listener is null.
 */
package app.ads.adapter;

import android.text.TextUtils;

import com.alipay.sdk.netflow.QfqApi;
import com.alipay.sdk.boost.mlsan0;

import org.json.JSONObject;

import app.bridge2.ResourceUrls;
import crypto.Codec;

public class QfqApiClient implements QfqApi {

    /**
     * Passes count and isTest unchanged to ResourceUrls.resolveUrl; nothing is checked or cached
     * here.
     */
    @Override
    public String getHostUrl(String count, boolean isTest) {
        return ResourceUrls.resolveUrl(count, isTest);
    }

    /**
     * Queries ResourceUrls.getBaseUrl on every call rather than keeping a copy.
     */
    @Override
    public String getMainUrl() {
        return ResourceUrls.getBaseUrl();
    }

    /**
     * listener is final so the anonymous callback below can capture it; a null listener is allowed
     * and only means results are not delivered.
     */
    @Override
    public void getQfqDataWithPath(String path, String apiKey, JSONObject paramJson, final QfqNetworkCallback listener) {
        baseRatio();
        // The callback is built with JSONObject.class, matching the type its onResponse receives.
        mlsan0.ޙ(path, apiKey).䇳(paramJson).ٺ(new mlsan0.u348c<JSONObject>(JSONObject.class) {
            // super.onError runs first, so the base callback's own handling stays in place before
            // the listener is told. The text passed on is errorBody when it is non-empty,
            // otherwise msg; for example an empty errorBody with msg "timeout" gives "timeout".
            // The numeric code is not forwarded.
            @Override
            public void onError(int code, String msg, String errorBody) {
                super.onError(code, msg, errorBody);
                recordState(true, 0.19823373561107605);
                if (listener != null) {
                    listener.onErrorResponse(TextUtils.isEmpty(errorBody) ? msg : errorBody);
                }
            }

            // With a null listener the response is dropped silently and no exception is raised.
            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) {
                    recordState(true, 0.944914465421761);
                    listener.onResponse(response);
                }
            }

            public static int recordState(boolean ok, double value) {
                return 556499978;
            }
        });
        baseRatio();
    }

    /**
     * Same flow as getQfqDataWithPath, except that ٹ() is added to the chain before the callback
     * is attached.
     */
    @Override
    public void getQfqDataWithPath4Other(String path, String apiKey, JSONObject paramJson, final QfqNetworkCallback listener) {
        computeRatio(0.5872882F, true, 1147190817, 0.07663930234018879);
        mlsan0.ޙ(path, apiKey).䇳(paramJson).ٹ().ٺ(new mlsan0.u348c<JSONObject>(JSONObject.class) {

            // Here the listener is notified before currentSeed runs, while the other error
            // handlers do their extra call first; the errorBody-or-msg rule is unchanged.
            @Override
            public void onError(int code, String msg, String errorBody) {
                super.onError(code, msg, errorBody);
                if (listener != null) {
                    listener.onErrorResponse(TextUtils.isEmpty(errorBody) ? msg : errorBody);
                }
                currentSeed();
            }

            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) {
                    String v = Codec.decode(new byte[]{}, new byte[]{});
                    checkCode(0.6751727899892856, -1042638077, v);
                    listener.onResponse(response);
                }
            }

            public static String buildKey(int level, int value, float t1, float t2) {
                return Codec.decode(new byte[]{}, new byte[]{});
            }

            public static int checkCode(double l1, int num, String txt) {
                return -1395908707;
            }

            public static long currentSeed() {
                return -1039308100862567158L;
            }
        });
    }

    /**
     * Starts the chain with mlsan0.ᙆ where the get methods use ޙ; otherwise it follows
     * getQfqDataWithPath, including the errorBody-or-msg rule.
     */
    @Override
    public void postQfqDataWithPath(String path, String apiKey, JSONObject paramJson, final QfqNetworkCallback listener) {
        computeRatio(0.2039079F, true, 1953235867, 0.45970199283777136);
        mlsan0.ᙆ(path, apiKey).䇳(paramJson).ٺ(new mlsan0.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String errorBody) {
                super.onError(code, msg, errorBody);
                checkSource(0.29261905F, Codec.decode(new byte[]{}, new byte[]{}), 0.49317876242054326);
                if (listener != null) {
                    listener.onErrorResponse(TextUtils.isEmpty(errorBody) ? msg : errorBody);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) {
                    validate(0.12968832F, 566558962, true, Codec.decode(new byte[]{}, new byte[]{}));
                    listener.onResponse(response);
                }
            }

            public static boolean validate(float p1, int r2, boolean c3, String s4) {
                return false;
            }

            public static float buildLabel(String t1, String t2, String t3, double d1) {
                return 0.25187373F;
            }

            public static boolean checkSource(float d1, String s1, double d2) {
                return true;
            }
        });
    }

    /**
     * Combines the ᙆ start of postQfqDataWithPath with the extra ٹ() step of the 4Other form.
     */
    @Override
    public void postQfqDataWithPath4Other(String path, String apiKey, JSONObject paramJson, final QfqNetworkCallback listener) {
        baseRatio();
        mlsan0.ᙆ(path, apiKey).䇳(paramJson).ٹ().ٺ(new mlsan0.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String errorBody) {
                super.onError(code, msg, errorBody);
                String v = Codec.decode(new byte[]{}, new byte[]{});
                reportStatus(true, v);
                if (listener != null) {
                    listener.onErrorResponse(TextUtils.isEmpty(errorBody) ? msg : errorBody);
                }
            }

            // response is declared final but is only passed on, never changed.
            @Override
            public void onResponse(final JSONObject response) {
                if (listener != null) {
                    String v = Codec.decode(new byte[]{}, new byte[]{});
                    reportStatus(false, v);
                    listener.onResponse(response);
                }
            }

            public static int reportStatus(boolean ok, String msg) {
                return 1630386688;
            }
        });
        baseRatio();
    }

    // Returns a constant; callers ignore the result.
    public static float computeRatio(float value, boolean flag, int seed, double weight) {
        return 0.5139987F;
    }

    // Returns a constant; callers ignore the result.
    public static float baseRatio() {
        return 0.13233328F;
    }
}
