/*
 * Loading screen that plays a two-second progress animation, then loads a video ad and, when the
 * ad reports success, asks the server for the reward and opens ChipsResultActivity with the list
 * from the launching intent. When twcdj3.isChipsNoVideo() is true, the layout root is hidden, the
 * reward is requested straight from onCreate and onResume builds no animator. The animator is
 * built on the first resume, paused in onStop and resumed afterwards, so the ad load starts only
 * when the animation reaches its end. The reward outcome is stored through
 * twcdj3.updateAwardChipsState before the screen finishes.
 */
package com.alipay.sdk.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.room.paging.ProductParcel;

import app.ads3.VideoShowListener;
import app.ads8.ConfigManager;
import app.crypto.StringDecoder;

import com.alipay.sdk.app.imex9;
import com.alipay.sdk.m.ads.ChipsResultActivity;
import com.alipay.sdk.usage.qmfkrskbi8;
import com.alipay.sdk.m.k.vfvpsuo7;
import com.alipay.sdk.m.k0.myjdjux7;
import com.alipay.sdk.m.n0.ukthh6;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.appusage.ToastUtils2;
import com.alipay.sdk.boost.mlsan0;
import com.alipay.sdk.m.s.norrckkh6;
import com.alipay.sdk.m.x.twcdj3;
import com.alipay.sdk.clean.RiskTipHelper;
import com.alipay.sdk.util.urycyfoxlv9;

import java.util.ArrayList;

import org.json.JSONObject;

import statusbar.StatusBarHelper;

/**
 * 观看激励视频领取奖励的加载页面
 */
public class tkpyolpu7 extends ukthh6 {

    /**
     * Sent as a parameter of the reward request, and also the ad loaded whenever loadVideoAd does
     * not pick the full-screen ad.
     */
    public static final String REWARD_AD_CODE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Used only when the loaded config selects the full-screen ad in loadVideoAd.
     */
    public static final String FULL_SCREEN_AD_CODE = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private imex9 progressBar;
    /**
     * Also serves as the started flag: null means the animation has not been built yet, so
     * onResume builds it instead of resuming it.
     */
    private ObjectAnimator progressAnim;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_chips_loading_dialog);

        LinearLayout homeRoot = findViewById(R.id.ll_root_view);
        // In the no-video case the reward is requested at once and no ad is shown; the event
        // report below is still sent in both cases.
        if (twcdj3.isChipsNoVideo()) {
            homeRoot.setVisibility(View.GONE);
            getReward();
        }
        urycyfoxlv9.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Nothing to animate on this path, because onCreate has already started the reward
        // request.
        if (twcdj3.isChipsNoVideo()) {
            return;
        }
        // Later resumes continue the paused animation from where it stopped, so the ad load still
        // fires only once that run completes.
        if (progressAnim == null) {
            progressBar = findViewById(R.id.progress_bar);
            // Animates a float property of the progress bar from 0 to 1 over 2000 ms.
            progressAnim = ObjectAnimator.ofFloat(progressBar, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0, 1.0f).setDuration(2000);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    //加载广告
                    loadRewardVideo();
                }
            });
            progressAnim.start();
        } else {
            progressAnim.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (progressAnim != null) {
            // Pausing keeps the current position, so the ad is not loaded while the screen is
            // stopped and onResume carries on from that point.
            progressAnim.pause();
        }
    }

    /**
     * Back presses are swallowed, so the screen closes only through the finish() calls in the
     * reward and ad callbacks.
     */
    @Override
    public void onBackPressed() {
        //禁止返回
    }

    /**
     * 请求发放奖励
     */
    private void getReward() {
        // On error the state is stored as -1 and the screen closes; on success it is stored as 1,
        // the parcelable list extra from the launching intent is passed to ChipsResultActivity,
        // and the screen closes.
        mlsan0.䆍().ӽ(norrckkh6.getBaseUrlV4())
                .㟫(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .ᮇ(StringDecoder.decrypt(new byte[]{}, new byte[]{}), REWARD_AD_CODE)
                .ٺ(new mlsan0.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        twcdj3.updateAwardChipsState(-1);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        twcdj3.updateAwardChipsState(1);
                        ChipsResultActivity.open(tkpyolpu7.this,
                                getIntent().getParcelableArrayListExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                        finish();
                    }
                });
    }

    /**
     * 加载激励视频广告
     */
    private void loadRewardVideo() {
        // A shown video only triggers a toast; the reward is requested only when onResponse
        // reports success, and a failed ad closes the screen without storing any award state.
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onVideoShow() {
                ToastUtils2.show(tkpyolpu7.this,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        qmfkrskbi8.getDecodeText(getApplicationContext(),
                                R.string.reward_arrive_right_now));
            }

            @Override
            public void onResponse(boolean success, String errMsg) {
                if (success) {
                    getReward();
                } else {
                    finish();
                }
            }
        };
        // The ad is requested only when ConfigManager hands a config to this callback.
        ConfigManager.loadConfig(config -> loadVideoAd(listener, config));
    }

    /**
     * 包装加载广告逻辑
     */
    private void loadVideoAd(final VideoShowListener listener, vfvpsuo7 config) {
        // A null config keeps the rewarded-video default; the full-screen ad is chosen only when
        // the config's fragment pack ad code equals the fixed string.
        boolean loadFullScreen = false;
        if (config != null) {
            loadFullScreen = TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    config.getFragmentPackAdCode());
        }
        if (loadFullScreen) {
            myjdjux7.㺿(this, FULL_SCREEN_AD_CODE, listener);
        } else {
            myjdjux7.Ṭ(this, REWARD_AD_CODE, listener);
        }
    }

    public static void open(Context context, ArrayList<ProductParcel> couponList) {
        // Returns without starting anything for a null context or when a risk tip is shown
        // instead.
        if (context == null) {
            return;
        }
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, tkpyolpu7.class);
        // A context that is not an Activity has no task to start into, so the new activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The coupon list travels as an extra and is read back in getReward when the result screen
        // opens.
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), couponList);
        context.startActivity(intent);
    }

    public static double blendValues(double first, double second, boolean flag, boolean otherFlag) {
        return 0.24762217002897413;
    }

    public static int stateCode() {
        return 1742575149;
    }

    public static boolean isReady() {
        return true;
    }
}
