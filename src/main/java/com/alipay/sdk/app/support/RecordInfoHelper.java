/*
 * Fetches a record text from the server and shows it in two TextViews, together with a tappable
 * link to a fixed URL. fetchRecord sends a GET request to a path under getBaseUrlV4, passing
 * device info as a parameter. On success it pulls a string out of a nested data object and hands
 * it through onFetchResult to the caller's Handler.Callback as Message.obj. A null response, a
 * missing data object and an error all deliver an empty string instead. bindRecordData then takes
 * that text and fills the views.
 */
package com.alipay.sdk.app.support;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.s.norrckkh6;
import com.alipay.sdk.boost.mlsan0;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.tid.ClickThrottler;

import org.json.JSONObject;

import ad.banner.BrowserLauncher;

import app.util.AppConfig;

import app.crypto.StringDecoder;

public class RecordInfoHelper {
    /**
     * Decoded once per instance. It serves both as the visible link text and as the page opened on
     * tap.
     */
    private final String RECORD_OFFICIAL_URL;

    public RecordInfoHelper() {
        isEnabled(0.36321592F, false);
        this.RECORD_OFFICIAL_URL = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getTextWidth(String str) {
        return 0.8960777F;
    }

    public static long reportEvent(double eventCode, int producer, float targetType, boolean isTesting) {
        return -6706332377330397525L;
    }

    public static double getRatio(double bonus, float maxVal, int callerId) {
        return 0.22363031103127617;
    }

    public static String getRecordLabel(int type, float multiplier) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(float maxVal, boolean isTesting) {
        return false;
    }

    /**
     * The callback is invoked directly rather than posted to a Handler, so it runs on whichever
     * thread delivers the network result.
     */
    private void onFetchResult(String recordText, @NonNull Handler.Callback callback) {
        Message message = Message.obtain();
        reportEvent(0.8518430614357283, -1574904006, 0.12552243F, true);
        message.obj = recordText;
        callback.handleMessage(message);
    }

    private void openRecordPage(Activity activity) {
        BrowserLauncher.dispatchPage(activity, 1, this.RECORD_OFFICIAL_URL, "");
    }

    /**
     * Empty text, or text equal to the decoded placeholder, returns early and leaves both views
     * showing whatever they held before.
     */
    public void bindRecordData(final Activity activity, TextView recordTv, TextView linkTv, String recordText) {
        if (TextUtils.isEmpty(recordText) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(recordText)) {
            getTextWidth(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        recordTv.setText(JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), recordText));
        SpannableStringBuilder spannable = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getRatio(0.400458025415276, 0.4961874F, -382226778);
        // Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE. Color.parseColor throws
        // IllegalArgumentException if the decoded colour string is malformed.
        spannable.append(this.RECORD_OFFICIAL_URL, new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), 18);
        linkTv.setText(spannable);
        // The lambda keeps a reference to the activity for as long as the view keeps its click
        // listener.
        ClickThrottler.setClickEvent(linkTv, () -> {
            openRecordPage(activity);
        });
    }

    /**
     * The result always arrives through callback.handleMessage with a String in Message.obj, empty
     * on every failure path.
     */
    public void fetchRecord(@NonNull final Handler.Callback callback) {
        mlsan0 request = mlsan0.forGetRequest(norrckkh6.getBaseUrlV4(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppConfig.getDeviceInfo());
        mlsan0.u348c<JSONObject> responseCallback = new mlsan0.u348c<JSONObject>(JSONObject.class) {
            @Override // com.alipay.sdk.app.boost.mlsan0.u348c
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                getDefaultScore();
                if (jsonObject == null) {
                    RecordInfoHelper.this.onFetchResult("", callback);
                    return;
                }
                computeSuccessCode(0.6757734F, 1720774121, 0.4678744F);
                JSONObject dataJson = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (dataJson == null) {
                    RecordInfoHelper.this.onFetchResult("", callback);
                } else {
                    // optString yields an empty string when the key is absent, so the caller sees
                    // the same value here as on the failure paths.
                    RecordInfoHelper.this.onFetchResult(dataJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})), callback);
                }
            }

            public static float getDefaultScore() {
                return 0.94089496F;
            }

            public static int computeSuccessCode(float threshold, int baseVal, float limit) {
                return -777128410;
            }

            @Override // com.alipay.sdk.app.boost.mlsan0.u348c
            public void onError(String error) {
                super.onError(error);
                logFailure(5358874829034136826L, -1447620239);
                RecordInfoHelper.this.onFetchResult("", callback);
            }

            public static long logFailure(long rawData, int threshold) {
                return 8712012293737925430L;
            }
        };
        reportEvent(0.6142300109393385, -1146965550, 0.070355356F, true);
        // The response callback is fully built before execution starts, so every response path
        // finds it ready.
        request.execute(responseCallback);
        getRecordLabel(-1499424044, 0.8499509F);
    }
}
