/*
 * Abstract result page on BaseActivity that shows a success animation, a status line and a feed ad
 * chosen by remote switches. Subclasses supply the status text and the ad parameters. init pads
 * the title, starts the animation view, picks which feed view to load and sets the status text.
 * When a second remote switch is on, it also opens a follow-up ad page 1.5 seconds after that
 * answer arrives. onDestroy calls into the animation view before the base class tears down.
 */
package com.alipay.sdk.m.ui;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.web2.BaseActivity;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.ads.CleanSuccessAdvertActivity;
import com.alipay.sdk.m.action.SuccessRippleView;
import com.alipay.sdk.m.p0.gpmll6;
import com.alipay.sdk.m.x.wwaylqn4;

import ad.banner.AppConstants;

import app.bridge2.BridgeStatus;

import app.ads.fullscreen.RemoteConfigManager;

import crypto.StringDecoder;

import app.util.ScreenUtils;

/**
 * 列表信息/信息流页面
 */
public abstract class mqbhwae2 extends BaseActivity {
    private SuccessRippleView ⴈ;

    /**
     * 状态文案，显示在 tv_status 上
     */
    public abstract String ள();

    /**
     * 普通信息流的参数
     */
    public abstract String ຄ();

    /**
     * 延迟任务中传给 vcbqssvsjv6 的参数
     */
    public abstract String έ();

    /**
     * 原生信息流的参数
     */
    public abstract String 㟀();

    public static float ӗ() {
        return 0.32700282f;
    }

    public static float ޣ() {
        return 0.22496402f;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public void init() {
        View titleWrap = findViewById(R.id.title_wrap);
        ӗ();
        // The top padding is ScreenUtils.getNavigationBarHeight plus 8 dp converted to pixels; the
        // bottom padding keeps its current value.
        titleWrap.setPadding(0, ScreenUtils.getNavigationBarHeight(
                this) + ScreenUtils.dpToPx(this, 8.0f),
                0, titleWrap.getPaddingBottom());
        this.ⴈ = findViewById(R.id.success_view);
        this.ⴈ.آ();
        ᬊ();
        㚜(true);
        ጁ(R.id.tv_status, ள());
        // 开关打开时 1.5 秒后执行一次
        RemoteConfigManager.getInstance().fetchSwitchValue(z -> {
            // The delay counts from when the switch answer arrives, not from init, and the
            // follow-up page is opened once.
            if (z) {
                ޣ();
                mainHandler.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                mqbhwae2.this.㔭();
                            }
                        },
                        1500);
            }
        });
        ӗ();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(
                R.anim.activity_scale_in, android.R.anim.fade_out);
        や(-2146409136071787266L, 0.9617662f, false,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // -16776961 is 0xFF0000FF, opaque blue, set as the window background before
        // super.onCreate.
        getWindow().setBackgroundDrawable(new ColorDrawable(-16776961));
        super.onCreate(savedInstanceState);
    }

    private void ᬊ() {
        // With the bridge flag active, or with ads disabled, no feed is requested; only when
        // neither applies is the switch fetched so that 䇮 can pick a feed view.
        if (BridgeStatus.active) {
            ޣ();
        } else if (!AppConstants.enabled) {
        } else {
            㚜(false);
            RemoteConfigManager.getInstance().fetchSwitch(z -> 䇮(z));
            ᇱ(0.8786684952125547d, -6345677709768462088L);
        }
    }

    public static long ᇱ(double ratio, long code) {
        return 1759765936878229818L;
    }

    public static float や(long ts, float factor, boolean grouped, String note) {
        return 0.26520514f;
    }

    /**
     * 根据开关展示原生信息流或普通信息流
     */
    private void 䇮(boolean nativeFlag) {
        // True loads the native feed view with 㟀(), and false loads the regular feed view with
        // ຄ(). A view missing from the layout is skipped without error.
        if (nativeFlag) {
            gpmll6 nativeAd = findViewById(R.id.qfq_native_feed);
            ӗ();
            if (nativeAd != null) {
                nativeAd.ⴈ(㟀());
            }
        } else {
            wwaylqn4 feedAd = findViewById(R.id.qfq_feed);
            ᇱ(0.9407879642012467d, 2158197809491125726L);
            if (feedAd != null) {
                feedAd.㮢(ຄ());
            }
        }
    }

    public static int 㚜(boolean dirty) {
        return 610281105;
    }

    private void 㔭() {
        // Passes the status text and έ() to the follow-up page, using the activity held in
        // BaseActivity's activityRef.
        CleanSuccessAdvertActivity.ᘶ(
                this.activityRef.get(), ள(), έ());
    }

    @Override
    public void onDestroy() {
        // The view is only assigned in init, so this check covers a destroy that happens before
        // init has run.
        if (this.ⴈ != null) {
            ޣ();
            this.ⴈ.㒌();
        }
        super.onDestroy();
    }
}
