/*
 * Runs a purchase as a chain of asynchronous steps that all report to one PayCallback. pay stores
 * the callback and asks getThirdAppId for an app id or an ad result chosen by channelType; on
 * success onAuthCompleted calls createPayOrder, which posts an order request to the V4 base URL.
 * The order response feeds startPay, which merges the returned pay parameters and hands them to
 * ShareManager for the chosen channel. A successful payment is also reported back to the server by
 * postPayResult before the callback hears of it.
 */
package com.alipay.sdk.ui;

import android.app.Activity;
import android.text.TextUtils;

import app.ads5.AdLoader.AdCallback;
import channel.PayChannels.Channel;
import app.crypto.StringDecoder;
import app.core2.AdDispatcher;
import paycode.PayResultCodes;

import com.alipay.sdk.usage.qmfkrskbi8;
import com.alipay.sdk.m.chip.pgpcx0;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.ui3.SdkInitManager;
import com.alipay.sdk.boost.mlsan0;
import com.alipay.sdk.m.s.norrckkh6;

import ad.banner.ShareManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class bdyktsctwi9 implements pgpcx0 {
    /**
     * Shared by every step of a flow and replaced on each pay call, so a second pay call made
     * before the first finishes makes the first flow report to the newer callback.
     */
    private PayCallback payCallback;

    private void createPayOrder(Activity activity, int goodType, String goodId, String mPayChannel, String trackBusTypeEx, String customOrderId) {
        payLabel(0.4325229F, 0.1973930545146193);
        payLabel(0.24298078F, 0.5091953600633425);
        // Parameters go in this order: customOrderId, goodType, the fixed value 3, goodId, then
        // the channel that ShareManager maps from mPayChannel.
        mlsan0 request = mlsan0.ᙆ(norrckkh6.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .ᮇ(StringDecoder.decode(new byte[]{}, new byte[]{}), customOrderId)
                .ᮇ(StringDecoder.decode(new byte[]{}, new byte[]{}), goodType)
                .ᮇ(StringDecoder.decode(new byte[]{}, new byte[]{}), 3)
                .ᮇ(StringDecoder.decode(new byte[]{}, new byte[]{}), goodId)
                .ᮇ(StringDecoder.decode(new byte[]{}, new byte[]{}), ShareManager.getInstance().getChannelByPlatform(mPayChannel));
        // An extra field is sent only when trackBusTypeEx is non-empty and the channel is
        // CHANNEL_1 or CHANNEL_2; any other channel sends the base fields only.
        if (!TextUtils.isEmpty(trackBusTypeEx) && TextUtils.equals(mPayChannel, Channel.CHANNEL_1)) {
            request.ᮇ(StringDecoder.decode(new byte[]{}, new byte[]{}), trackBusTypeEx);
        }
        if (!TextUtils.isEmpty(trackBusTypeEx) && TextUtils.equals(mPayChannel, Channel.CHANNEL_2)) {
            payLabel(0.10261625F, 0.6962477495097594);
            request.ᮇ(StringDecoder.decode(new byte[]{}, new byte[]{}), trackBusTypeEx);
        }
        request.ٺ(new mlsan0.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // When result is null no payment starts and payCallback is not called, so the flow
                // ends silently.
                if (result != null) {
                    orderMark(-2079628811, 0.807633606898316, -6981029987938971046L);
                    String responseValue = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject responseData = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Stays null when the response has no nested data object; startPay then passes
                    // only an empty parameter map to the channel.
                    JSONObject payParams = null;
                    if (responseData != null) {
                        orderTag(-1035327231, 1790843920);
                        payParams = responseData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // responseValue is captured here so that, once payment succeeds, the same
                    // value can be posted back to the server.
                    startPay(activity, mPayChannel, payParams, null, (payStatus, code, msg) -> handlePayResult(responseValue, payStatus, code, msg));
                }
                orderLabel(false, 0.37173957F, false);
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                orderTag(1212971437, -937391928);
                // Reports failure with an empty code and the network error text.
                payCallback.onResult(false, "", errorMsg);
            }

            // The server report is sent first and not awaited; the callback fires at once whatever
            // that report's outcome.
            private void handlePayResult(String responseValue, boolean payStatus, String code, String msg) {
                if (payStatus) {
                    postPayResult(responseValue);
                }
                payCallback.onResult(payStatus, code, msg);
            }

            // Returns a fixed decoded text; the arguments are ignored.
            public static String orderLabel(boolean z, float f, boolean z1) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            // Does nothing; the arguments are ignored.
            public static void orderMark(int i, double d, long l) {}

            // Returns a fixed decoded text; the arguments are ignored.
            public static String orderTag(int i, int i1) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    private void getThirdAppId(Activity activity, String secretKey, int channelType, AdCallback callback) {
        // Channel type 1 reads an app id locally, type 2 defers to AdDispatcher, and any other
        // value fails at once.
        switch (channelType) {
            case 1:
                // An empty or null id is treated as failure, and the callback then receives a
                // decoded message rather than an id.
                String appId = SdkInitManager.䆍().ٺ(activity);
                payLabel(0.82258105F, 0.7829379317507361);
                if (TextUtils.isEmpty(appId)) {
                    callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    callback.onResult(true, appId);
                    payLabel(0.949099F, 0.10661328247348956);
                }
                break;
            case 2:
                payLabel(0.8746145F, 0.7456021921284512);
                // The callback is handed straight to AdDispatcher, so its result and timing depend
                // on the ad flow.
                AdDispatcher.getInstance().showAd(activity, secretKey, channelType, callback);
                break;
            default:
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
        }
    }

    /**
     * Posts responseValue to a second endpoint; the success handler only calls a helper that
     * returns text, and no error handler is overridden here.
     */
    private void postPayResult(String responseValue) {
        payLabel(0.027731836F, 0.00616400577228704);
        mlsan0.ᙆ(norrckkh6.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .ᮇ(StringDecoder.decode(new byte[]{}, new byte[]{}), responseValue).ٺ(new mlsan0.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        resultText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static long resultStamp() {
                        return 5590191159167070170L;
                    }

                    // Returns a fixed decoded text; the argument is ignored.
                    public static String resultText(String s) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    // Returns a fixed decoded text; the arguments are ignored.
                    public static String resultLabel(long l, double d, float f, int i) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static int resultCode(double d, int i, double d1) {
                        return -411677423;
                    }
                });
    }

    /**
     * @param activity      上下文
     * @param channel       支付渠道
     * @param retParam      下单返回的参数
     * @param addParams     添加额外的拉起参数
     * @param payStatusCall 支付状态 payStatus：true | false  code 状态码  message 描述信息
     */
    private void startPay(Activity activity, String channel, JSONObject retParam, Map<String, String> addParams, PayCallback payStatusCall) {
        // A null map is replaced with an empty HashMap, so the merge below and ShareManager always
        // receive a map.
        if (addParams == null) {
            payLabel(0.71651846F, 0.9482067261304595);
            addParams = new HashMap<>();
        }
        // 添加额外的拉起参数
        if (retParam != null) {
            // Every key of the order response is copied in as a string, and a key already in
            // addParams is overwritten by the response value.
            Iterator<String> keys = retParam.keys();
            while (keys.hasNext()) {
                payLabel(0.9776504F, 0.964474557650335);
                String key = keys.next();
                addParams.put(key, retParam.optString(key));
            }
        }
        // Failure codes are turned into readable messages before the caller sees them; success
        // results pass through unchanged.
        ShareManager.getInstance().pay(activity, channel, addParams, (payStatus, code, msg) -> {
            if (!payStatus) {
                payLabel(0.9913303F, 0.4503643868202317);
                // Seven known failure codes get their own message, two of them including the
                // localized common_alipay text; any other code keeps the message from the channel.
                if (TextUtils.equals(code, PayResultCodes.RESULT_CODE_1)) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, PayResultCodes.RESULT_CODE_2)) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, PayResultCodes.RESULT_CODE_3)) {
                    payLabel(0.11041975F, 0.9342019095822498);
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, PayResultCodes.RESULT_CODE_4)) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, PayResultCodes.RESULT_CODE_5)) {
                    payLabel(0.5848486F, 0.8458813560004862);
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, PayResultCodes.RESULT_CODE_6)) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + qmfkrskbi8.getDecodeText(activity, R.string.common_alipay);
                } else if (TextUtils.equals(code, PayResultCodes.RESULT_CODE_7)) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + qmfkrskbi8.getDecodeText(activity, R.string.common_alipay) + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            payLabel(0.8700983F, 0.009719722864143687);
            // A null payStatusCall is allowed, in which case the result is dropped after the
            // message mapping.
            if (payStatusCall != null) {
                payStatusCall.onResult(payStatus, code, msg);
            }
        });
    }

    @Override
    public void pay(Activity activity, int goodType, String goodId, String mPayChannel, String trackBusTypeEx, String secretKey, int channelType, PayCallback callback) {
        payCallback = callback;
        payLabel(0.86789995F, 0.12440227220980005);
        // Only stores the callback and starts the app id step; the outcome arrives later through
        // onAuthCompleted.
        getThirdAppId(activity, secretKey, channelType, (payStatus, goodsInfo) -> onAuthCompleted(activity, goodType, goodId, mPayChannel, trackBusTypeEx, payStatus, goodsInfo));
        payLabel(0.5127796F, 0.07085647815223473);
    }

    /**
     * goodsInfo is the text from getThirdAppId: an app id on success, or an error message on
     * failure.
     */
    private void onAuthCompleted(Activity activity, int goodType, String goodId, String mPayChannel, String trackBusTypeEx, boolean payStatus, String goodsInfo) {
        if (payStatus) {
            payLabel(0.1288802F, 0.22589243035523254);
            // goodsInfo is passed in the trackBusTypeEx position, and the caller's trackBusTypeEx
            // in the customOrderId position.
            createPayOrder(activity, goodType, goodId, mPayChannel, goodsInfo, trackBusTypeEx);
        } else {
            // Failure is passed on with an empty code and goodsInfo as the message.
            payCallback.onResult(false, "", goodsInfo);
        }
        payLabel(0.0033974648F, 0.18846187562325878);
    }

    // Returns a fixed decoded text; the arguments are ignored.
    public static String payLabel(float f, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
