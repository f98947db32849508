/*
 * Base screen logic for the app's main activity, shared by subclasses through the abstract class.
 * Reward settings arrive through ConfigManager.loadConfig callbacks and decide which floating
 * entrance mDvWallet shows and whether an interaction ad follows the splash or a tab switch.
 * EventBus events (registered in onCreate, unregistered in onDestroy) toggle the Alipay entrance,
 * queue or cancel red-packet tips, and push scripts into JsWebFragment tabs. MainHandler runs the
 * delayed tip and the delayed exit on the main looper. Process-wide start and stop events, hooked
 * up by observeSplashAdFinish, pause pending tips in the background and re-register the
 * after-splash callback on return.
 */
package com.alipay.sdk.home;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.WithdrawListInfo;
import androidx.core.content.ContextCompat;
import androidx.core.provider.PermissionBean;
import androidx.cursoradapter.widget.yeyfqfyar5;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.swiperefreshlayout.widget.WithdrawModel;

import com.alipay.android.app.helper.alj8;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.m.web.NotifyDialog;
import com.alipay.sdk.m.web.JsWebFragment;
import com.alipay.sdk.m.web2.OptimizeEvent;
import com.alipay.sdk.m.permission.PermissionListActivity;
import com.alipay.sdk.m.permission.ShakeRedPacketActivity;
import com.alipay.sdk.usage.qmfkrskbi8;
import com.alipay.sdk.m.activity.RewardStatus;
import com.alipay.sdk.app.support.RewardWalletManager;
import com.alipay.sdk.app.support.PreferenceUtil;
import com.alipay.sdk.m.k.vfvpsuo7;
import com.alipay.sdk.ads2.AdManager;
import com.alipay.sdk.m.home.vchen7;
import com.alipay.sdk.m.reward.AlipayWithdrawActivity;
import com.alipay.sdk.m.n.dxtw9;
import com.alipay.sdk.m.chip.DragGifView;
import com.alipay.sdk.m.chip.TabItem;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.appusage.DateUtils2;
import com.alipay.sdk.browser.BrowserActivity;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.boost.jjieerivmu6;
import com.alipay.sdk.m.s.norrckkh6;
import com.alipay.sdk.m.ui4.SplashAdManager;
import com.alipay.sdk.clean.RiskTipHelper;
import com.alipay.sdk.database.PromoConfigManager;
import com.alipay.sdk.tid.ClickThrottler;
import com.alipay.sdk.util.urycyfoxlv9;
import com.bytedance.android.live.saas.middleware.applog.WebPageConfig;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.device.AdEventListener;

import app.ads3.ToastUtil;

import ads.bridge2.ActivityLauncher;

import ads.interstitial.UsageSdk;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.config2.SignatureChecker;

import app.ads6.FeatureToggle;

import statusbar.StatusBarHelper;
import tabs.TabManager;

import app.crypto.StringDecoder;

import com.alipay.sdk.m.permission.MetaDataReader;

import app.ads8.ConfigManager;

import app.filter.AsyncHelper;

import app.dialog.AdDialogListener;

/**
 * 主页面的父类。
 */
public abstract class HomeActivity extends vchen7
        implements ShortcutHelper.OnShortcutActionListener {

    /**
     * Message code for the red-packet tip. mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS) serves
     * as the "a tip is queued" test in sendShowReceivePacketTipsMsg and doOnBackground, so this
     * code must not be reused for another message.
     */
    public static final int MSG_RECEIVE_PACKET_TIPS = 2;
    /**
     * Message code for the delayed exit queued by banSpecialAccount. MainHandler handles it itself
     * and never forwards it to handleMessage.
     */
    public static final int MSG_BAN_ACCOUNT = 3;
    /**
     * Set to true in onAdFinished and never set back to false in this class. isSplashAdFinished
     * reports it.
     */
    private boolean splashAdFinished;// 第三方开屏已结束

    /**
     * Stays untouched unless an event with code 3 arrives. Every use is guarded by a null check,
     * so a subclass may leave it unset.
     */
    public DragGifView mIvAlipayEntrance;// 支付宝入口
    /**
     * One view is shared by the pendant, debris and turntable entrances. Whichever of
     * loadPendantData, collectDebris or loadTurntable runs last sets its image and click handler.
     * onActivityResult also animates it for request 1008.
     */
    public DragGifView mDvWallet;
    /**
     * Assigned in onCreate. onNewIntent, handleDeeplinkIntent and the after-splash callback
     * dereference it, so none of them may run before onCreate.
     */
    public ShortcutHelper mShortcutManager;

    /**
     * Created lazily by getAfterSplashCallback and cleared in onDestroy. Keeping the one instance
     * lets SplashAdManager remove exactly the listener that was added.
     */
    public AdEventListener afterSplashCallback;// 开屏广告结束后的回调
    /**
     * Becomes true when doOnBackground cancels a queued tip. The after-splash callback reads it to
     * queue the tip again. sendShowReceivePacketTipsMsg resets it to false before reloading
     * config.
     */
    public boolean mHasReceivePacketTipsMsg;// 是否有收红包提示消息
    /**
     * Built once by observeSplashAdFinish. onDestroy removes it from ProcessLifecycleOwner and
     * sets it to null.
     */
    private LifecycleObserver mLifecycleObserver;
    /**
     * Created in the constructor, not in onCreate, so the handler already exists for any code that
     * runs before the activity is created.
     */
    public final Handler mainHandler;

    /**
     * The handler keeps only a weak reference to this activity, so messages still queued after the
     * activity is destroyed do not keep it in memory.
     */
    public HomeActivity() {
        traceIds(2778701368491118948L, -5543360136830987347L, 639470601, false);
        mainHandler = new MainHandler(this);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        traceFlag(true, 0.7636674166902292);
        EventBus.getDefault().register(this);
        mShortcutManager = ShortcutHelper.getInstance();
    }

    /**
     * Runs on every resume, not only the first. Building the permission list is handed to
     * AsyncHelper.runAsync rather than called inline.
     */
    @Override
    public void onResume() {
        super.onResume();
        RiskTipHelper.showRiskTip(this);
        AsyncHelper.runAsync(this::requestPermissions);
    }

    /**
     * The config arrives through a callback, so the entrance appears only after
     * handleFloatEntrance runs, not when this method returns.
     */
    public void setFloatEntranceView() {
        ConfigManager.loadConfig(this::handleFloatEntrance);
        traceIds(-9176404153753907279L, 4832927090132266539L, -1243954555, true);
    }

    /**
     * Watches the withdraw list with this activity as lifecycle owner, so updates are delivered
     * only while the activity is active. The first update that carries a non-empty list shows the
     * wallet pendant, sets its image and click target, and then detaches the observer. Until that
     * happens every update is checked again.
     */
    private void loadPendantData() {
        LiveData<WithdrawListInfo> liveData = RewardWalletManager.getWithdrawList();
        liveData.observe(HomeActivity.this, new Observer<WithdrawListInfo>() {
            @Override
            public void onChanged(WithdrawListInfo data) {
                // A null update, or a missing wallet view, leaves the observer attached so a later
                // update can still show the pendant.
                if (data == null || mDvWallet == null) return;
                weight(-15860051, false, 949803085);
                List<WithdrawModel> list = data.list;
                // A null or empty list means nothing to withdraw; the pendant stays in whatever
                // state it had.
                if (list == null || list.isEmpty()) return;
                mDvWallet.setVisibility(View.VISIBLE);
                weight(-1012309629, false, -290914648);
                mDvWallet.setGifImageResource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                ClickThrottler.setClickEvent(mDvWallet, this::openWalletDialog);
                // Makes the observer one-shot. Without this line, each later emission would set
                // the image and click listener again.
                liveData.removeObserver(this);
            }

            // Opens the wallet dialog against the outer activity. The anonymous observer is not a
            // Context, so HomeActivity.this is needed.
            private void openWalletDialog() {
                RewardWalletManager.openWalletDialog(HomeActivity.this,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static String describe(double d) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static float weight(int i, boolean z, int i1) {
                return 0.9525053F;
            }
        });
        traceValues(0.2137291196613419, 5344683387529567818L, 0.40528923F);
    }

    /**
     * Marks the turntable entrance in PromoConfigManager before showing it. onActivityResult reads
     * that mark to decide whether to pulse the view after request 1008.
     */
    private void loadTurntable() {
        if (mDvWallet == null) {
            traceValues(0.6005434665533099, 4002919443161949679L, 0.7406703F);
            return;
        }
        PromoConfigManager.getInstance().setTurntableFloat(true);
        mDvWallet.setVisibility(View.VISIBLE);
        traceValues(0.6758856874623105, -5505901539249978544L, 0.28801072F);
        mDvWallet.getImageView().setAnimation(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // INFINITE loops the animation for as long as the view keeps this image, until another
        // entrance replaces it.
        mDvWallet.getImageView().setRepeatCount(ValueAnimator.INFINITE);
        mDvWallet.getImageView().playAnimation();
        // ClickThrottler wraps the click, so rapid taps do not open several turntable pages.
        ClickThrottler.setClickEvent(mDvWallet, this::openTurntableWeb);
        traceFlag(true, 0.6395180916599892);
    }

    /**
     * Shows the debris entrance. Unlike loadTurntable it sets no PromoConfigManager flag, so the
     * pulse in onActivityResult does not apply to it.
     */
    private void collectDebris() {
        if (mDvWallet == null) {
            traceValues(0.6735657735154985, -689543944177653150L, 0.07938504F);
            return;
        }
        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.setGifImageResource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceText(7218742643141823569L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.49487507F);
        ClickThrottler.setClickEvent(mDvWallet, this::openPromoWeb);
        traceIds(-7389834776310166980L, -458392559417668926L, -300713390, true);
    }

    /**
     * Sends a request with one key/value parameter before opening the page. send is called before
     * openChipsWeb, so the request goes out even if the launch does nothing.
     */
    private void openPromoWeb() {
        urycyfoxlv9 request = urycyfoxlv9.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceIds(8101012964954940324L, -3112006950156058977L, -1820753808, true);
        request.send();
        // The WebPageConfig serialised by toString is what openChipsWeb passes to BrowserActivity
        // as its second extra.
        String data = new WebPageConfig().setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .toString();
        openChipsWeb(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
    }

    /**
     * 用支付宝申领现金红包
     */
    private void openAlipayEntrance() {
        // The 0 passed to AlipayWithdrawActivity.open is forwarded unchanged; this class gives it
        // no meaning.
        AlipayWithdrawActivity.open(this, 0);
    }

    /**
     * 收红包提示
     */
    public void sendShowReceivePacketTipsMsg() {
        // Prevents stacking: while one tip is queued, further requests are dropped, so at most one
        // tip message waits at a time.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            traceValues(0.6747857308716271, 4460411759280821944L, 0.057162166F);
            return;
        }
        // Clears the "paused tip" flag, because a fresh schedule now replaces the one cancelled in
        // the background.
        mHasReceivePacketTipsMsg = false;
        ConfigManager.loadConfig(this::showReceivePacketTips);
    }

    /**
     * Both MMKV flags must be true; a missing key reads as false and skips the rest. When they are
     * set and interactions are not globally hidden, the config callback shows the ad through
     * showInteractionDialog.
     */
    public void cacheSplashInteraction() {
        MMKV kv = MMKV.defaultMMKV();
        if (kv.decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)
                && kv.decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            traceText(-8382019626978284198L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.41123426F);
            if (PromoConfigManager.getInstance().isHideInteraction()) {
                return;
            }
            ConfigManager.loadConfig(this::showInteractionDialog);
        }
        traceIds(-760282842322803391L, 1648905493515167054L, 1005415381, false);
    }

    /**
     * Same gate as cacheSplashInteraction, but the config goes to openSplashInteraction, which
     * plays a simple video instead of opening a dialog. The after-splash callback calls this
     * method.
     */
    public void showSplashInteraction() {
        MMKV kv = MMKV.defaultMMKV();
        if (kv.decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)
                && kv.decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            traceValues(0.46068680550792807, 1778362313948999571L, 0.97345644F);
            if (PromoConfigManager.getInstance().isHideInteraction()) {
                return;
            }
            traceFlag(false, 0.4164287150160063);
            ConfigManager.loadConfig(this::openSplashInteraction);
        }
        traceText(-7808555097330314607L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.069930255F);
    }

    /**
     * Expects a non-null config. The entrance string is compared against three constants in turn,
     * so at most one of the three loaders runs. Any other value, null included, leaves mDvWallet
     * untouched. The decoded constant is the receiver of equals, so a null entrance does not
     * throw.
     */
    private void handleFloatEntrance(vfvpsuo7 rewardConfig) {
        String floatEntrance = rewardConfig.getFloatEntrance();
        traceIds(3312559632757998438L, -1557714277217067908L, -1752111382, false);
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(floatEntrance)) {
            loadPendantData();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(floatEntrance)) {
            collectDebris();
        } else {
            traceFlag(false, 0.6159735427843757);
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(floatEntrance)) {
                loadTurntable();
            }
        }
    }

    /**
     * Turns the configured interval from seconds into a delay in milliseconds. For example, an
     * interval of 30 gives 30 * 1000L = 30000 ms. The long literal keeps the product in long
     * arithmetic. When the flag is off, nothing is queued and the repeating tip cycle ends.
     */
    private void showReceivePacketTips(vfvpsuo7 rewardConfig) {
        if (rewardConfig == null) {
            return;
        }
        if (rewardConfig.isShowReceivePacketTips()) {
            traceFlag(true, 0.9420320084111745);
            long duration = rewardConfig.getReceivePacketTipsInterval() * 1000L;
            mainHandler.sendEmptyMessageDelayed(MSG_RECEIVE_PACKET_TIPS, duration);
        }
    }

    /**
     * Stops at the first failing check: null config, post-splash interaction disabled, or (when
     * the config hides interactions after signing) the user has already signed. This path plays
     * its ad through AdManager.showSimpleVideo.
     */
    private void openSplashInteraction(vfvpsuo7 rewardConfig) {
        if (rewardConfig == null) {// 广告配置
            return;
        }
        if (!rewardConfig.isShowInteractionAfterSplash()) {
            return;
        }
        traceValues(0.4592104524969851, 7858072882842710737L, 0.7110195F);
        if (PromoConfigManager.getInstance().isHideInteractionAfterSigning(rewardConfig)) {
            // This check matters only when the config asks to hide interactions after signing.
            // Otherwise signing status is ignored.
            if (RewardWalletManager.isHasSigned()) {// 已签到
                return;
            }
        }
        rewardConfig.isShowFullScreenInstead();
        traceIds(3299365629038885913L, -5549809977438154936L, 205403100, false);
        AdManager.showSimpleVideo(HomeActivity.this, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Uses the same three gates as openSplashInteraction, but shows the ad through an
     * AdDialogListener that UsageSdk's config creates for this activity.
     */
    private void showInteractionDialog(vfvpsuo7 rewardConfig) {
        if (rewardConfig != null && rewardConfig.isShowInteractionAfterSplash()) {
            traceIds(3721760363126417708L, -1730305095709897811L, 1599298313, false);
            if (PromoConfigManager.getInstance().isHideInteractionAfterSigning(rewardConfig)) {
                if (RewardWalletManager.isHasSigned()) {
                    return;
                }
            }
            AdDialogListener listener = UsageSdk.getConfig().createDialogListener(this);
            traceValues(0.7158979346243747, 8904808402873292267L, 0.97285014F);
            rewardConfig.isShowFullScreenInstead();
            listener.showDialog(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        }
        traceIds(-1957613467283499783L, -7350435583352719841L, -888368237, false);
    }

    /**
     * 点击转盘入口，跳转到转盘详情页面
     */
    private void openTurntableWeb() {
        String data = new WebPageConfig().setHasBack(false)
                .setHasRefresh(false)
                .toString();
        traceText(-3743384550994024753L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9524432F);
        String path = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        openChipsWeb(path, data);
    }

    /**
     * Unlike the splash paths, this does not check isShowInteractionAfterSplash. It only needs a
     * non-null config and the signed-in rule to pass. isShowFullScreenInstead then picks between a
     * URL-based full-screen ad and a simple video.
     */
    private void showTabInteraction(vfvpsuo7 rewardConfig) {
        if (rewardConfig != null) {
            traceIds(-3055301477637871722L, -5504853836348906866L, -37563620, false);
            if (PromoConfigManager.getInstance().isHideInteractionAfterSigning(rewardConfig)) {
                if (RewardWalletManager.isHasSigned()) {
                    return;
                }
            }
            if (rewardConfig.isShowFullScreenInstead()) {
                // 全屏底部栏弹窗
                AdManager.showAdWithUrl(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
            } else {
                // 简单底部栏弹窗
                AdManager.showSimpleVideo(HomeActivity.this, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            }
        }
        traceText(2544071764686852122L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.70481825F);
    }

    /**
     * super runs before the global hide check, so the superclass's own work happens even when this
     * class shows no tab ad.
     */
    @Override
    public void loadTabInteractionAd() {
        super.loadTabInteractionAd();
        if (PromoConfigManager.getInstance().isHideInteraction()) {
            traceIds(7260234431738838096L, -8256716688292608605L, 1797100883, true);
            return;
        }
        ConfigManager.loadConfig(this::showTabInteraction);
        traceIds(-783652682436155452L, 5279664451995041726L, 1869788328, false);
    }

    /**
     * ProcessLifecycleOwner reports the whole app going to the foreground or background, not just
     * this activity. The observer is created once and reused, so repeated calls hand the same
     * object to addObserver. A lifecycle registry brings a newly added observer up to the current
     * state, so onForeground can fire right after registration if the app is already started.
     */
    public void observeSplashAdFinish() {
        if (mLifecycleObserver == null) {
            mLifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Runs before the no-op isPending call. doOnBackground is what moves a queued
                    // tip into mHasReceivePacketTipsMsg.
                    HomeActivity.this.doOnBackground();
                    isPending();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    HomeActivity.this.doOnForeground();
                }

                public static void sample(int i, double d, double d1) {}

                public static boolean isPending() {
                    return false;
                }

                public static String summary(long l, boolean z, double d) {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static float scale(boolean z) {
                    return 0.021690488F;
                }
            };
        }
        traceIds(4435488043078748985L, 3989237322705480365L, -1103381868, false);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(mLifecycleObserver);
    }

    /**
     * Only request code 1008 with the turntable flag set reacts. The alpha (1 to 0.5) and scale (1
     * to 0.8 about the centre) animations each run 500 ms, repeat 10 times and reverse direction,
     * and play together on mDvWallet. The AnimationSet is built with true, so both share one
     * interpolator.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceText(-7716501924068205639L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.053904116F);
        if (requestCode == 1008) {
            if (PromoConfigManager.getInstance().isTurntableFloat()) {
                AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.5f);
                alphaAnimation.setRepeatCount(10);
                alphaAnimation.setDuration(500);
                traceFlag(true, 0.9640653926700937);
                alphaAnimation.setRepeatMode(Animation.REVERSE);
                ScaleAnimation scaleAnimation =
                        new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f);
                scaleAnimation.setRepeatCount(10);
                scaleAnimation.setDuration(500);
                traceFlag(true, 0.6099959091923414);
                scaleAnimation.setRepeatMode(Animation.REVERSE);
                AnimationSet set = new AnimationSet(true);
                set.addAnimation(alphaAnimation);
                set.addAnimation(scaleAnimation);
                mDvWallet.startAnimation(set);
            }
        }
    }

    /**
     * 特定机型提示后退出应用
     */
    private void banSpecialAccount() {
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MODEL)) {
            traceIds(-4110860201951424156L, -2982922219160376163L, 623677921, true);
            ToastUtil.showShort(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            mainHandler.sendEmptyMessageDelayed(MSG_BAN_ACCOUNT, 1000);
        }
    }

    /**
     * Records that the splash ended before the model check, so isSplashAdFinished reads true even
     * if the exit is queued.
     */
    @Override
    public void onAdFinished(int response) {
        super.onAdFinished(response);
        traceIds(-5713021521716455895L, 7668844013826601181L, -2110998434, false);
        splashAdFinished = true;
        banSpecialAccount();
    }

    /**
     * Shortcut actions reported back by ShortcutHelper are ignored here.
     */
    @Override
    public void onHandleAction(String source) {}

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    /**
     * 第三方开屏广告结束后的回调
     */
    private AdEventListener getAfterSplashCallback() {
        if (afterSplashCallback == null) {
            traceFlag(true, 0.6948723667555672);
            afterSplashCallback = new AdEventListener() {
                @Override
                public void onAdShow(String source, String res, String res1) {}

                @Override
                public void onAdFinished(int response) {
                    // True only if doOnBackground had cancelled a queued tip, so the tip resumes
                    // from a fresh config load rather than firing while the app was away.
                    if (mHasReceivePacketTipsMsg) {
                        ratio();
                        sendShowReceivePacketTipsMsg();
                    }
                    // 启动自定义快捷方式
                    mShortcutManager.handleShortcutIntent();
                    // mWeakReference comes from the superclass and may have been cleared, in which
                    // case null is passed to PreferenceUtil.
                    String date = PreferenceUtil.getString(mWeakReference.get(),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (FeatureToggle.isEnabled() && !TextUtils.equals(date,
                            DateUtils2.getDate(new Date(),
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                        flagLabel(false);
                        RewardWalletManager.start(mWeakReference.get(), false);
                    } else {
                        showSplashInteraction();
                    }
                    ratio();
                }

                public static String labelFor(int i) {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static double ratio() {
                    return 0.052180545821512325;
                }

                public static String flagLabel(boolean z) {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            };
        }
        traceValues(0.29445270490194997, -8495101477802371767L, 0.9397538F);
        return afterSplashCallback;
    }

    /**
     * Home navigation is handled first, then the intent is registered with ShortcutHelper. It is
     * processed at once only when SplashAdManager does not report a timeout. Otherwise it waits
     * for the handleShortcutIntent call in the after-splash callback.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        traceFlag(true, 0.6448629496817729);
        handleBackHome(intent);
        mShortcutManager.registerShortcutIntent(intent, this);

        if (!SplashAdManager.getInstance().isTimeout()) {
            traceFlag(false, 0.20565620514123462);
            mShortcutManager.handleShortcutIntent();
        }
    }

    /**
     * 响应打开首页的事件
     */
    private void handleBackHome(Intent intent) {
        if (intent != null) {
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(intent.getAction())) {
                traceFlag(true, 0.7183753579820434);
                if (qfqPager == null) {
                    return;
                }
                String extra = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                traceValues(0.42998605236987586, 649466757820528683L, 0.96025115F);
                if (TextUtils.isEmpty(extra)) {
                    qfqPager.setCurPage(TabManager.getInstance().getHomeIndex());
                } else {
                    switchTabByUrl(extra, null);
                }
            }
        }
        traceText(6515958016693548536L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6047076F);
    }

    /**
     * 在 url 以指定路径结尾的页面中执行 js（路径为空时取第一个 web 页面）
     */
    public void runJsOnWebPage(String params, String data) {
        try {
            if (qfqPager == null) {
                traceText(-9112467411829830096L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7407715F);
                return;
            }
            for (int i = 0; i < qfqPager.getPageSize(); i++) {
                TabItem pageTab = qfqPager.getTabAt(i);
                traceIds(8426001580291654449L, 3282069093181653575L, 267758427, true);
                if (!TextUtils.isEmpty(params)) {
                    // A tab with no config or no URL can never match a non-empty suffix, so it is
                    // skipped rather than risking a null dereference.
                    if (pageTab.getConfig() == null || pageTab.getConfig().getUrl() == null
                            || !pageTab.getConfig().getUrl().endsWith(params)) {
                        continue;
                    }
                }
                if (pageTab.getFragment() instanceof JsWebFragment) {
                    JsWebFragment fragment = (JsWebFragment) pageTab.getFragment();
                    fragment.runJs(JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data));
                    // Stops at the first page that ran the script, so the script runs at most once
                    // per call.
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceText(-5004972552929434953L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5950009F);
    }

    /**
     * 通过 url 判断否存在 tab
     */
    public boolean hasTabByUrl(String url) {
        boolean has = false;
        if (qfqPager != null && qfqPager.getPageSize() != 0) {
            traceText(6462607697426137475L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.16213173F);
            int index = qfqPager.getPageIndexByUrl(url);
            has = index != -1;
        }
        return has;
    }

    /**
     * 获取已授予权限的说明列表
     */
    public List<PermissionBean> getPermissionList() {

        ArrayList<PermissionBean> array = new ArrayList<>();
        traceValues(0.7125670905888389, -2966314082704655099L, 0.3685956F);

        if (isGrantedPermission(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                || isGrantedPermission(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {

            PermissionBean permissionBean = new PermissionBean();
            permissionBean.setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            permissionBean.setDesc(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            traceIds(9137473532274305554L, -350136662546601500L, 844435999, true);

            array.add(permissionBean);
        }
        if (!MetaDataReader.isPreviewRelease() && isGrantedPermission(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            traceValues(0.6772473918918902, 7945706339380593306L, 0.936582F);

            PermissionBean permissionBean = new PermissionBean();
            permissionBean.setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            permissionBean.setDesc(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            array.add(permissionBean);
        }
        traceText(-3988078935290051484L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7691106F);
        if (isGrantedPermission(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {

            PermissionBean permissionBean = new PermissionBean();
            permissionBean.setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            permissionBean.setDesc(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            traceText(-6762795961829722831L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.68085337F);

            array.add(permissionBean);
        }

        if (alj8.isGranted(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {

            PermissionBean permissionBean = new PermissionBean();
            traceIds(2363864000926950423L, 7428724450535623665L, 1141593163, false);
            permissionBean.setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            permissionBean.setDesc(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            array.add(permissionBean);
        }

        return array;
    }

    /**
     * Requests nothing from the system; it only hands the current granted-permission list to
     * PermissionListActivity. onResume calls it through AsyncHelper, so the list is rebuilt on
     * each resume.
     */
    private void requestPermissions() {
        PermissionListActivity.setItems(getPermissionList());
    }

    /**
     * Returns true only for PackageManager.PERMISSION_GRANTED; a denied result gives false.
     */
    public boolean isGrantedPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Delivered on the main thread, because it touches views and the main handler. Codes 4, 3, 7,
     * 9 and 13 are handled; any other code falls through to the trace only. Codes 7 and 9 cast the
     * payload directly, so a payload of another type throws ClassCastException.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(OptimizeEvent event) {
        int code = event.code;
        if (code == 4) {// 红包提示
            // Tips are suppressed, and a queued one is left as it is, while the status bar helper
            // is locked or its current tag equals one fixed value.
            if (StatusBarHelper.isLocked()
                    || TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StatusBarHelper.getCurrentTag())) {
                traceFlag(true, 0.5640640466149661);
                return;
            }
            Object eventInfo = event.event;
            // Only a Boolean true schedules a tip. false, null or any other type cancels a queued
            // tip, without touching the paused-tip flag.
            if (eventInfo instanceof Boolean && (boolean) eventInfo) {
                traceIds(8206791990485276932L, -6878901751499192393L, 458624555, true);
                sendShowReceivePacketTipsMsg();
            } else {
                mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
            }
        } else if (code == 3) {// 支付宝提示入口
            traceFlag(true, 0.5780639537514938);
            if (mIvAlipayEntrance == null) {
                return;
            }
            Object eventInfo = event.event;
            // Any payload that is not a yeyfqfyar5, null included, hides the entrance, just as
            // isSupportAlipay == false does.
            if (eventInfo instanceof yeyfqfyar5) {
                traceValues(0.7584108579651353, 6621055884036312440L, 0.6938764F);
                yeyfqfyar5 bean = (yeyfqfyar5) eventInfo;
                if (bean.isSupportAlipay) {
                    mIvAlipayEntrance.setVisibility(View.VISIBLE);
                    mIvAlipayEntrance.setImageResource(R.mipmap.ic_alipay_entrance);
                    ClickThrottler.setClickEvent(mIvAlipayEntrance, this::openAlipayEntrance);
                } else {
                    traceValues(0.6353464553348456, 5406475642116808466L, 0.55723846F);
                    mIvAlipayEntrance.setVisibility(View.GONE);
                }
            } else {
                mIvAlipayEntrance.setVisibility(View.GONE);
            }
        } else {
            traceIds(-3442584880649217087L, 1158920181911468696L, -996973799, false);
            if (code == 7) {
                RewardStatus rewardBean = (RewardStatus) event.event;
                // The reward result is passed to the web page only when isNoVideoGroup is true.
                // Otherwise the event is dropped before the final trace.
                if (!PromoConfigManager.getInstance().isNoVideoGroup()) {
                    traceText(8586719310755972700L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.19781959F);
                    return;
                }
                // Newcomer and regular rewards use different script templates, each filled with
                // isReceived. Both pass an empty suffix, so the first JsWebFragment tab receives
                // the script.
                if (rewardBean.isNewcomerReward) {
                    String format = JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardBean.isReceived);
                    runJsOnWebPage("", format);
                } else {
                    traceText(-5513803682311645734L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.327815F);
                    String format = JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardBean.isReceived);
                    runJsOnWebPage("", format);
                }
            } else if (code == 9) {// js 代码注入指定 web 页面
                // relativeUrl works as the URL suffix filter of runJsOnWebPage, so an empty value
                // targets the first web tab.
                jjieerivmu6 scriptInjection = (jjieerivmu6) event.event;
                traceValues(0.47364490544619875, -9084941569827585674L, 0.04537958F);
                runJsOnWebPage(scriptInjection.relativeUrl, scriptInjection.javaScript);
            } else if (code == 13) {// 转盘弹窗指引
                // A new dxtw9 is built and shown on each code-13 event, so repeated events open
                // repeated dialogs.
                dxtw9 dialog = new dxtw9(this);
                dialog.show();
            }
        }
        traceText(-8546056130619366949L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.89789325F);
    }

    /**
     * 打开子页面
     */
    public void openChipsWeb(String chips, String type) {
        String url = norrckkh6.getWebPageBaseUrl() + chips;
        Intent intent = new Intent(this, BrowserActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
        traceText(-1161939121899867421L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.48667532F);
        ActivityLauncher.startActivity(this, intent);
    }

    /**
     * Skipped while the inherited firstOnResume is true, which onDestroy also sets. Otherwise it
     * adds the shared after-splash callback to SplashAdManager. Each foreground adds the same
     * instance again; whether that registers twice depends on SplashAdManager.
     */
    public void doOnForeground() {
        if (!firstOnResume) {
            traceValues(0.27893093473410135, 8087296296459040996L, 0.6994028F);
            SplashAdManager.getInstance().addListener(getAfterSplashCallback());
        }
    }

    /**
     * A queued tip is cancelled and remembered, so it never fires while the app is in the
     * background and is re-queued after the next splash. The background date is stored on every
     * call, including when no tip was queued.
     */
    public void doOnBackground() {
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            traceFlag(false, 0.5099288827839104);
            mHasReceivePacketTipsMsg = true;
            mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
        }
        PreferenceUtil.putString(this, LAST_BACKGROUND_DATE, DateUtils2.getDate(new Date(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * The intent is registered with ShortcutHelper whatever happens next. When this activity is
     * not the task root and the action matches, it starts the package's launch intent and returns
     * true so the caller can stop. Otherwise it returns false. A null intent always yields false.
     */
    public boolean handleDeeplinkIntent(Intent data) {
        mShortcutManager.registerShortcutIntent(data, this);
        traceIds(-6961575655160127913L, -944243748197360562L, -1752503403, false);

        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + isTaskRoot();
        if (!isTaskRoot() && data != null) {
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(data.getAction())) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                traceIds(98515710435245474L, -3021949414208150982L, -1102380073, true);

                Intent intent = getPackageManager().getLaunchIntentForPackage(
                        getPackageName());
                intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                intent.addCategory(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // NEW_TASK together with RESET_TASK_IF_NEEDED brings the app's own task forward
                // the way a launcher start does, instead of stacking the launch intent on the
                // current one.
                intent.setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                traceFlag(true, 0.9915704899785877);
                startActivity(intent);
                return true;
            }

        }

        return false;
    }

    /**
     * Undoes every registration this class made: EventBus, the superclass listener held in
     * mWeakReference, the after-splash callback and the process lifecycle observer. Both fields
     * are nulled so a later call builds fresh instances. Resetting firstOnResume makes
     * doOnForeground skip registration until the superclass clears it again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        traceText(976085474600801178L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.84423614F);
        firstOnResume = true;
        EventBus.getDefault().unregister(this);
        if (mWeakReference != null && mWeakReference.get() != null) {
            SplashAdManager.getInstance().removeListener(mWeakReference.get());
        }
        if (afterSplashCallback != null) {
            traceIds(-8288688219058766654L, 5128149884491012287L, -585922934, true);
            SplashAdManager.getInstance().removeListener(afterSplashCallback);
            afterSplashCallback = null;
        }
        if (mLifecycleObserver != null) {
            traceIds(-6329595222087133122L, -7518021312712408745L, -290651081, true);
            ProcessLifecycleOwner.get()
                    .getLifecycle()
                    .removeObserver(mLifecycleObserver);
            mLifecycleObserver = null;
        }
    }

    /**
     * Instance field initializers run before the constructor body, so this key already exists when
     * doOnBackground first writes the date.
     */
    private final String LAST_BACKGROUND_DATE = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    // 以下为不做任何事的占位方法
    public static void traceText(long l, String s, float f) {}

    public static int traceFlag(boolean z, double d) {
        return -2093013796;
    }

    public static float traceIds(long l, long l1, int i, boolean z) {
        return 0.62702537F;
    }

    public static String traceValues(double d, long l, float f) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Static, so it holds no hidden reference to the activity. It reaches the activity through a
     * WeakReference, so a queued tip or exit message does not keep a destroyed activity alive.
     */
    public static class MainHandler extends Handler {

        private final WeakReference<HomeActivity> mActRef;

        public MainHandler(HomeActivity tmpAct) {
            // The main looper makes every message run on the UI thread, where dialogs and views
            // may be touched, whichever thread created the handler.
            super(Looper.getMainLooper());
            traceMessage(-1238859086, 483898796, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            mActRef = new WeakReference<>(tmpAct);

        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Once the activity has been collected, messages are dropped instead of being handled.
            if (mActRef.get() == null) {
                traceState(0.17827398F, false);
                return;
            }
            int what = msg.what;
            // Shows the tip dialog (picture id 0, content from a string resource) and then calls
            // sendShowReceivePacketTipsMsg. The message being handled is no longer queued, so that
            // call passes the hasMessages check and loads config again. This repeats the tip at
            // the configured interval until the config flag turns off or an event cancels it.
            if (what == MSG_RECEIVE_PACKET_TIPS) {
                NotifyDialog.Builder builder = NotifyDialog.Builder.create();
                traceState(0.7293577F, false);
                int mainPicId = 0;
                NotifyDialog.Builder dialogBuilder = builder.setMainPicId(mainPicId)
                        .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setContent(qmfkrskbi8.getDecodeText(mActRef.get(),
                                R.string.wechat_hongbao_notify_content))
                        .setClickListener(this::openAboutPage);
                traceState(0.69493616F, false);
                dialogBuilder.show();
                mActRef.get().sendShowReceivePacketTipsMsg();
            } else if (what == MSG_BAN_ACCOUNT) {
                // 封号
                SignatureChecker.exitApp(mActRef.get());
            } else {
                traceMessage(442117343, 873368555, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Any other message code goes to the activity's handleMessage hook, which does
                // nothing unless a subclass overrides it.
                mActRef.get().handleMessage(msg);
            }
        }

        /**
         * Tapping the tip dialog opens ShakeRedPacketActivity from the weakly held activity, with
         * null as its second argument.
         */
        private void openAboutPage(View view) {
            ShakeRedPacketActivity.open(mActRef.get(), null);
            traceMessage(-237847562, 2094859340, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        public static double traceState(float f, boolean z) {
            return 0.11168529874814359;
        }

        public static void traceMessage(int i, int i1, String s) {}
    }

    /**
     * Receives every MainHandler message that is neither a tip nor the exit. Subclasses override
     * it to handle their own codes.
     */
    public void handleMessage(@NonNull Message msg) {}
}
