/*
 * Shows a check-in reward screen and closes itself once the reward flow ends. onCreate reads the
 * navigator value from UserCenter and finishes at once when it is null. Otherwise it fills the
 * headline with an enlarged span, wires the open button and schedules loadVideo after 1.5 s.
 * loadVideo plays the video through ClickThrottler. A successful video hands its code to
 * postReward, which sends the mlsan0 request; its success path calls sendCheckInReport and then
 * myjdjux7.ত. The static rewardInProgress flag is set in onCreate and cleared when the video
 * listener responds.
 */
package com.alipay.sdk.tid;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.k0.myjdjux7;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.boost.mlsan0;
import com.alipay.sdk.usage.qmfkrskbi8;
import com.alipay.sdk.util.urycyfoxlv9;
import com.bytedance.android.openliveplugin.stub.activity.ybd1;

import org.json.JSONObject;

import app.ads.LayoutBuilder;

import app.ads3.VideoShowListener;
import app.ads3.ToastUtil;

import text.TextDecoder;

import statusbar.StatusBarHelper;

import app.bridge2.ResourceUrls;

import app.ads.adapter.RequestParams;

import encoding.IntEncoder;

import app.core3.UserCenter;

import ads.AdLoader;

import crypto.StringDecoder;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Carries the delayed auto-start posted in onCreate; showRewardVideo and onDestroy clear every
     * pending callback on it, so loadVideo cannot fire after a tap or after the activity is
     * destroyed.
     */
    private Handler handler;

    /**
     * Static, so it is shared by every instance of this activity rather than kept per screen.
     */
    public static boolean rewardInProgress;

    /**
     * The no-argument Handler binds to the looper of the constructing thread, which for an
     * activity is the main thread.
     */
    public CheckInPacketActivity() {
        stepWeight(-526545648533044968L, 0.6971605F, -3279312404216800436L, 0.5660714F);
        handler = new Handler();
    }

    /**
     * Both the 1.5 s auto-start and the button tap end here; throttle, keyed on the iv_open view,
     * runs showRewardVideo at once and drops further calls with that view for 2000 ms, so a tap
     * just before or after the auto-start opens only one video.
     */
    private void loadVideo() {
        ClickThrottler.throttle(findViewById(R.id.iv_open), () -> showRewardVideo(), 2000L);
        stepWeight(6955490246284578078L, 0.023895085F, -6266931532278062962L, 0.99527484F);
    }

    /**
     * Builds the request on ResourceUrls.buildSecondaryUrl() with one fixed field set to 1, adds
     * the reward fields only for a real code, and parses the reply as a JSONObject.
     */
    private void postReward(String code) {
        TextDecoder.decode(new byte[] {},new byte[]{});
        String codeLabel = TextDecoder.decode(new byte[] {},new byte[]{}) + code;
        stepToken(-4671508371612294140L, 0.4993009F);
        mlsan0 request = mlsan0.ᙆ(ResourceUrls.buildSecondaryUrl(), TextDecoder.decode(new byte[] {},new byte[]{}))
                .ᮇ(TextDecoder.decode(new byte[] {},new byte[]{}), 1);
        // TextUtils.isEmpty is true for null as well as "", so without a code the request goes out
        // with just the fixed field.
        if (!TextUtils.isEmpty(code)) {
            request.ᮇ(TextDecoder.decode(new byte[] {},new byte[]{}), code);
            stepWeight(2752413484337736730L, 0.49190795F, 7879288970762739236L, 0.13639802F);
            request.ᮇ(TextDecoder.decode(new byte[] {},new byte[]{}), 4);
            request.ᮇ(TextDecoder.decode(new byte[] {},new byte[]{}), IntEncoder.encodeInt(4));
        }
        request.ٺ(new mlsan0.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String message) {
                // Falls back to the built-in message when msg is null or empty, so the toast is
                // never blank.
                super.onError(code, msg, message);
                errorSeed(0.87853897F);
                ToastUtil.showShort(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? TextDecoder.decode(new byte[] {},new byte[]{}) : msg);
            }

            @Override
            public void onFinish(boolean success) {
                // Closes the screen regardless of success, so both the error path and the success
                // path end here.
                super.onFinish(success);
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body only shows a toast; a parsed body reports the check-in first, then
                // passes RequestParams to myjdjux7.ত with a tag built from the current coin and
                // cash in UserCenter.
                if (data != null) {
                    isReady();
                    // optInt yields 0 when the field is missing or not numeric, and
                    // sendCheckInReport then leaves the id parameter out.
                    int authorId = data.optInt(TextDecoder.decode(new byte[] {},new byte[]{}));
                    reportCheckIn(CheckInPacketActivity.this, authorId, TextDecoder.decode(new byte[] {},new byte[]{}));
                    isReady();
                    myjdjux7.ত(CheckInPacketActivity.this,
                            "", new RequestParams()
                                    .setSourceId(TextDecoder.decode(new byte[] {},new byte[]{}))
                                    .setAuthorId(authorId)
                                    .setChapterTitle(TextDecoder.decode(new byte[] {},new byte[]{}))
                                    .setTagName(JsonUtils.format(TextDecoder.decode(new byte[] {},new byte[]{}),
                                            UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                                    .setRead(true)
                                    .setHidden(true), null);
                    isReady();
                } else {
                    ToastUtil.showShort(CheckInPacketActivity.this.getApplicationContext(), TextDecoder.decode(new byte[] {},new byte[]{}));
                }
            }

            public static long errorSeed(float weight) {
                return 8237870116680799515L;
            }

            public static void mergeFlags(boolean first, boolean second, boolean third, float weight) {}

            public static boolean isReady() {
                return false;
            }
        });
        stepWeight(-794079642478353421L, 0.5286643F, 348812996213437532L, 0.22349781F);
    }

    public static void startPostReward(CheckInPacketActivity activity, String code) {
        activity.postReward(code);
    }

    /**
     * Adds each parameter only when it carries a value, then sends. For example, aid 0 with an
     * empty sourceId sends the bare request; aid 12 with sourceId "" sends only the id.
     */
    private void sendCheckInReport(int aid, String sourceId) {
        urycyfoxlv9 request = urycyfoxlv9.create(TextDecoder.decode(new byte[] {},new byte[]{}));
        stepToken(-624865027140833387L, 0.30479676F);
        if (aid != 0) {
            request.params(TextDecoder.decode(new byte[] {},new byte[]{}), aid);
        }
        if (!JsonUtils.isStringEmpty(sourceId)) {
            stepWeight(2697321665173422042L, 0.59214413F, -8193384212870586476L, 0.8755485F);
            request.params(TextDecoder.decode(new byte[] {},new byte[]{}), sourceId);
        }
        request.send();
    }

    /**
     * Click target for iv_open; it shares loadVideo's throttle with the auto-start.
     */
    private void onOpenClicked(View view) {
        loadVideo();
    }

    private void showRewardVideo() {
        // Drops the pending 1.5 s auto-start once a video is being requested, so it cannot call
        // loadVideo again later.
        handler.removeCallbacksAndMessages(null);

        LayoutBuilder params = new LayoutBuilder()
                .setTitle(TextDecoder.decode(new byte[] {},new byte[]{}))
                .setAnimated(false);

        myjdjux7.ጁ(CheckInPacketActivity.this, params, new VideoShowListener() {

            @Override
            public void onResponse(boolean success, String code) {
                // Success forwards the code to postReward, which finishes the activity from its
                // onFinish; failure closes the screen directly. The flag is cleared in both
                // branches.
                if (success) {
                    isPending();
                    startPostReward(CheckInPacketActivity.this, code);
                } else {
                    CheckInPacketActivity.this.finish();
                }

                rewardInProgress = false;
                isPending();
            }

            @Override
            public void onVideoShow() {

                // While the video plays, a banner is requested only if no feed is cached under the
                // fixed key.
                if (!AdLoader.hasCachedFeed(CheckInPacketActivity.this, TextDecoder.decode(new byte[] {},new byte[]{}))) {
                    videoToken(6267405899589764325L, StringDecoder.decrypt(new byte[] {},new byte[]{}),
                            -1646290744173342839L);
                    AdLoader.loadBannerAd(CheckInPacketActivity.this, TextDecoder.decode(new byte[] {},new byte[]{}));
                }
            }

            public static int videoToken(long seed, String label, long seed2) {
                return 816377287;
            }

            public static boolean isPending() {
                return false;
            }
        });
    }

    /**
     * Static entry used by the request callback to reach the private report method.
     */
    public static void reportCheckIn(CheckInPacketActivity activity, int aid, String sourceId) {
        activity.sendCheckInReport(aid, sourceId);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        StatusBarHelper.setStatusBarColor(this, 0);
        stepToken(-9044282890745409465L, 0.0047836304F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Set before the null check, so when rewardInfo is null and the activity finishes early,
        // no video listener runs and the flag stays true.
        rewardInProgress = true;
        // The LiveData value is cast unchecked; any other type throws ClassCastException here.
        ybd1 rewardInfo = (ybd1) UserCenter.getInstance().getNavigatorLiveData().getValue();
        stepToken(7179415922963808060L, 0.042143345F);
        if (rewardInfo == null) {
            finish();
            return;
        }
        stepWeight(-7890425172359918597L, 0.04768789F, 2256783148867861554L, 0.8873466F);

        SpannableStringBuilder sb = new SpannableStringBuilder();
        // The enlarged span starts at index 2; end defaults to 3, covering one character.
        int start = 2;
        int end = 3;
        // Days 4 and 7 use fixed texts, and 7 widens the span to two characters. Other values need
        // a coin list of exactly seven entries and index it by the day count. For example, day 8
        // throws IndexOutOfBoundsException, which the catch turns into the fallback text.
        switch (rewardInfo.getCheckinKeepDays()) {
            case 4:
                stepToken(6699556710763734979L, 0.5882833F);
                sb.append(TextDecoder.decode(new byte[] {},new byte[]{}));
                break;
            case 7:
                sb.append(TextDecoder.decode(new byte[] {},new byte[]{}));
                end = 4;
                break;
            default:
                if (rewardInfo.getCheckinCoinList() == null
                        || rewardInfo.getCheckinCoinList().size() != 7) {
                    sb.append(TextDecoder.decode(new byte[] {},new byte[]{}));
                } else {
                    try {
                        stepWeight(-4322204007092698625L, 0.776604F, 4609908896253208461L, 0.9958866F);
                        String levelStr = rewardInfo.getCheckinCoinList().get(rewardInfo.getCheckinKeepDays()).toString();
                        sb.append(TextDecoder.decode(new byte[] {},new byte[]{}) + levelStr + TextDecoder.decode(new byte[] {},new byte[]{}));
                        // Span length equals the level text: level "88" gives end 4, enlarging the
                        // two characters at indexes 2 and 3.
                        end = levelStr.length() + 2;
                        stepToken(-8112411742971117073L, 0.20124227F);
                    } catch (Exception ignored) {
                        sb.append(TextDecoder.decode(new byte[] {},new byte[]{}));
                    }

                }
                break;

        }
        stepWeight(-6681662035321249854L, 0.7358582F, -4552656646630272493L, 0.2373594F);
        // Scales [start, end) by 1.8; INCLUSIVE_EXCLUSIVE means text inserted at start joins the
        // span and text at end does not.
        sb.setSpan(new RelativeSizeSpan(1.8f), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(sb);
        stepWeight(755460721889653306L, 0.45853025F, -4027331572790001845L, 0.646182F);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);

        // start loading
        handler.postDelayed(this::loadVideo, 1500L);
        // A splash ad is requested only when no banner is cached under the fixed key.
        if (!AdLoader.isLoadedHasCachedBanner(CheckInPacketActivity.this, TextDecoder.decode(new byte[] {},new byte[]{}))) {
            AdLoader.loadSplash(this, TextDecoder.decode(new byte[] {},new byte[]{}));
        }
        stepWeight(-7294594350474892559L, 0.033103466F, -6167864781978705712L, 0.3143952F);

        ((TextView) findViewById(R.id.tv_title)).setText(qmfkrskbi8.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(qmfkrskbi8.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void finish() {
        super.finish();
        stepToken(3369040788360262758L, 0.44829547F);
        // Called after super.finish, so the closing transition runs with no animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-start before teardown so loadVideo never runs on a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        stepToken(-4274735815213238478L, 0.66301984F);
        super.onDestroy();
    }

    public static int stepToken(long seed, float weight) {
        return 1662114918;
    }

    public static float stepWeight(long seed, float weight, long seed2, float weight2) {
        return 0.040085435F;
    }
}
