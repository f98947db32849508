/*
 * Reads its ad code and two switches from the QfqFeedAdView attributes, and can load as soon as it
 * is built. It hands itself as the container to myjdjux7's feed-ad call. The callback shows the
 * view when an ad is shown and hides it on an error.
 */
package com.alipay.sdk.m.promotion;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.k0.myjdjux7;
import com.alipay.sdk.m.o.kafumqmgwq6;

import liuliang.Internet.llzhushou.R;

/**
 * A feed (express) ad slot: loads the feed ad of its ad code into itself, hides itself when there is none.
 */
public class FeedView extends FrameLayout {
    private String adCode;
    private boolean autoCache;

    public FeedView(Context context) {
        this(context, null);
    }

    public FeedView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        // With the attributes absent, caching defaults to on and auto loading to off. The
        // one-argument constructor passes null attrs, so only these defaults apply.
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, false);
        typedArray.recycle();
        if (autoLoad) {
            loadAd();
        }
    }

    public void loadAd() {
        loadAdWithCache(adCode, autoCache);
    }

    /** Loads the feed ad of the code; useCache keeps the ad for the next show. */
    public void loadAdWithCache(String code, boolean useCache) {
        // The code and flag are stored before the checks below, so a later loadAd repeats this
        // request even if this attempt returns early.
        adCode = code;
        autoCache = useCache;
        // A view whose context is not an Activity, such as the application context or a wrapped
        // context, never loads.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) getContext();
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // Visibility changes only inside these callbacks. Until one arrives, the view keeps
        // whatever visibility it already had.
        myjdjux7.ٺ(activity, 0, this, code, new kafumqmgwq6.QfqFeedCallback() {
            @Override
            public void onAdError(int statusCode, String message) {
                setVisibility(GONE);
            }

            @Override
            public void onAdShow() {
                setVisibility(VISIBLE);
            }
        });
    }
}
