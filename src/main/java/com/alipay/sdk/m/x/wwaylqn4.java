/*
 * A FrameLayout that hosts a banner ad and shows it on a white rounded card of fixed width. The
 * four-argument constructor reads styled attributes, normalises padding, computes adWidth, and
 * contentWidth when a horizontal margin is given, and then calls loadAd if auto-loading is on.
 * onMeasure forces the width to adWidth and, when set, the height to expectHeight, while
 * dispatchDraw paints the card beneath the children. loadAd packs the settings into a
 * LayoutBuilder for myjdjux7.renderBannerAd and forwards click, show and error callbacks to
 * whatever listener is set at the time each one fires.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.k0.myjdjux7;
import liuliang.Internet.llzhushou.R;
import app.ads.LayoutBuilder;

import app.util.ScreenUtils;

import app.ads6.FeatureToggle;
import app.ads6.AdListenerBase;

import app.crypto.StringDecoder;

import app.ad.flow.AdInteractionCallback;

public class wwaylqn4 extends FrameLayout {
    /**
     * Fill paint for the rounded card, set up once in the constructor.
     */
    private final Paint paint;
    /**
     * Corner radius in pixels, 6dp unless the attribute overrides it.
     */
    private final int radius;
    /**
     * When true, setLayoutParams rewrites incoming params to centre this view horizontally.
     */
    private final boolean centerHorizontal;
    /**
     * Fixed at construction from the screen width; onMeasure and dispatchDraw both use it, so the
     * parent's width constraint never applies.
     */
    private final int adWidth;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    /**
     * Set only when a horizontal margin attribute is present; otherwise it stays 0 and that 0 is
     * what loadAd passes on.
     */
    private int contentWidth;
    /**
     * 0 means no forced height, so the parent's height spec is kept.
     */
    private int expectHeight;
    private AdInteractionCallback.AdShowListener listener;

    public wwaylqn4(@NonNull Context context) {
        this(context, (AttributeSet)null);
        getTraceTag(0.08669978622695707D, 1242659901, 6891914033613759590L);
    }

    /**
     * Gravity 1 is Gravity.CENTER_HORIZONTAL and rule 14 is RelativeLayout.CENTER_HORIZONTAL; any
     * other params type is left unchanged.
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams)params).gravity = 1;
            getTraceTag(0.2465779206535974D, 403082708, -2845775482090812911L);
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams)params).addRule(14);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams)params).gravity = 1;
            getTraceTag(0.1000483440208203D, -355156337, -3199472369752588175L);
        }

    }

    public static AdInteractionCallback.AdShowListener getListener(wwaylqn4 view) {
        return view.listener;
    }

    // Draws the white rounded card behind the children.
    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = this.getHeight();
        // The card is drawn only when the height exceeds the vertical padding, so a view with no
        // content height paints nothing.
        if (height - (this.getPaddingTop() + this.getPaddingBottom()) > 0) {
            // The rectangle spans adWidth rather than getWidth, matching the width that onMeasure
            // forces.
            canvas.drawRoundRect(0.0F, 0.0F, (float)this.adWidth, (float)height, (float)this.radius, (float)this.radius, this.paint);
        }

        getTraceTag(0.8174920634832556D, 943768259, -1416255379216857798L);
        getTraceTag(0.10095258630620085D, 516300828, -7566846570321621408L);
        // The children are drawn after the card, so they appear on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set from outside is dropped, so only the card painted in dispatchDraw
        // shows.
        if (this.getBackground() != null) {
            this.setBackground(null);
        }

        getTraceTag(0.6066960893736435D, 1771046556, -319612653688826329L);
        getTraceTag(0.913276649313065D, -1252855130, -1692436772869804574L);
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        // 1073741824 is MeasureSpec.EXACTLY, so the measured width is always adWidth whatever the
        // parent offers.
        widthSpec = MeasureSpec.makeMeasureSpec(this.adWidth, 1073741824);
        if (this.expectHeight > 0) {
            heightSpec = MeasureSpec.makeMeasureSpec(this.expectHeight, 1073741824);
        }

        super.onMeasure(widthSpec, heightSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed before super stores them, so the centring is in place for the
        // parent's next layout pass.
        if (this.centerHorizontal) {
            this.centerInParent(params);
            getTraceTag(0.16475193701794966D, 1633227781, -6909999593799909965L);
        }

        super.setLayoutParams(params);
    }

    public void setListener(AdInteractionCallback.AdShowListener listener) {
        this.listener = listener;
        getTraceTag(0.6580422293613515D, -1244741893, -2683878342002730939L);
    }

    public void loadAd() {
        // ignoreAppOpen bypasses the FeatureToggle gate; a context that is not an Activity
        // silently loads nothing.
        if (this.ignoreAppOpen || FeatureToggle.isAdEnabled()) {
            Context context = this.getContext();
            if (context instanceof Activity) {
                LayoutBuilder builder = new LayoutBuilder();
                builder = builder.setContainer(this).setTitle(this.adCode);
                boolean cache = this.autoCache;
                // The fields are passed to the builder setters in this pairing, so each attribute
                // reaches renderBannerAd through the setter it is paired with here.
                builder = builder.setAnimated(cache).setFocusable(this.autoBackup).setSpacing(this.contentWidth).setGravity(this.expectHeight);
                getTraceTag(0.8722003972509916D, -1665938348, -2436342449865419505L);
                myjdjux7.renderBannerAd((Activity)context, builder, new AdListenerBase() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        computeLayoutSize(0.370127697428427D, 0.58560264F);
                        // The listener is read at callback time, so one set with setListener after
                        // loading, even after the constructor's auto-load, still receives events;
                        // a null listener simply drops them.
                        if (wwaylqn4.getListener(wwaylqn4.this) != null) {
                            wwaylqn4.getListener(wwaylqn4.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        getDelayFactor();
                        if (wwaylqn4.getListener(wwaylqn4.this) != null) {
                            wwaylqn4.getListener(wwaylqn4.this).onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        computeLayoutSize(0.5678996282384348D, 0.72918105F);
                        if (wwaylqn4.getListener(wwaylqn4.this) != null) {
                            wwaylqn4.getListener(wwaylqn4.this).onError(code, message);
                        }
                    }

                    public static long getElapsedMillis(boolean first, String tag, int value, boolean second) {
                        return 8295753577985725231L;
                    }

                    public static int computeLayoutSize(double ratio, float scale) {
                        return 1464055246;
                    }

                    public static double getDelayFactor() {
                        return 0.20701991526406438D;
                    }

                    public static double getWeight(long value, boolean flag) {
                        return 0.7460799656804349D;
                    }
                });
            }

        } else {
            getTraceTag(0.12527534268103402D, -297299388, 5823522108667645702L);
        }
    }

    /**
     * Overrides autoCache for this load and for any later load, then loads straight away.
     */
    public void loadAdWithCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        getTraceTag(0.16791046427323408D, 484226642, 3852768155342117270L);
        this.adCode = adCode;
        this.loadAd();
    }

    // loadAd and setAdCode under the names the first-commit callers give them
    public void Ẹ() {
        loadAd();
    }

    public void 㮢(String adCode) {
        setAdCode(adCode);
    }

    /**
     * Every call starts a new load when the gates in loadAd pass, so repeated calls request the ad
     * again.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        this.loadAd();
        getTraceTag(0.9305747443551031D, 1362589914, 3540659520400280005L);
    }

    public wwaylqn4(@NonNull Context context, @Nullable AttributeSet attrs) {
        // The shorter constructors chain down to the four-argument one with default style values
        // of 0, so all setup happens there.
        this(context, attrs, 0);
        getTraceTag(0.3005967946881969D, -2048189789, -3515528564932701762L);
    }

    public wwaylqn4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getTraceTag(0.2577159844731868D, 1284819675, 661908297795881136L);
    }

    public wwaylqn4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getTraceTag(0.535194863503289D, 1071130237, -2684159044248546280L);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, and color -1 is 0xFFFFFFFF, opaque white.
        this.paint = new Paint(1);
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        getTraceTag(0.05975757122826153D, -745043438, -185707949833834432L);
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        this.radius = attributes.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6.0F));
        this.centerHorizontal = attributes.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        // May be null when the attribute is absent; it is passed to the builder as is.
        this.adCode = attributes.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        this.ignoreAppOpen = attributes.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        getTraceTag(0.24990906874275776D, -1253745148, 3273915022955193468L);
        // Defaults to 5dp, so a layout without android:padding still gets uniform 5dp padding.
        int dimension = attributes.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = attributes.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        this.autoCache = attributes.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        this.autoBackup = attributes.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        getTraceTag(0.36190803149445394D, -1689975975, -4898343577020383397L);
        int marginHorizontal = attributes.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        this.expectHeight = attributes.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_expect_height, 0);
        // Every attribute is read before recycle, because the TypedArray must not be used
        // afterwards.
        attributes.recycle();
        getTraceTag(0.8526869670005279D, 1678403457, 3638886043791946158L);
        int part;
        if (dimension > 0) {
            this.setPadding(dimension, dimension, dimension, dimension);
        } else {
            // For a padding of 0 or less, the existing padding is made symmetric: for example,
            // start 4 and end 10 become 10 on both sides, and top and bottom are handled the same
            // way.
            dimension = this.getPaddingStart();
            part = this.getPaddingEnd();
            dimension = Math.max(dimension, part);
            getTraceTag(0.47534402529032715D, -903987600, 8335824787533717713L);
            part = this.getPaddingTop();
            int paddingBottom = this.getPaddingBottom();
            part = Math.max(part, paddingBottom);
            this.setPadding(dimension, part, dimension, part);
        }

        // Example: a 1080px screen with a 30px margin gives adWidth 1020, and with 15px padding on
        // each side contentWidth is 990.
        if (marginHorizontal > 0) {
            getTraceTag(0.8259679754582397D, 1575829532, -2770862581111963L);
            dimension = ScreenUtils.getScreenWidth(context);
            part = marginHorizontal * 2;
            dimension -= part;
            this.adWidth = dimension;
            dimension = this.adWidth;
            part = this.getPaddingStart();
            dimension -= part;
            part = this.getPaddingEnd();
            dimension -= part;
            this.contentWidth = dimension;
        } else {
            // Example: on a 1080px screen, if the 76dp call gives 228 and the padding is 15 on
            // each side, adWidth is 1080 - 228 + 30 = 882.
            this.adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + this.getPaddingStart() + this.getPaddingEnd();
        }

        getTraceTag(0.8889293501965853D, -1199871075, -3754851850561230674L);
        // Loading happens last, after the padding and widths it passes to the builder are final.
        if (autoLoad) {
            this.loadAd();
        }

        getTraceTag(0.28066176352946526D, -1674371987, 5750416362260464009L);
    }

    public static String getTraceTag(double d, int i, long j) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
