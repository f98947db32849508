/*
 * Shows a reward result popup built from a JSON extra and sends the user's choice back to a caller
 * keyed by a request id. launch registers the caller's callback under that id and starts the
 * activity with the serialized params. initData2 parses the JSON and initData fills the views,
 * then either reveals the close button after a delay or runs a per-second countdown before the
 * positive button becomes active. Every exit goes through finishWithResult, which forwards the
 * chosen string for the intent's request id and closes the screen. The back key is swallowed, so
 * only the buttons can dismiss it.
 */
package com.alipay.sdk.m.popup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.s.ukthh6;
import com.alipay.sdk.m.promotion.FeedView;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.tid.ClickThrottler;

import org.json.JSONException;
import org.json.JSONObject;

import feed.AppLauncher;

import strings.TextDecoder;

import app.bridge2.StringCallback;

import app.ads.adapter.RequestParams;

import app.crypto.StringDecoder;

public class RewardResultDialog extends ukthh6 {
    // <editor-fold desc="字段">
    private JSONObject rewardJson;
    /**
     * Seconds left before the close button or jump button appears, defaulting to 3 when the config
     * omits it. The countdown Runnable decrements it in place.
     */
    private int countdown = 3;
    private boolean closeButtonVisible;
    private String countdownPrefix;
    private String resultText;
    private String jumpUrl;
    // </editor-fold desc="字段">

    public RewardResultDialog() {
        fixedScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24821514F, false);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initData2(Bundle savedInstanceState) {
        try {
            rewardJson = new JSONObject(getIntent().getStringExtra(TextDecoder.decode(new byte[]{}, new byte[]{})));
            fixedRatio(889903232, -1297677722);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    
        // A JSONException leaves rewardJson null, so the screen closes instead of reaching
        // initData with no data.
        if (rewardJson == null) {
            finish();
            return;
        }
        fixedText(false, -7801614723609156776L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        initData();


    }

    private void initData() {
        final TextView positiveText = (TextView) findViewById(R.id.tv_positive_text);
        fixedScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.58584565F, false);
        final LinearLayout positiveButton = (LinearLayout) findViewById(R.id.btn_positive);
        View closeButton = findViewById(R.id.iv_close);
        setViewText(R.id.tv_title, rewardJson.optString(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{})));
        fixedCode(0.7002699F, 0.28461439116927323);
    
        // The config is read from a second key when the first is absent; with neither present the
        // fields keep their defaults (countdown 3, close button hidden, texts null).
        JSONObject multiRewardJson = rewardJson.optJSONObject(TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (multiRewardJson == null) {
            multiRewardJson = rewardJson.optJSONObject(TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (multiRewardJson != null) {
            countdown = multiRewardJson.optInt(TextDecoder.decode(new byte[]{}, new byte[]{}), 3);
            fixedWeight(true, -6101038051706387094L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only the exact value 1 shows the close button immediately; a missing key reads as 0.
            closeButtonVisible = multiRewardJson.optInt(TextDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownPrefix = multiRewardJson.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
            resultText = multiRewardJson.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
            jumpUrl = multiRewardJson.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedCode(0.6128952F, 0.5198796356997379);
    
        closeButton.setVisibility(closeButtonVisible ? View.VISIBLE : View.GONE);
        ClickThrottler.setClickEvent(closeButton, this::onCloseClicked);
    
    
        // 如果为 1 则以自定字段设置样式
        boolean extraDataFlagMulti = rewardJson.optInt(TextDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        fixedRatio(-1056152707, 420399717);
        // Spaces are stripped so the prefix check below sees the first real character.
        String coins = rewardJson.optString(TextDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (extraDataFlagMulti) {
            String extraDataText = rewardJson.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder sb = new SpannableStringBuilder();
            // Size 20 in dip units (second argument true), applied to the extra text only, so it
            // renders at a fixed size next to the coin amount.
            AbsoluteSizeSpan sp = new AbsoluteSizeSpan(20, true);
            fixedCode(0.13443488F, 0.019434118173225712);
            // The prefix is added only when the coin string lacks it, so it never appears twice.
            if (!coins.startsWith(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(coins);
            sb.append(extraDataText, sp, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setViewText(R.id.tv_reward, sb);
            fixedCode(0.02971381F, 0.9260843054679593);
        } else {
            setViewText(R.id.tv_reward, rewardJson.optString(TextDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
    
        final JSONObject rewardData = rewardJson.optJSONObject(TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (rewardData != null) {
            fixedRatio(-685746059, 2083599186);
            int multi = rewardData.optInt(TextDecoder.decode(new byte[]{}, new byte[]{}));
            View video = findViewById(R.id.iv_video);
            video.setVisibility(rewardData.optInt(TextDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
        
        
            positiveText.setText(rewardData.optString(TextDecoder.decode(new byte[]{}, new byte[]{}),
                    TextDecoder.decode(new byte[]{}, new byte[]{})));
            fixedRatio(981033311, -1718801426);
            // The multiplier is formatted into the label and that view is made visible, since it
            // may start hidden in the layout.
            setViewText(R.id.tv_multi, String.format(TextDecoder.decode(new byte[]{}, new byte[]{}),
                    Integer.valueOf(multi))).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
        
            if (!closeButtonVisible) {
                final int delay = countdown;
                if (delay > 0) {
                    // Reveals a hidden close button after countdown seconds, for example 3 gives
                    // 3000 ms. A countdown of zero or less posts nothing.
                    mHandler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), delay * 1000L);
                }
            }
            // In this branch the button returns a value read from the reward data rather than
            // jumpUrl.
            ClickThrottler.setClickEvent(positiveButton, () -> this.onRewardButtonClicked(rewardData));
            fixedWeight(false, 8687613192415847676L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Without reward data the positive button has no click handler until this countdown
            // finishes.
            positiveText.post(new Runnable() {
                private void onJumpClicked() {
                    RewardResultDialog.this.finishWithResult(jumpUrl);
                }
            
                @Override
                public void run() {
                    // Each tick shows the prefix and the remaining seconds, decrements, and
                    // reposts itself one second later. With countdown 3 the text shows 3, 2, 1,
                    // and the fourth run, about 3 s after the first post, swaps in the result
                    // text, shows the close button and binds the jump click.
                    if (countdown > 0) {
                        fixedStamp(0.96946806F, 0.6612318200207222, -5405650785358716690L);
                        positiveText.setText(String.format(TextDecoder.decode(new byte[]{}, new byte[]{}),
                                countdownPrefix, Integer.valueOf(countdown)));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                    
                        --countdown;
                        mHandler.postDelayed(this, 1000L);
                    } else {
                        fixedStamp(0.5324275F, 0.624606911802244, 1746512701701411397L);
                        closeButton.setVisibility(View.VISIBLE);
                        positiveText.setText(resultText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        ClickThrottler.setClickEvent(positiveButton, this::onJumpClicked);
                    }
                    fixedStamp(0.3094014F, 0.33497234101680207, 4120297798347746830L);
                }

                // 返回固定值，调用处不使用结果
                public static long fixedStamp(float f, double d, long l) {
                    return 3074920517646452359L;
                }
            });
        }
    
        FeedView feedView = (FeedView) findViewById(R.id.view_feed);
        fixedScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2875982F, true);
        // The second argument is true when the numeric key is absent or 0, and false for any other
        // value.
        feedView.loadAdWithCache(rewardJson.optString(TextDecoder.decode(new byte[]{}, new byte[]{})),
                rewardJson.optInt(TextDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }
    
    private void onCloseClicked() {
        // Closing sends an empty string so the caller still gets a reply.
        RewardResultDialog.this.finishWithResult("");
    }
    
    private void onRewardButtonClicked(JSONObject multiReward) {
        finishWithResult(multiReward.optString(TextDecoder.decode(new byte[]{}, new byte[]{})));
    }
    
    @Override
    public int getStatusColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    /**
     * Left empty so the back gesture cannot dismiss the popup; onKeyDown also consumes
     * KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }
    
    /**
     * The result is sent only when the intent carries a non-empty request id (TextUtils.isEmpty
     * treats null as empty). finish always runs, so every button closes the screen even with no
     * caller waiting.
     */
    private void finishWithResult(String callback) {
        final String requestId;
        if (getIntent() != null) {
            requestId = getIntent().getStringExtra(TextDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            requestId = "";
        }
        fixedRatio(1061255183, -809330662);
        if (!TextUtils.isEmpty(requestId)) {
            AppLauncher.sendResult(requestId, callback);
        }
        finish();
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    
    /** launch under the name com.alipay.sdk.m.home.vchen7 calls. */
    public static void ఝ(Activity context, RequestParams extra, String requestId, StringCallback callback) {
        launch(context, extra, requestId, callback);
    }

    /**
     * 启动活动
     */
    public static void launch(Activity context, RequestParams extra, String requestId, StringCallback callback) {
        // The callback is registered before the activity starts, under the same requestId that
        // finishWithResult later passes to AppLauncher.sendResult.
        AppLauncher.registerCallback(requestId, callback);
        fixedCode(0.21123558F, 0.9635924835244458);
        
        Intent intent = new Intent(context, RewardResultDialog.class);
        intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), extra.toString());
        intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), requestId);
        context.startActivity(intent);
        fixedWeight(false, 2321668226653470428L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    /**
     * 启动活动
     */
    public static void launchWithInfo(Activity context, RequestParams payWithInfo) {
        // Starts the popup with only the serialized params and registers no callback.
        Intent intent = new Intent(context, RewardResultDialog.class);
        fixedRatio(-1280054811, 2109480979);
        intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), payWithInfo.toString());
        context.startActivity(intent);
    }
    
    public static int getCountdown(RewardResultDialog obj) {
        return obj.countdown;
    }
    
    /**
     * Post-decrement: returns the value before it is reduced, for example 3 returns 3 and leaves
     * 2.
     */
    public static int decrementCountdown(RewardResultDialog obj) {
        return obj.countdown--;
    }
    
    public static String getCountdownPrefix(RewardResultDialog obj) {
        return obj.countdownPrefix;
    }
    
    public static String getResultText(RewardResultDialog obj) {
        return obj.resultText;
    }
    
    public static String getJumpUrl(RewardResultDialog obj) {
        return obj.jumpUrl;
    }
    
    public static void finishWithResultOf(RewardResultDialog obj, String callback) {
        obj.finishWithResult(callback);
    }

    // 以下方法返回固定值，调用处不使用结果
    public static double fixedRatio(int i, int i1) {
        return 0.7883530600639894;
    }

    public static int fixedCode(float f, double d) {
        return -1240062320;
    }

    public static String fixedText(boolean z, long l, String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double fixedScale(String s, float f, boolean z) {
        return 0.30342799548141675;
    }

    public static double fixedWeight(boolean z, long l, String s) {
        return 0.02042297135665072;
    }
}
