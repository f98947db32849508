/*
 * Runs a check-in reward screen: after a five-second countdown or a tap it plays one or two ads,
 * then asks the server for the reward and opens a reward dialog when the request succeeds.
 * onCreate looks up the views, binds the click handlers and starts loading an ad. It then either
 * lets the user leave at once, waits for a config before counting down, or starts the countdown
 * directly. The flags canBack, loadingVideo and mIsOnPause tie together the back button, the
 * countdown and the pause/resume lifecycle. A finished video passes through onVideoFinished and,
 * three seconds later, navToRewardDialog, which either finishes the activity or re-enables the
 * controls.
 */
package com.alipay.sdk.m.c;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.pofpqp3;
import androidx.core.view.inputmethod.vdbkngjxtc2;

import com.alipay.android.app.helper.fnntpkpb9;
import com.alipay.sdk.m.ads.SplashAdManager;
import com.alipay.sdk.m.permission.JsonResponseCallback;
import com.alipay.sdk.m.reflect.AdConfigManager;
import com.alipay.sdk.usage.qmfkrskbi8;
import com.alipay.sdk.cleanvideo.tmp4;
import com.alipay.sdk.app.support.RewardWalletManager;
import com.alipay.sdk.ad.ui.AdRequest;
import com.alipay.sdk.m.k.vfvpsuo7;
import com.alipay.sdk.m.k0.myjdjux7;
import com.alipay.sdk.m.reward.ikpispcccy4;
import com.alipay.sdk.m.n0.ukthh6;
import com.alipay.sdk.m.o.mji6;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.ui3.SdkInitManager;
import com.alipay.sdk.home.CipherUtils;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.boost.mlsan0;
import com.alipay.sdk.m.s.norrckkh6;
import com.alipay.sdk.m.x.wwaylqn4;
import com.alipay.sdk.database.PromoConfigManager;
import com.alipay.sdk.tid.efrtdkebv6;
import com.alipay.sdk.tid.ClickThrottler;
import com.alipay.sdk.util.urycyfoxlv9;
import com.bytedance.android.openliveplugin.stub.logger.gte2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads3.ToastUtil;

import ads.VideoCallback;
import ads.AdLoader;

import app.crypto.StringDecoder;

import app.ads8.ConfigManager;
import app.ads8.WindowSecurityChecker;

import statusbar.StatusBarHelper;

public class jvglnygb8 extends ukthh6 {
    private TextView tvIgnore;
    private ImageView ivClose;
    /**
     * Gates onBackPressed; setCanBack keeps the close icon's visibility in step with it.
     */
    private boolean canBack;
    public static final String IS_FIRST_SIGN = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private CountDownTimer mTimer;
    /**
     * True from loadVideo until onVideoFinished or onStop; while set, reward and ignore taps are
     * ignored and onPause does not mark the countdown as paused.
     */
    private boolean loadingVideo;
    private String mCheckInText;
    private TextView tvTips;
    private View rlLoading;
    private boolean mIsFirstSign;
    private static final String CLOSE_VIDEO_CODE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String REWARD_VIDEO_CODE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Encrypted form of the most recently shown ad code, written by every show callback and sent
     * along with the reward request.
     */
    private String mCpm;
    /**
     * Set by onPause only when no video is loading; the timer callbacks stop on it and onResume
     * uses it to restart the countdown.
     */
    private boolean mIsOnPause;
    private boolean mNoVideoGroup;
    private final String CHECK_IN_FULL_CODE_1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private final String CHECK_IN_FULL_CODE_2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Bound to the looper of the thread that constructs the activity; every delayed step posted
     * here first clears all pending ones, so only the latest delay survives.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());

    /**
     * Null-safe and repeatable; clearing the reference makes onResume's mTimer != null check fail
     * afterwards.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * Type 1 starts with a type-5 ad on CHECK_IN_FULL_CODE_1, and any other value starts with a
     * type-4 ad on REWARD_VIDEO_CODE. When isCpm is true, only that first code is loaded, as an
     * interaction or splash ad, and the method returns with no callback. Otherwise a second type-5
     * ad on CHECK_IN_FULL_CODE_2 is chained. For example, type 2 with isCpm false gives the list
     * [type 4 reward, type 5 code 2], each auto-closing after 6.
     */
    private void loadDoubleAdVideo(int checkInAdType, boolean isCpm) {
        List<pofpqp3> adList = new ArrayList();
        pofpqp3 ad;
        if (checkInAdType == 1) {
            ad = new pofpqp3(this, 5);
            ad.adCode = CHECK_IN_FULL_CODE_1;
            if (isCpm) {
                AdLoader.loadInteraction(this, ad.adCode);
                return;
            } else {
                ad.autoCloseDelay = 6;
                adList.add(ad);
            }
        } else {
            ad = new pofpqp3(this, 4);
            ad.adCode = REWARD_VIDEO_CODE;
            if (isCpm) {
                AdLoader.loadSplash(this, ad.adCode);
                return;
            } else {
                ad.autoCloseDelay = 6;
                adList.add(ad);
            }
        }

        // The second ad is appended in both non-isCpm branches, so a chained list always holds
        // exactly two ads.
        ad = new pofpqp3(this, 5);
        ad.adCode = CHECK_IN_FULL_CODE_2;
        ad.autoCloseDelay = 6;
        adList.add(ad);

        // Show events record mCpm, and the finish event reports to onVideoFinished, which decides
        // between the reward request and re-enabling back.
        SplashAdManager.getInstance().loadContinueAd(adList, new SplashAdManager.OnAdCallback() {
            public void onAdShow(int adId, String adCode) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String showMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adCode;
                mCpm = CipherUtils.encrypt(adCode);
            }

            public void onAdFinished(int adId, boolean isFinished, String adCode) {
                onVideoFinished(isFinished, adCode);
            }
        });
    }

    /**
     * Reads an integer model from the control config (-1 when absent) and fetches promo data with
     * it. A response equal to a fixed marker selects the mixed video/splash AdRequest; any other
     * response falls back to the newcomer ad config. isCheckIn true only loads, with no finish
     * callback. False shows the ad with callbacks that end in onVideoFinished.
     */
    private void loadOrCacheVideo(boolean isCheckIn) {
        int model = AdConfigManager.getInstance().getControlConfig().optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
        PromoConfigManager.getInstance().fetchData(model, new JsonResponseCallback<String>(String.class) {
            public void onResponse(String cachedPath) {
                if (TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cachedPath)) {
                    AdRequest request = (new AdRequest(jvglnygb8.this)).setMixVideoAdCode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).setMixSplashCode(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Only the false case gets callbacks; onCreate passes true, and the reward
                    // flow passes false.
                    if (isCheckIn) {
                        AdLoader.loadFromConfig(jvglnygb8.this, request);
                    } else {
                        myjdjux7.䇳(request, new fnntpkpb9.IVideoCallback() {
                            public void onVideoShow(String adCode) {
                                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                                String showMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adCode;
                                mCpm = CipherUtils.encrypt(adCode);
                            }

                            public void onResponse(boolean isFinished, String adCode) {
                                onVideoFinished(isFinished, adCode);
                            }
                        });
                    }

                } else {
                    // Check-in ad types 1 and 2 hand over to the two-ad chain; any other value
                    // uses a single ad code.
                    AdConfigManager.getInstance().getNewcomerAdConfig(rewardConfig -> {
                        int checkInAdType = ((gte2) rewardConfig).getCheckInAdType();
                        if (checkInAdType == 1 || checkInAdType == 2) {
                            loadDoubleAdVideo(checkInAdType, isCheckIn);
                            return;
                        }
                        if (isCheckIn) {
                            AdLoader.loadSplash(jvglnygb8.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            return;
                        }
                        myjdjux7.Ṭ(jvglnygb8.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), new VideoCallback() {
                            public void onVideoShow(String adCode) {
                                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                                String showMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adCode;
                                mCpm = CipherUtils.encrypt(adCode);
                            }

                            public void onResponse(boolean isFinished, String adCode) {
                                onVideoFinished(isFinished, adCode);
                            }
                        });
                    });
                }
            }
        });
    }

    /**
     * Cancels and hides a running countdown so that it cannot fire loadVideo a second time.
     */
    private void loadVideo(boolean isCheckIn) {
        loadingVideo = true;
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            tvTips.setVisibility(View.INVISIBLE);
        }
        if (isCheckIn) {
            // The three-second allowBack is a fallback so the user can leave even if the ad never
            // reports back; onVideoFinished replaces it when a video completes.
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(() -> {
                allowBack();
            }, 3000L);
            loadOrCacheVideo(false);
        } else {
            // The close-video ad is shown with no callback, so nothing here resets loadingVideo
            // except onStop.
            myjdjux7.㺿(this, CLOSE_VIDEO_CODE, null);
        }
    }

    /**
     * Sends the ad code (empty when coming from the ignore button) and mCpm. A success response
     * lacking the expected key is dropped without finishing. Otherwise the reward dialog style
     * depends on the promo config, the user is marked as signed and the activity closes. onFinish
     * re-enables the loading overlay, the ignore button and back, whatever the outcome.
     */
    private void navToRewardDialog(String adCode) {
        mlsan0.ᙆ(norrckkh6.getBaseUrlV4(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).ᮇ(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode).ᮇ(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.mCpm).ٺ(new mlsan0.u348c<JSONObject>(JSONObject.class) {
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data == null || !data.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    return;
                }
                if (PromoConfigManager.getInstance().isSplashRewardStyle()) {
                    vdbkngjxtc2 rewardInfo = new vdbkngjxtc2(data.toString());
                    // The wallet dialog is requested only when no turntable float is configured.
                    rewardInfo.needOpenWalletDialog = !PromoConfigManager.getInstance().isTurntableFloat();
                    ikpispcccy4.open(jvglnygb8.this, rewardInfo);
                } else {
                    tmp4.open(jvglnygb8.this, data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, false);
                }

                RewardWalletManager.setHasSigned(true);
                finish();
            }

            public void onError(String msg) {
                super.onError(msg);
                // Empty error messages produce no toast; onFinish still restores the controls.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showShort(jvglnygb8.this, msg);
                }

            }

            public void onFinish(boolean success) {
                rlLoading.setVisibility(View.GONE);
                tvIgnore.setClickable(true);
                setCanBack(true);
                super.onFinish(success);
            }
        });
        efrtdkebv6.getInstance().checkAlipayWithdrawAble();
    }

    /**
     * A completed video hides the close icon, shows the loading overlay and, after three seconds,
     * requests the reward. The pending allowBack fallback is dropped at the same time. An
     * unfinished video only allows back. Both paths clear loadingVideo and mIsOnPause so the
     * buttons work again.
     */
    private void onVideoFinished(boolean isFinished, String adCode) {
        if (isFinished) {
            setCanBack(false);
            rlLoading.setVisibility(View.VISIBLE);
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(() -> {
                onDelayedReward(adCode);
            }, 3000L);
        } else {
            setCanBack(true);
        }
        loadingVideo = false;
        mIsOnPause = false;
    }

    /**
     * ivClose can still be null here because onCreate starts the ad load before looking up the
     * views.
     */
    private void setCanBack(boolean is) {
        this.canBack = is;
        if (ivClose != null) {
            this.ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Counts down five seconds in one-second ticks and then starts the reward video as if the user
     * had tapped.
     */
    private void startCountdown() {
        cancelTimer();
        tvTips.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(5000L, 1000L) {
            public void onFinish() {
                // A finish while paused is ignored, but mTimer stays non-null, so onResume
                // restarts the countdown.
                if (mIsOnPause) {
                    return;
                }
                statistics(mCheckInText + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                loadVideo(true);
            }

            public void onTick(long ms) {
                if (mIsOnPause) {
                    // Cancels without clearing mTimer; onResume sees it and restarts from a full
                    // five seconds.
                    mTimer.cancel();
                    return;
                }
                // Adds one so the label never shows zero; for example, 4998 ms left gives 4 + 1 =
                // 5.
                String text = JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ms / 1000L + 1L);
                tvTips.setText(text);
            }
        };
        mTimer.start();
    }

    private void statistics(String action) {
        // Null or empty actions send nothing.
        if (TextUtils.isEmpty(action)) {
            return;
        }
        urycyfoxlv9
                .create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), action)
                .send();
    }

    /**
     * The loadingVideo guard stops a second tap from starting another video.
     */
    private void onReceiveRewardClick() {
        if (!loadingVideo) {
            statistics(mCheckInText + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            loadVideo(true);
        }
    }

    /**
     * Opens the wallet dialog and finishes immediately; the config callback may arrive after
     * finish and then decide whether to show a close ad.
     */
    private void onCloseClick(boolean isAutoSign) {
        statistics(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        ConfigManager.loadConfig((rewardConfig -> {
            onInteractionAdConfig(isAutoSign, rewardConfig);
        }));
        RewardWalletManager.openWalletDialog(this);
        finish();
    }

    /**
     * Skips the video and requests the reward with an empty ad code. The ignore button stays
     * unclickable until the request's onFinish, which prevents duplicate requests.
     */
    private void onIgnoreClick() {
        if (!loadingVideo) {
            rlLoading.setVisibility(View.VISIBLE);
            statistics(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + qmfkrskbi8.getDecodeText(this, R.string.common_receive) + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Only cancelled, not cleared, so a later pause/resume can restart the countdown.
            if (this.mTimer != null) {
                this.mTimer.cancel();
                this.tvTips.setVisibility(View.INVISIBLE);
            }
            this.tvIgnore.setClickable(false);
            navToRewardDialog("");
        }
    }

    /**
     * A config that does not support auto sign gives no countdown and just allows leaving.
     */
    private void onAutoSignConfig(vfvpsuo7 rewardConfig) {
        if (rewardConfig.isSupportAutoSign()) {
            startCountdown();
        } else {
            setCanBack(true);
        }

    }

    private void onDelayedReward(String adCode) {
        navToRewardDialog(adCode);
    }

    private void onInteractionAdConfig(boolean isAutoSign, vfvpsuo7 rewardConfig) {
        // Shows the close-video ad only for users who are not auto-signing and whose config asks
        // for it; a null config does nothing.
        if (!isAutoSign && rewardConfig != null && rewardConfig.isShowInteractionAfterDialogClose()) {
            loadVideo(false);
        }
    }

    private void allowBack() {
        setCanBack(true);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation resources turn off the closing transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back presses are swallowed while canBack is false; otherwise the wallet dialog is opened
        // before the default back handling.
        if (this.canBack) {
            RewardWalletManager.openWalletDialog(this);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setup(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        mCheckInText = qmfkrskbi8.getDecodeText(this, R.string.common_check_in);
        statistics(mCheckInText + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Starts the ad load before the views exist, which is why setCanBack checks ivClose for
        // null.
        loadOrCacheVideo(true);
        ivClose = findViewById(R.id.iv_close);
        tvTips = findViewById(R.id.tv_tips);
        rlLoading = findViewById(R.id.rl_loading);
        tvIgnore = findViewById(R.id.tv_ignore);
        wwaylqn4 feedAdView = findViewById(R.id.view_feed_ad);
        mNoVideoGroup = PromoConfigManager.getInstance().isNoVideoGroup();
        Intent intent = getIntent();
        if (intent != null) {
            mIsFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);
        }

        // The no-video group shows the ignore button only when the mode is 0 or this is the first
        // sign; other users never see it.
        if (mNoVideoGroup) {
            boolean isWindowsLowVersion = user.StatusBarHelper.getMode() == 0;
            tvIgnore.setVisibility(isWindowsLowVersion || mIsFirstSign ? View.VISIBLE : View.GONE);
            ClickThrottler.setClickEvent(tvIgnore, () -> onIgnoreClick());
        } else {
            tvIgnore.setVisibility(View.GONE);
            String adCode = SdkInitManager.䆍().䇳().ᮇ();
            // The feed ad view is loaded unless the configured ad code equals a fixed value.
            if (!TextUtils.equals(adCode, StringDecoder.decrypt(new byte[]{},
                    new byte[]{}))) {
                feedAdView.Ẹ();
            }
        }
        // Auto-sign users may leave at once and get no countdown; first-time signers wait for the
        // config; everyone else counts down right away.
        boolean isAutoSign = TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}), user.StatusBarHelper.getGroupName());
        ClickThrottler.setClickEvent(ivClose, () -> onCloseClick(isAutoSign));

        WindowSecurityChecker.resetView(findViewById(R.id.iv_get_reward));
        ClickThrottler.setClickEvent(findViewById(R.id.iv_get_reward), () -> onReceiveRewardClick());
        if (isAutoSign) {
            setCanBack(true);
        } else {
            if (mIsFirstSign) {
                ConfigManager.loadConfig((rewardConfig -> {
                    onAutoSignConfig(rewardConfig);
                }));
            } else {
                startCountdown();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Cancels the timer so its onFinish cannot call loadVideo on a destroyed activity.
        cancelTimer();
        mji6.getInstance().postCheckInCloseEvent();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // While a video is loading the ad covers the screen, so this pause is expected and does
        // not stop the countdown logic.
        if (!loadingVideo) {
            mIsOnPause = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The countdown restarts only if a timer exists and was paused; a cancelled-and-cleared
        // timer stays off.
        if (mTimer != null && mIsOnPause) {
            mIsOnPause = false;
            startCountdown();
        }
        mIsOnPause = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing the flag lets the reward and ignore taps work again after the user returns from
        // an ad that never reported.
        loadingVideo = false;
    }
}
