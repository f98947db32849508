/*
 * A FrameLayout that inflates a configurable layout, requests one native feed ad sized to its
 * image view, and binds the returned TTNativeAd to that layout's title, description, icon, image
 * or video container and action button. Settings come from XML attributes read in the
 * three-argument constructor. Loading starts either automatically after the first layout or
 * through display, displayWithListener, loadAd or setAdCode, all of which end in a post to the
 * image view so requestAd sees measured sizes. The canLoad flag blocks overlapping requests, and
 * the held ad is destroyed on detach, on dismiss or before the next request. Outcomes go to an
 * optional u4fd_2 listener.
 */
package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.fcpalrur7;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.permission.ScreenUtils;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.p.hvfasau8;
import com.alipay.sdk.tid.ClickThrottler;
import com.alipay.sdk.util.urycyfoxlv9;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads3.ToastUtil;

import app.ads.fullscreen.RemoteConfigManager;

import nativead.FeedAdApi;

import ads.interstitial.UsageSdk;

import ad.banner.AppConstants;

import app.bridge2.BridgeStatus;

import ads2.AdLoader;

import app.crypto.StringDecoder;

public class gpmll6 extends FrameLayout {
    private final String tag = getClass().getSimpleName();
    /**
     * Comes from the qfq_native_ad_code attribute or setAdCode. It goes into every ad request and
     * is compared with a decoded constant to pick the action-button path and the click report.
     */
    private String adCode;
    private boolean autoCache;
    private ImageView imageView;
    private FrameLayout videoContainer;
    private u4fd_2 listener;
    private LottieAnimationView animView;
    private long intervalTime;
    /**
     * Inflated into this view and also handed to MediationViewBinder.Builder, so every id the
     * binders name must exist in this layout. A value of 0 stops construction before any child
     * view is looked up.
     */
    private int layoutId;
    /**
     * Starts true and is cleared at the start of requestAd. It is set back to true on a null ad
     * holder, on the holder's onError, and at the end of onAdShow.
     */
    private boolean canLoad = true;
    /**
     * Set only through setNativeAd inside onAdShow, and nulled whenever destroyAd or requestAd
     * destroys it.
     */
    private TTNativeAd nativeAd;

    /**
     * Prefers the ll_action container and falls back to tv_action when the layout lacks it. Both
     * binders and the creative-view list call this, so they always agree on the same view.
     */
    private int getActionId() {
        int id = R.id.ll_action;
        if (findViewById(id) == null) {
            id = R.id.tv_action;
        }
        return id;
    }

    /**
     * Runs only from showAd or showVideoAd, after nativeAd is set. It wires the dislike button
     * first, then registers the click views with the SDK, then fills text, icon, logo and the
     * action button. The context is cast to Activity, which requestAd has already checked.
     */
    private void bindAdView(MediationViewBinder viewBinder) {
        setupDislike();
        fillerText(0.08011315513220585, 1758687709, 0.6497913236765472, 0.31320524F);

        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(this);
        // mediaViewId is non-zero only for the binder from showVideoAd (mediaViewIdId). The image
        // binder leaves it 0, so the image view becomes the clickable media instead.
        if (viewBinder.mediaViewId != 0) {
            clickViewList.add(videoContainer);
        } else {
            fillerText(0.9031516919031519, 1020972754, 0.21249912347264321, 0.86493295F);
            clickViewList.add(imageView);
        }
        clickViewList.add(findViewById(R.id.iv_icon));
        clickViewList.add(findViewById(R.id.tv_title));
        clickViewList.add(findViewById(R.id.tv_desc));

        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(findViewById(getActionId()));

        //注册广告交互区域
        nativeAd.registerViewForInteraction((Activity) getContext(), this, clickViewList, creativeViewList, null, null, viewBinder);
        markText(-8250376404327842309L);

        // Both fields go through setTextById, so a layout without a title or description view is
        // skipped rather than failing.
        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());

        String iconImageUrl = null;

        // The icon object and its URL may each be missing. The image load happens only when a URL
        // was actually obtained.
        if (nativeAd.getIcon() != null) {
            iconImageUrl = nativeAd.getIcon().getImageUrl();
        }
        if (iconImageUrl != null) {
            scale(0.01395136547196918);
            hvfasau8.load((ImageView) findViewById(R.id.iv_icon), iconImageUrl);
        }

        // rl_tag must exist in the layout, since it is dereferenced without a check. When it has a
        // child, that first child becomes a 30dp square (dip2px converts to pixels) with
        // RelativeLayout params. The container itself is made wrap-content only if its params are
        // LinearLayout or RelativeLayout ones; other parent types are left untouched.
        RelativeLayout rlTag = findViewById(R.id.rl_tag);
        if (rlTag.getChildCount() > 0) {
            View child = rlTag.getChildAt(0);
            int size = ScreenUtils.dip2px(getContext(), 30.0F);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(size, size);
            child.setLayoutParams(lp);
            fillerText(0.05629633945629808, 1480332739, 0.3743030235691144, 0.1316061F);
            if (rlTag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams tagLp = (LinearLayout.LayoutParams) rlTag.getLayoutParams();
                tagLp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                tagLp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                scale(0.6379444603982083);
                rlTag.setLayoutParams(tagLp);
            } else if (rlTag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams tagLp = (RelativeLayout.LayoutParams) rlTag.getLayoutParams();
                tagLp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                tagLp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                markText(-2040768707249110616L);
                rlTag.setLayoutParams(tagLp);
            }
        }
        markText(2017115938439523769L);

        TextView actionText = findViewById(R.id.tv_action);
        // For the matching ad code, the button's text and colour follow the remote-config value
        // observed under BridgeStatus.lastCode through updateActionButton, and may change later.
        // Any other code sets the button once from the ad's interaction type.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adCode)) {
            RemoteConfigManager.getInstance().observe(BridgeStatus.lastCode, data -> updateActionButton(actionText, data));
        } else {
            // Starting only when not already animating avoids restarting a running Lottie loop
            // when ads are rebound.
            if (animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }
            scale(0.18904606225601683);
            //可根据广告的交互类型来决定下载类按钮显示为什么
            String buttonText = nativeAd.getButtonText();
            // Types 2, 3 and 4 show the ad's own button text, with a decoded fallback when it is
            // empty. Type 5 always shows a fixed decoded label. Any other type hides the button
            // and shows a short toast.
            switch (nativeAd.getInteractionType()) {
                case 2:
                case 3:
                    actionText.setVisibility(View.VISIBLE);
                    fillerText(0.6910287434434123, 2073577580, 0.885469857018842, 0.76318574F);
                    actionText.setText(TextUtils.isEmpty(buttonText)
                            ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    break;
                case 4:
                    actionText.setVisibility(View.VISIBLE);
                    actionText.setText(TextUtils.isEmpty(buttonText)
                            ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    markText(-8119977818621107976L);
                    break;
                case 5:
                    actionText.setVisibility(View.VISIBLE);
                    actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markText(-4398612330114740390L);
                    break;
                default:
                    actionText.setVisibility(View.GONE);
                    ToastUtil.showShort(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        fillerText(0.39342760043977865, -1357773622, 0.5982574447269754, 0.034720063F);
    }

    /**
     * Delegates to the two-argument form with no attributes, so every default from the
     * three-argument constructor applies.
     */
    public gpmll6(@NonNull Context context) {
        this(context, null);
        markText(2342931843553724488L);
    }

    /**
     * Delegates with defStyleAttr 0, so only the XML attributes and the styleable defaults apply.
     */
    public gpmll6(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markText(-3912960300872464427L);
    }

    public gpmll6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scale(0.2652460066762412);
        // Defaults: layout qfq_native_feed_ad, autoCache true, interval 20, autoLoad true. The
        // TypedArray is recycled only after every value has been read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_native_feed_ad);
        fillerText(0.06606295015399444, 301355143, 0.39381804309581303, 0.06534141F);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The attribute is in seconds and is stored in milliseconds. The 1000L literal keeps the
        // product in long, so the default 20 becomes 20000.
        intervalTime = typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.recycle();
        scale(0.06427831844127418);
        // Returning here leaves imageView, videoContainer and animView null. Any later display or
        // load needs a non-zero layout.
        if (layoutId == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        fillerText(0.20560120713969487, -604220046, 0.08483375005627114, 0.6705363F);
        // Inflating with this as root attaches the layout's children directly, which is why the
        // findViewById lookups must come after it.
        LayoutInflater.from(context).inflate(layoutId, this);
        imageView = findViewById(R.id.iv_image);
        videoContainer = findViewById(R.id.iv_video);
        animView = findViewById(R.id.lav_anim);
        markText(3851514069791451190L);
        // Subclasses see their views already found, and run before any auto-load is posted.
        onInitViews();
        // Auto-loading needs both the attribute and the global AppConstants.enabled flag. Posting
        // to imageView defers the request until after layout, so its width and height are
        // measured.
        if (autoLoad && AppConstants.enabled) {
            imageView.post(this::loadAfterLayout);
        }
    }

    /**
     * Empty by default; an override point that runs once per construction when a layout was
     * inflated.
     */
    public void onInitViews() {
    }

    /**
     * Posted from the constructor, so by this point the image view has gone through layout.
     */
    private void loadAfterLayout() {
        requestAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Path for image-mode ads. The video container is hidden and the first entry of the image
     * list, if there is one, is loaded into iv_image. The binder is built without a media view id,
     * so bindAdView treats the image as the click media.
     */
    private void showAd() {
        setVisibility(VISIBLE);
        fillerText(0.5390280089106003, 2140647379, 0.9129320559998675, 0.6747955F);
        imageView.setVisibility(VISIBLE);
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }
        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            TTImage ttImage = nativeAd.getImageList().get(0);
            hvfasau8.load(imageView, ttImage.getImageUrl());
        }
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        scale(0.297694464065812);
        MediationViewBinder.Builder imageBuilder = builder
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag);
        fillerText(0.770287220008353, 958545860, 0.42816835649756624, 0.4020185F);
        bindAdView((imageBuilder
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build()));
    }

    /**
     * Path for video-mode ads. The image is hidden and iv_video is given to the SDK as the media
     * view. The caller invokes this only when videoContainer exists.
     */
    private void showVideoAd() {
        setVisibility(VISIBLE);
        markText(931387682753644128L);
        imageView.setVisibility(View.GONE);
        videoContainer.setVisibility(View.VISIBLE);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title);
        scale(0.8763075179246373);
        MediationViewBinder.Builder videoBuilder = builder
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId());
        markText(6239489160848077097L);
        bindAdView((videoBuilder
                .iconImageId(R.id.iv_icon)
                .build()));
    }

    /**
     * Handles the remote-config observer. A null payload, or a field that does not match the
     * decoded value, gives the green button and starts the Lottie animation. A match gives the red
     * background, reveals iv_action, hides the animation and starts the shake animation on
     * ll_action. Both views must be in the layout.
     */
    private void updateActionButton(TextView textView, @Nullable JSONObject data) {
        if (data != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            markText(-2417566136830058507L);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            LinearLayout llAction = findViewById(R.id.ll_action);
            llAction.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(View.VISIBLE);
            scale(0.8518604729463463);
            if (animView != null) {
                animView.setVisibility(View.INVISIBLE);
            }
            llAction.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
        } else {
            if (animView != null && !animView.isAnimating()) {
                fillerText(0.41837361849291255, 1699837862, 0.1445078421427891, 0.071195185F);
                animView.playAnimation();
            }
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
        scale(0.5496913288756885);
    }

    /**
     * The only caller ignores the returned value, so the assignment is what matters.
     */
    private TTNativeAd setNativeAd(TTNativeAd nativeAd) {
        this.nativeAd = nativeAd;
        return this.nativeAd;
    }

    private void loadAfterPost() {
        requestAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Does nothing if the layout has no iv_dislike. When the SDK reports dislike support, the
     * dialog is fetched once here, at bind time, and reused for each click. Otherwise a click
     * dismisses the ad directly.
     */
    private void setupDislike() {
        ImageView ivDislike = findViewById(R.id.iv_dislike);
        scale(0.5333221932455395);
        if (ivDislike != null) {
            if (nativeAd.getMediationManager().hasDislike()) {
                TTAdDislike dislikeDialog = nativeAd.getDislikeDialog((Activity) getContext());
                ClickThrottler.setClickEvent(ivDislike, () -> showDislike(dislikeDialog));
                markText(7122111860967705653L);
            } else {
                ClickThrottler.setClickEvent(ivDislike, this::dismiss);
            }
        }
        markText(8116999319675136657L);
    }

    /**
     * The callback is attached after the dialog is shown. Only choosing an option dismisses the
     * ad; cancelling or showing leaves it in place. A null dialog dismisses at once.
     */
    private void showDislike(TTAdDislike dislikeDialog) {
        if (dislikeDialog != null) {
            dislikeDialog.showDislikeDialog();
            markText(-4734180488167839874L);
            dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    dismiss();
                    label(0.2047987F);
                }

                public static String label(float f) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onCancel() {
                }
            });
        } else {
            fillerText(0.06861634857561882, 1005301979, 0.8673987720651599, 0.5483281F);
            dismiss();
        }
    }

    /**
     * Safe to call repeatedly: the null check skips a second destroy, and the animation is
     * cancelled only while running.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
            scale(0.6647668784561902);
            nativeAd = null;
        }
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        scale(0.07814510757551729);
    }

    /**
     * Releasing the ad before super keeps an ad from outliving the window this view was attached
     * to.
     */
    @Override
    public void onDetachedFromWindow() {
        destroyAd();
        markText(1041123374678474971L);
        super.onDetachedFromWindow();
    }

    /**
     * A null listener is allowed, since every call site checks for null before using it.
     */
    public void setListener(u4fd_2 listener) {
        this.listener = listener;
        scale(0.09149438459952153);
    }


    /**
     * Hides the view completely, releases the ad, then notifies onDislike. This is the shared end
     * for both dislike paths.
     */
    private void dismiss() {
        setVisibility(GONE);
        destroyAd();
        if (listener != null) {
            listener.onDislike();
        }
        fillerText(0.7019921453957623, -2043395150, 0.41987524949444965, 0.8090098F);
    }

    /**
     * Passing null keeps whatever listener was set before.
     */
    public void display() {
        displayWithListener(null);
    }

    // display and setAdCode under the names the first-commit callers give them
    public void ᴅ() {
        display();
    }

    public void ⴈ(String adCode) {
        setAdCode(adCode);
    }

    /**
     * A GONE view is switched to INVISIBLE so it gets laid out and the image view has a real size,
     * while staying hidden until showAd or showVideoAd makes it VISIBLE. The request is posted for
     * the same reason.
     */
    public void displayWithListener(u4fd_2 nativeADListener) {
        if (getVisibility() == GONE) {
            fillerText(0.10495552248098805, -395355352, 0.13820890678726216, 0.9073976F);
            setVisibility(INVISIBLE);
        }
        if (nativeADListener != null) {
            setListener(nativeADListener);
        }
        imageView.post(this::loadAfterPost);
        markText(6948940402918384746L);
    }

    /**
     * Returns the found TextView, or null when the id is absent, in which case nothing is set.
     */
    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        markText(978800314180522108L);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * A call while a request is still pending returns silently. A previous ad is destroyed before
     * asking for a new one. A missing, finishing or destroyed Activity reports onError with code 0
     * and stops there. Otherwise the request goes to UsageSdk's fetchAd, and the result arrives
     * through the holder's listener.
     */
    public void requestAd(int viewWidth, int viewHeight) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String sizeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + viewHeight;
        scale(0.48177446705960847);
        if (!canLoad) return;
        canLoad = false;

        if (nativeAd != null) {
            nativeAd.destroy();
            markText(7841052510875548634L);
            nativeAd = null;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // 只有当Activity不为null且未被销毁或未完成时，才继续执行
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            if (listener != null) {
                fillerText(0.38701154669095117, -1395534742, 0.6880081523811765, 0.68206495F);
                listener.onError(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The accepted size is the image view's pixel size from the posted call, for example 1080
        // by 600 on a laid-out view, or 0 by 0 if it was never laid out.
        fcpalrur7 adRequest = new fcpalrur7.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(viewWidth, viewHeight)
                .userId(user.StatusBarHelper.getUserId())
                .build();
        FeedAdApi adHolder = UsageSdk.getConfig().fetchAd(adRequest, (Activity) getContext());
        markText(-7055012274862816880L);

        // No holder means no callback will ever come, so canLoad is reset here so that a retry is
        // possible.
        if (adHolder == null) {
            canLoad = true;
            if (listener != null) {
                listener.onError(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        adHolder.setAdListener(new FeedAdApi.Listener() {
            @Override
            public void onAdShow(com.bytedance.sdk.openadsdk.TTFeedAd ad) {
                boolean eventSend = false;
                setNativeAd((TTNativeAd) ad);
                factor(0.5556376303678907, -2617979349974102951L, 0.8256828F);
                if (nativeAd != null) {
                    switch (nativeAd.getImageMode()) {
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            weight();
                            showAd();
                            eventSend = true;
                            break;
                        case 5:
                        case 15:
                            factor(0.12210334790521982, -4649976849056602660L, 0.13534123F);
                            if (videoContainer != null) {
                                showVideoAd();
                                eventSend = true;
                            }
                            break;
                        default:
                            break;
                    }
                }
                factor(0.5241625804401382, 2081185611753969379L, 0.7735569F);
                AdLoader.addFloatView(gpmll6.this);
                if (listener != null) {
                    if (eventSend) {
                        listener.onAdShow();
                    } else {
                        factor(0.44465648353294607, 8859870856909630742L, 0.34261864F);
                        listener.onError(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                canLoad = true;
            }

            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorText = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                canLoad = true;
                factor(0.7589548481710076, 281880616580312598L, 0.948994F);
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adCode)) {
                    urycyfoxlv9.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                }
                weight();
            }

            public static float weight() {
                return 0.21896952F;
            }

            public static double factor(double d, long l, float f) {
                return 0.6183300274236202;
            }
        });
        fillerText(0.1878827029040704, 871459318, 0.2468401963035315, 0.9443277F);
    }

    /**
     * Installs a listener that ignores show and dislike and hides the view with GONE on any error.
     * It replaces any listener set earlier through setListener or displayWithListener.
     */
    public void loadAd() {
        displayWithListener(new u4fd_2() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onDislike() {
            }

            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorText = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                weight(-5029297520775154259L, 3020366869376025091L, 0.7613412579009958, 0.8978893F);
                setVisibility(GONE);
            }

            public static float weight(long l, long l1, double d, float f) {
                return 0.48297107F;
            }

            public static boolean isActive() {
                return true;
            }
        });
        scale(0.7565862425133377);
    }

    /**
     * Each call stores the code and starts a load right away. While an earlier request is pending,
     * canLoad makes that load a no-op.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        fillerText(0.9883903834745693, -1025020587, 0.32267085806033213, 0.9244052F);
        loadAd();
    }

    public static String fillerText(double d, int i, double d1, float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String markText(long l) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scale(double d) {
        return 0.5476497496890004;
    }

    /**
     * Callbacks are marked MainThread. onError gets code 0 for failures raised in this view and
     * the SDK's own code from the holder's onError. onDislike follows dismiss.
     */
    public interface u4fd_2 {
        static boolean isEnabled(boolean z) {
            return false;
        }

        static void reset() {
        }

        @MainThread
        void onError(int code, String errMsg);

        @MainThread
        void onAdShow();

        @MainThread
        void onDislike();
    }
}
