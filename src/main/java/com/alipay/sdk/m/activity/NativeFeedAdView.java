/*
 * FrameLayout that hosts a native feed ad configured from XML attributes. The three-argument
 * constructor reads the attributes, inflates the ad layout into itself, sets padding and, if auto
 * load is on, calls loadAd. loadAd checks the app-open toggle and the hosting Activity, then posts
 * requestAd to the main image view. requestAd hides this view and passes the layout, image size
 * and ad code to AdManager with a callback that forwards events to the optional listener.
 * setLayoutParams centers the view horizontally in its parent when enabled.
 */
package com.alipay.sdk.m.activity;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.ads2.AdManager;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.appusage.otnexxgl2;

import text.TextDecoder;

import com.alipay.sdk.m.permission.ScreenUtils;

import app.ads6.FeatureToggle;
import app.ads6.AdFeedCallback;

import app.crypto.StringDecoder;

public class NativeFeedAdView extends FrameLayout {

    private boolean autoCache;
    /**
     * When true, loadAd skips the FeatureToggle check.
     */
    private boolean ignoreAppOpen;
    private int layoutId;
    private String adCode;
    /**
     * Passed to AdManager on every request.
     */
    private boolean removeIfClicked;
    /**
     * Optional; receives the error, show and dismiss events forwarded by the internal callback.
     */
    private AdFeedCallback listener;
    /**
     * Read once from the attributes with default true; decides whether setLayoutParams adds
     * horizontal centering.
     */
    private final boolean centerHorizontal;

    /**
     * Delegates to the three-argument constructor with no attributes, so every attribute default
     * applies, including auto load.
     */
    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        NativeFeedAdView.getRatio(false, 2089051681, -5091736189038943005L, true);
    }

    private void applyCenterGravity(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            NativeFeedAdView.getSeedKey();
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            NativeFeedAdView.getHintText(0.013192935252529292, true);
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        NativeFeedAdView.getSeedKey();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Falls back to 5 dp in pixels when the attribute is absent.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        NativeFeedAdView.getSeedKey();
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Defaults to the qfq_native_feed_ad layout; the same id is inflated here and sent to
        // AdManager.
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_native_feed_ad);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        NativeFeedAdView.getTickKey(0.1448834F);
        LayoutInflater.from(context).inflate(layoutId, this);
        // Positive padding is applied on all sides; otherwise the larger of start/end and of
        // top/bottom is used, e.g. start 4, end 10, top 2, bottom 0 gives 10, 2, 10, 2.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            NativeFeedAdView.getRatio(true, 1538098236, 661900713295605610L, true);
            int maxHorizon = Math.max(getPaddingStart(), getPaddingEnd());
            int maxVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(maxHorizon, maxVertical, maxHorizon, maxVertical);
        }
        NativeFeedAdView.getSeedKey();
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Runs from a post, so the image's width and height come from layout; they become the
     * requested ad size.
     */
    private void requestAd(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        NativeFeedAdView.getTickKey(0.6576668F);
        // Hides the container while the request is made; the error path also sets GONE.
        setVisibility(GONE);
        AdManager.loadFeedAdInternal(activity, layoutId, this, removeIfClicked,
                width, height, adCode, new AdFeedCallback() {
                    @Override
                    public void onAdError(int code, String msg) {
                        TextDecoder.decrypt(new byte[]{}, new byte[]{});
                        String.format(TextDecoder.decrypt(new byte[]{}, new byte[]{}), code, msg);

                        // Collapses the ad slot after a failed load, then reports to the listener
                        // if one is set.
                        setVisibility(GONE);
                        computeDelay(1299640113, 1526658290750166915L);
                        if (listener != null) {
                            listener.onAdError(code, msg);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void dismiss() {
                        if (listener != null) {
                            listener.dismiss();
                        }
                        getSampleId(3481341968114893661L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -7261626289383098762L);
                    }

                    public static double computeDelay(int seed, long delay) {
                        return 0.19901647202349482;
                    }

                    public static String getLabelKey() {
                        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static long getSampleId(long delay, String config, long weight) {
                        return 8600889176209200410L;
                    }

                    public static boolean isSampled(float rank) {
                        return false;
                    }
                });
        NativeFeedAdView.getSeedKey();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        NativeFeedAdView.getRatio(true, 223951046, -6372641894568744898L, false);
        // Removes any background on the first draw; later draws skip this because getBackground
        // then returns null.
        if (this.getBackground() != null) {
            setBackground(null);
        }
        NativeFeedAdView.getSeedKey();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is applied on every call and before super stores the params, so the parent lays
        // this view out centered.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdFeedCallback listener) {
        // The callback reads this field when an event arrives, so a listener set after loadAd
        // still receives later events.
        this.listener = listener;
        NativeFeedAdView.getRatio(true, 745672003, -8299286828697065505L, true);
    }

    /**
     * 更改广告代码。
     *
     * @param adCode 广告代码
     */
    public void setAdCode(String adCode) {
        // Read by requestAd when it runs, so a change before the posted request runs is used.
        this.adCode = adCode;
        NativeFeedAdView.getSeedKey();
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while FeatureToggle reports unavailable.
        if (!ignoreAppOpen && !FeatureToggle.isAvailable()) {
            NativeFeedAdView.getHintText(0.7528583210881981, true);
            return;
        }

        Activity activity = null;
        // Only a direct Activity context passes; a wrapped context fails the instanceof test and
        // the method returns.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        NativeFeedAdView.getRatio(false, 275233300, -2630646391691133257L, true);
        // INVISIBLE, unlike GONE, keeps the view in layout so the image can get a size before the
        // posted request reads it.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        // Finds the main image by a tag read from a string resource; if the inflated layout has no
        // view with that tag, imageView is null and post throws.
        ImageView imageView = findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        Activity finalActivity = activity;
        // post defers requestAd to a later main-thread message, so the image's size is read after
        // it has been laid out.
        imageView.post(() -> requestAd(imageView, finalActivity));
    }

    public static double getRatio(boolean visible, int size, long width, boolean start) {
        return 0.4316082450265797;
    }

    public static long getSeedKey() {
        return 4786983948134112699L;
    }

    public static long getTickKey(float start) {
        return -2204515998519884472L;
    }

    public static String getHintText(double delay, boolean level) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
