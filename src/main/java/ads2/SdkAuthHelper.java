package ads2;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.omrgd4;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.netflow.QfqApi;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.AdLoader;
import app.json.convert.StringFogDecryptor;

public class SdkAuthHelper implements AdLoader {
    private final String tag = SdkAuthHelper.class.getSimpleName();
    private AdLoader.AdCallback callback;
    private omrgd4 appInfo;
    private String authInfo;
    private String authParams;
    private String partnerId;
    private boolean retryAuth;
    private Handler handler;
    private static Runnable pendingRunnable;

    @Override
    public void loadRewardAd(Activity activity, String str, int i5, AdLoader.AdCallback adCallback) {
        this.callback = adCallback;
        this.retryAuth = false;
        if (TextUtils.isEmpty(this.authInfo)) {
            loadAd(activity, str, i5);
            return;
        }
        HashMap hashMap = new HashMap();
        hashMap.put(StringFogDecryptor.decode(new byte[]{}, new byte[]{}),
                StringFogDecryptor.decode(new byte[]{}, new byte[]{}) + this.authInfo + StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        sb.append(StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
        sb.append(str);
        new OpenAuthTask(activity).execute(sb.toString(), OpenAuthTask.BizType.AccountAuth, hashMap,
                (i1, s2, bundle) -> onAuthResult(activity, i1, s2, bundle), false);
    }

    private void onAuthResult(Activity activity, int resultStatus, String resultCode, Bundle resultBundle) {
        String log = String.format(
                StringFogDecryptor.decode(new byte[]{}, new byte[]{}),
                resultStatus, resultCode, bundleToString(resultBundle));
        StringBuilder sb = new StringBuilder();
        sb.append(StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
        sb.append(log);
        if (resultStatus == 9000) {
            postAuthResult(activity, resultBundle.getString(StringFogDecryptor.decode(new byte[]{}, new byte[]{})));
        } else if (resultStatus == 4001) {
            notifyCallback(false, StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            notifyCallback(false, StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return StringFogDecryptor.decode(new byte[]{}, new byte[]{});
        }
        StringBuilder sb = new StringBuilder();
        for (String str : bundle.keySet()) {
            sb.append(str).append(StringFogDecryptor.decode(new byte[]{}, new byte[]{})).append(bundle.get(str)).append("\n");
        }
        return sb.toString();
    }

    @Override
    public void setAdListener(omrgd4 appInfo) {
        this.appInfo = appInfo;
    }

    public void requestAuthSession(Activity activity, AdLoader.AdCallback callback) {
        if (this.appInfo == null) {
            StringFogDecryptor.decode(new byte[]{}, new byte[]{});
            return;
        }
        if (this.appInfo.getQfqNetworkLoader() == null) {
            StringFogDecryptor.decode(new byte[]{}, new byte[]{});
            return;
        }
        this.authParams = buildQueryString(buildParams(generateNonce(), true));
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringFogDecryptor.decode(new byte[]{}, new byte[]{}), this.appInfo.getAppId());
            jSONObject.put(StringFogDecryptor.decode(new byte[]{}, new byte[]{}), this.authParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
        sb.append(jSONObject.toString());
        this.appInfo.getQfqNetworkLoader().postQfqDataWithPath(this.appInfo.getQfqNetworkLoader().getMainUrl(), StringFogDecryptor.decode(new byte[]{}, new byte[]{}), jSONObject, new QfqApi.QfqNetworkCallback() {
            // Runs the Alipay auth on a worker thread and hands the result to the main-thread handler.
            private void runAuth(Activity authActivity) {
                Map<String, String> result = new AuthTask(authActivity).authV2(SdkAuthHelper.this.authParams, true);
                Message message = new Message();
                message.what = 0;
                message.obj = result;
                handler.sendMessage(message);
            }

            @Override
            public void onErrorResponse(String str) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
                sb2.append(str);
                SdkAuthHelper.this.notifyCallback(false, StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(JSONObject jSONObject2) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
                sb2.append(jSONObject2.toString());
                try {
                    if (jSONObject2.optInt(StringFogDecryptor.decode(new byte[]{}, new byte[]{})) == 0) {
                        String sign = jSONObject2.optJSONObject(StringFogDecryptor.decode(new byte[]{}, new byte[]{}))
                                .optString(StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(sign)) {
                            SdkAuthHelper.this.authParams = SdkAuthHelper.this.authParams
                                    + StringFogDecryptor.decode(new byte[]{}, new byte[]{}) + sign;
                            StringBuilder sb3 = new StringBuilder();
                            sb3.append(StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
                            sb3.append(SdkAuthHelper.this.authParams);
                            setPendingRunnable(() -> runAuth(activity));
                            new Thread(getPendingRunnable()).start();
                        } else {
                            StringFogDecryptor.decode(new byte[]{}, new byte[]{});
                            SdkAuthHelper.this.notifyCallback(false, StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                    onErrorResponse(e2.getMessage());
                }
            }
        });
            handler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message message) {
                    super.handleMessage(message);
                    Map map = (Map) message.obj;
                    String str = (String) map.get(StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
                        sb2.append((String) entry.getKey());
                        sb2.append(StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
                        sb2.append((String) entry.getValue());
                    }
                    if (!TextUtils.isEmpty(str)) {
                        String str2 = (String) map.get(StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
                        if (str.equals(StringFogDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            String str3 = "";
                            String str4 = str3;
                            for (String str5 : SdkAuthHelper.this.splitPairs(str2)) {
                                if (str5.contains(StringFogDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                    str4 = str5.split(StringFogDecryptor.decode(new byte[]{}, new byte[]{}))[1];
                                } else if (str5.contains(StringFogDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                    str3 = str5.split(StringFogDecryptor.decode(new byte[]{}, new byte[]{}))[1];
                                }
                            }
                            if (str4.equals(StringFogDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                SdkAuthHelper.this.postAuthResult(activity, str3);
                                return;
                            } else {
                                SdkAuthHelper.this.notifyCallback(false, StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
                                return;
                            }
                        } else if (str.equals(StringFogDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            SdkAuthHelper.this.notifyCallback(false, StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
                            return;
                        } else {
                            SdkAuthHelper.this.notifyCallback(false, StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                    }
                }
            };
    }

    private String[] splitPairs(String input) {
        return input.substring(0, input.length() - 1).split(StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    private String buildQueryString(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (int i5 = 0; i5 < keys.size() - 1; i5++) {
            String key = keys.get(i5);
            sb.append(encodePair(key, params.get(key), true)).append(
                    StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        String key2 = keys.get(keys.size() - 1);
        sb.append(encodePair(key2, params.get(key2), true));
        return sb.toString();
    }

    private String encodePair(String key, String value, boolean encodeValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append(StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
        if (encodeValue) {
            try {
                sb.append(URLEncoder.encode(value,
                        StringFogDecryptor.decode(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e6) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    private static String generateNonce() {
        return (new SimpleDateFormat(StringFogDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault()).format(new Date()) + new Random().nextInt()).substring(0, 15);
    }

    private Map<String, String> buildParams(String nonce, boolean zeroMode) {
        HashMap hashMap = new HashMap();
        hashMap.put(StringFogDecryptor.decode(new byte[]{}, new byte[]{}), this.authInfo);
        if (!TextUtils.isEmpty(this.partnerId)) {
            hashMap.put(StringFogDecryptor.decode(new byte[]{}, new byte[]{}),
                    this.partnerId);
        } else {
            hashMap.put(StringFogDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        hashMap.put(StringFogDecryptor.decode(new byte[]{}, new byte[]{}), StringFogDecryptor.decode(new byte[]{},
                new byte[]{}));
        hashMap.put(StringFogDecryptor.decode(new byte[]{}, new byte[]{}),
                StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
        hashMap.put(StringFogDecryptor.decode(new byte[]{}, new byte[]{}),
                StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
        hashMap.put(StringFogDecryptor.decode(new byte[]{}, new byte[]{}),
                StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
        hashMap.put(StringFogDecryptor.decode(new byte[]{}, new byte[]{}),
                StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
        hashMap.put(StringFogDecryptor.decode(new byte[]{}, new byte[]{}),
                StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
        hashMap.put(StringFogDecryptor.decode(new byte[]{}, new byte[]{}), nonce);
        hashMap.put(StringFogDecryptor.decode(new byte[]{}, new byte[]{}),
                StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
        hashMap.put(StringFogDecryptor.decode(new byte[]{}, new byte[]{}),
                StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
        hashMap.put(StringFogDecryptor.decode(new byte[]{}, new byte[]{}),
                zeroMode ? StringFogDecryptor.decode(new byte[]{}, new byte[]{}) : StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
        return hashMap;
    }

    private void notifyCallback(boolean success, String result) {
        if (callback != null) {
            callback.onResult(success, result);
            this.callback = null;
        }
    }

    public static void callNotifyCallback(SdkAuthHelper sdkAuthHelper, boolean z5, String str) {
        sdkAuthHelper.notifyCallback(z5, str);
    }

    public static void callPostAuthResult(SdkAuthHelper sdkAuthHelper, Activity activity, String str) {
        sdkAuthHelper.postAuthResult(activity, str);
    }

    private void postAuthResult(Activity activity, String authInfo) {
        if (this.appInfo == null) {
            StringFogDecryptor.decode(new byte[]{}, new byte[]{});
            return;
        }
        if (this.appInfo.getQfqNetworkLoader() == null) {
            StringFogDecryptor.decode(new byte[]{}, new byte[]{});
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringFogDecryptor.decode(new byte[]{}, new byte[]{}), authInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.appInfo.getQfqNetworkLoader().postQfqDataWithPath(this.appInfo.getQfqNetworkLoader().getMainUrl(),
                StringFogDecryptor.decode(new byte[]{}, new byte[]{}), jSONObject, new QfqApi.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String str) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
                        sb.append(str);
                        SdkAuthHelper.this.notifyCallback(false, StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onResponse(JSONObject jSONObject2) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
                        sb.append(jSONObject2);
                        try {
                            if (jSONObject2 != null) {
                                if (SdkAuthHelper.this.callback != null) {
                                    int optInt = jSONObject2.optInt(StringFogDecryptor.decode(new byte[]{},
                                            new byte[]{}));
                                    if (optInt == 0) {
                                        SdkAuthHelper.this.notifyCallback(true, StringFogDecryptor.decode(new byte[]{},
                                                new byte[]{}));
                                    } else {
                                        SdkAuthHelper.this.notifyCallback(false,
                                                optInt + StringFogDecryptor.decode(new byte[]{},
                                                        new byte[]{}) + jSONObject2.optString(StringFogDecryptor.decode(new byte[]{},
                                                        new byte[]{})));
                                    }
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e2) {
                            e2.printStackTrace();
                            onErrorResponse(e2.getMessage());
                        }
                    }
                });
    }

    public static Runnable getPendingRunnable() {
        return pendingRunnable;
    }

    public static Runnable setPendingRunnable(Runnable runnable) {
        pendingRunnable = runnable;
        return runnable;
    }

    public static String setPartnerId(SdkAuthHelper sdkAuthHelper, String str) {
        sdkAuthHelper.partnerId = str;
        return str;
    }

    public static String setAuthInfo(SdkAuthHelper sdkAuthHelper, String str) {
        sdkAuthHelper.authInfo = str;
        return str;
    }

    @Override
    public void loadAd(final Activity activity, final String str, final int i5) {
        showAd(activity, str, i5, (success, resp) -> {
            if (success) {
                if (retryAuth) {
                    showInterstitial(activity, str, i5, callback);
                    return;
                } else {
                    loadRewardAd(activity, str, i5, callback);
                    return;
                }
            }
            notifyCallback(false, resp);
        });
    }

    @Override
    public void showAd(Activity activity, String resultStatus, int i5, final AdLoader.AdCallback callback) {
        if (this.appInfo == null) {
            StringFogDecryptor.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResult(false, StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        } else if (this.appInfo.getQfqNetworkLoader() == null) {
            StringFogDecryptor.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResult(false, StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        } else if (!TextUtils.isEmpty(this.authInfo)) {
            if (callback != null) {
                callback.onResult(true, this.authInfo);
                return;
            }
            return;
        } else {
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put(StringFogDecryptor.decode(new byte[]{}, new byte[]{}), resultStatus);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            this.appInfo.getQfqNetworkLoader().getQfqDataWithPath(null,
                    StringFogDecryptor.decode(new byte[]{}, new byte[]{}), jSONObject, new QfqApi.QfqNetworkCallback() {
                        @Override
                        public void onErrorResponse(String str) {
                            StringBuilder sb = new StringBuilder();
                            sb.append(StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
                            sb.append(str);
                            AdLoader.AdCallback adCallback = callback;
                            if (adCallback != null) {
                                adCallback.onResult(false, StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onResponse(JSONObject jSONObject2) {
                            StringBuilder sb = new StringBuilder();
                            sb.append(StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
                            sb.append(jSONObject2);
                            JSONObject data = (jSONObject2 == null || jSONObject2.optInt(StringFogDecryptor.decode(new byte[]{}, new byte[]{})) != 0) ? null : jSONObject2.optJSONObject(StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
                            if (data != null) {
                                SdkAuthHelper.this.authInfo = data.optString(StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
                                SdkAuthHelper.this.partnerId = data.optString(StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
                                if (!TextUtils.isEmpty(SdkAuthHelper.this.authInfo)) {
                                    AdLoader.AdCallback adCallback = callback;
                                    if (adCallback != null) {
                                        adCallback.onResult(true, SdkAuthHelper.this.authInfo);
                                        return;
                                    }
                                    return;
                                }
                                StringFogDecryptor.decode(new byte[]{}, new byte[]{});
                                AdLoader.AdCallback adCallback2 = callback;
                                if (adCallback2 != null) {
                                    adCallback2.onResult(false, StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
                                    return;
                                }
                                return;
                            }
                            AdLoader.AdCallback adCallback3 = callback;
                            if (adCallback3 != null) {
                                adCallback3.onResult(false, StringFogDecryptor.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
        }
    }

    @Override
    public void showInterstitial(Activity activity, String str, int i5, AdLoader.AdCallback adCallback) {
        this.retryAuth = true;
        this.callback = adCallback;
        if (TextUtils.isEmpty(this.authInfo)) {
            loadAd(activity, str, i5);
        } else {
            requestAuthSession(activity, adCallback);
        }
    }
}
