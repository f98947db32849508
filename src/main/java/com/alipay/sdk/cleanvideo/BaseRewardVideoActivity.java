package com.alipay.sdk.cleanvideo;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.k0.myjdjux7;
import com.alipay.sdk.util.urycyfoxlv9;

import java.lang.ref.WeakReference;

import ads.feed2.ResponseCallback;

/**
 * Base of the tool pages (junk / WeChat / short-video clean, CPU cooler, battery scan, ...): shows the page's layout on
 * its gradient background, runs the page's own work (init), then asks the ad layer for the page's reward video
 * (requestAd). The video's answer goes to onResult; without a video the page moves on through onVideoUnavailable.
 * Some pages name the same members otherwise (m.b0.xsr8, m.i.yqvbydpgm4: ள, ఝ, ᘶ, 㔭, 㟀, 䈴, ᠱ, 㷅, ị;
 * clean.CleanGarbageActivity: onRewardResult; ad.ui.CpuCoolerActivity: onExitPage); each is the member it stands for.
 */
public abstract class BaseRewardVideoActivity extends AppCompatActivity {
    /**
     * The ad mode passed to the ad layer to ask for a reward video.
     */
    private static final int AD_MODE_REWARD = 5;

    public WeakReference<Activity> activityRef;
    /**
     * The same reference as activityRef, for the pages that use this name.
     */
    public WeakReference<Activity> ị;
    public WeakReference<Context> contextRef;

    public abstract int getLayoutId();

    public abstract void init();

    public String getVideoUrl() {
        return ఝ();
    }

    /**
     * This is the default source of getVideoUrl. A page may override either name.
     */
    public String ఝ() {
        return null;
    }

    public String getFallbackVideoUrl() {
        return 㔭();
    }

    public String 㔭() {
        return null;
    }

    public String getSceneId() {
        return ள();
    }

    public String ள() {
        return null;
    }

    public String getAdCode() {
        return ᘶ();
    }

    public String ᘶ() {
        return null;
    }

    public void onVideoUnavailable() {
        䈴();
    }

    public void 䈴() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Weak references let callbacks reach the page without keeping it alive after it is
        // destroyed.
        activityRef = new WeakReference<>(this);
        ị = activityRef;
        contextRef = new WeakReference<>(this);
        int[] colors = getBackgroundColors();
        // A gradient needs at least two colors, so null or a single color keeps the theme
        // background.
        if (colors != null && colors.length > 1) {
            getWindow().setBackgroundDrawable(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors));
        }
        // The content is set before cacheVideo and init so that both can find the page's views.
        setContentView(getLayoutId());
        if (shouldPreload()) {
            cacheVideo();
        }
        init();
    }

    /** Page background (top to bottom); null keeps the theme's. */
    public int[] getBackgroundColors() {
        return null;
    }

    public boolean isHdMode() {
        return true;
    }

    public boolean shouldPreload() {
        return false;
    }

    /** Hook: prepare the page's video before it is needed. */
    public void cacheVideo() {
    }

    /** Hook: release what the page holds for its video when it leaves. */
    public void observeVideoCache() {
    }

    /** Asks the ad layer for the page's reward video; the answer comes to onResult. */
    public void requestAd() {
        // The callback passes the ad layer's answer on to onResult unchanged.
        myjdjux7.ຄ(this, AD_MODE_REWARD, getAdCode(), new ResponseCallback() {
            @Override
            public void onResponse(boolean isSuccess, String response) {
                onResult(isSuccess, response);
            }
        });
    }

    public void ᠱ() {
        requestAd();
    }

    /** The reward video ended (success) or could not be shown; either way the page goes on. */
    public void onResult(boolean success, String adId) {
        㟀(success, adId);
    }

    public void 㟀(boolean success, String adId) {
        onRewardResult(success, adId);
    }

    /**
     * By default both success and failure end in onVideoUnavailable. Pages override this to tell
     * them apart.
     */
    public void onRewardResult(boolean success, String adId) {
        onVideoUnavailable();
    }

    /** Shows the result's unit text (e.g. the size unit) in the page's TextView of that id. */
    /** bindUnitText under the name com.alipay.sdk.cleanvideo.CleanShortVideoActivity calls. */
    public void setUnitText(int id, CharSequence text) {
        bindUnitText(id, text);
    }

    public void bindUnitText(int id, CharSequence text) {
        android.widget.TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
    }

    /** Reports that the page finished its work. */
    public void reportEvent() {
        urycyfoxlv9.create(getSceneId()).send();
    }

    public void 㷅() {
        reportEvent();
    }

    public void onExitPage() {
        reportEvent();
    }

    @Override
    public void onDestroy() {
        // The page's video resources are released before the superclass tears the page down.
        observeVideoCache();
        super.onDestroy();
    }
}
