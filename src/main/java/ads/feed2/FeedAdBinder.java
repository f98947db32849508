/*
 * Binds a TTFeedAd into a native-ad view tree held by a caller's container, choosing the layout by
 * the ad's image mode. bindFeedAd calls ensureTemplate, which reuses a general "type_all" template
 * if one is present, else a template tagged for that mode, and otherwise inflates the mode's
 * layout. A mode-specific method then finds child views by string tags into a holder, hides
 * sections the mode does not use, and builds a MediationViewBinder from the ids it found. All
 * three mode methods end in bindAd, which wires the dislike button, registers clickable views
 * through FeedAdApi and fills the text, icon and action button; picture and group paths then load
 * their image URLs. A dislike hides the container and notifies the callback when it is a native
 * feed callback.
 */
package ads.feed2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.o.kafumqmgwq6;
import com.alipay.sdk.m.p.hvfasau8;
import com.alipay.sdk.appusage.otnexxgl2;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import nativead.FeedAdApi;
import common.TextDecoder;

import app.util.ScreenUtils;
import crypto.Codec;

/**
 * Holds only static helpers plus nested holder types, so nothing is kept between binds except what
 * is left in the view tree itself (inflated templates, visibility flags, an added video frame),
 * which later binds rely on.
 */
public class FeedAdBinder {

    private static final String logPrefix = TextDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Entry point. The tag that ensureTemplate returns may be the general type_all tag instead of
     * the one passed in, and every later lookup finds the ad container by that returned tag, not
     * by the image mode.
     */
    public static void bindFeedAd(final Activity activity, int mediationLayoutId, ViewGroup rootContainer, TTFeedAd ad, FeedAdApi adHolder, kafumqmgwq6.QfqFeedCallback callback) {
        // With no ad or no container there is nothing to bind, so the call returns before any
        // template is inflated.
        if (ad == null || rootContainer == null) {
            return;
        }
        TextDecoder.decode(new byte[]{}, new byte[]{});
        String imageModeInfo = TextDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();
        noopTrace(0.3821574043713988, Codec.decrypt(new byte[]{}, new byte[]{}));
        // 穿山甲广告
        switch (ad.getImageMode()) {
            // Small, large and vertical images all go through bindPicAd; only the tag and the
            // layout inflated when no template exists differ between them.
            case TTAdConstant.IMAGE_MODE_SMALL_IMG: {
                int nativeTag = ensureTemplate(activity, rootContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindPicAd(activity, mediationLayoutId, rootContainer, nativeTag, ad, adHolder, callback);
                noopTrace(0.0660139543472954, Codec.decrypt(new byte[]{}, new byte[]{}));
                break;
            }
            case TTAdConstant.IMAGE_MODE_LARGE_IMG: {
                int nativeTag = ensureTemplate(activity, rootContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindPicAd(activity, mediationLayoutId, rootContainer, nativeTag, ad, adHolder, callback);
                noopTraceFlag(false, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));
                break;
            }
            // Both horizontal and vertical video modes share the same video template and binding.
            case TTAdConstant.IMAGE_MODE_VIDEO:
            case TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL: {
                noopTraceFlag(false, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));
                int nativeTag = ensureTemplate(activity, rootContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, mediationLayoutId, rootContainer, nativeTag, ad, adHolder, callback);
                break;
            }
            // Group ads need three image slots, so they get their own template and holder type.
            case TTAdConstant.IMAGE_MODE_GROUP_IMG: {
                int nativeTag = ensureTemplate(activity, rootContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                noopTrace(0.8461342622632445, Codec.decrypt(new byte[]{}, new byte[]{}));
                bindGroupAd(activity, mediationLayoutId, rootContainer, nativeTag, ad, adHolder, callback);
                break;
            }
            case TTAdConstant.IMAGE_MODE_VERTICAL_IMG: {
                int nativeTag = ensureTemplate(activity, rootContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindPicAd(activity, mediationLayoutId, rootContainer, nativeTag, ad, adHolder, callback);
                break;
            }
            // Any other image mode binds nothing and inflates nothing, so the container keeps
            // whatever it already showed.
            default:
                TextDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
    }

    /**
     * Expects ensureTemplate to have run first, so that a view carrying the nativeTag tag exists
     * under rootContainer; the container lookup below relies on that view and dereferences it at
     * once.
     */
    private static void bindPicAd(Activity activity, int mediationLayoutId, @NonNull View rootContainer, int nativeTag, @NonNull TTFeedAd ad, FeedAdApi adHolder, kafumqmgwq6.QfqFeedCallback callback) {
        PicViewHolder holder = new PicViewHolder();
        noopHash(0.6686782580056454, -548680935133976306L);

        String adTag = otnexxgl2.instance.getResources().getString(nativeTag);
        // Tag strings come from resources, so the same lookup code serves the dedicated picture
        // layouts and the shared type_all layout alike.
        View container = rootContainer.findViewWithTag(adTag);
        // Each child is found by tag rather than by id; a tag absent from the current layout
        // leaves that field null, and every builder step below checks for null before using it.
        holder.titleView = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        noopHash(0.7507297008384052, -3843772281369930415L);

        holder.mainImage = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        holder.logoLayout = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        noopTrace(0.5979292717454275, Codec.decrypt(new byte[]{}, new byte[]{}));
        holder.dislikeView = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // A shared type_all template can hold group and video sections too; a picture ad hides
        // both so that only the main image area shows.
        View grouContentLayout = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (grouContentLayout != null) {
            grouContentLayout.setVisibility(View.GONE);
        }
        noopMix(0.995901854987844, 0.4839893F, 1450293835, -166488178);

        View videoLayout = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }
        noopTrace(0.5621912706244228, Codec.decrypt(new byte[]{}, new byte[]{}));
        // The builder starts from the caller's mediation layout id and only receives ids for views
        // that were actually found.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(mediationLayoutId);
        if (holder.titleView != null) { builder.titleId(holder.titleView.getId()); }
        noopHash(0.42396824674245737, -1985447249722935960L);
        if (holder.sourceView != null) { builder.sourceId(holder.sourceView.getId()); }

        if (holder.descriptionView != null) {
            noopTraceFlag(true, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImage != null) {
            // Needed when the template is reused: bindGroupAd and bindVideoAd set this same main
            // image to GONE, so without this a picture ad after a video ad would stay hidden.
            holder.mainImage.setVisibility(View.VISIBLE); // 大图固定可见
            noopTraceFlag(true, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) { builder.callToActionId(holder.callToAction.getId()); }
        noopTraceFlag(false, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));

        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            noopTrace(0.5789947520953819, Codec.decrypt(new byte[]{}, new byte[]{}));
            // Clearing the logo container drops any children left from an earlier bind of the same
            // template before its id is handed to the binder.
            holder.logoLayout.removeAllViews();
            // 确保在最上层
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        noopTraceFlag(true, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));
        // The built binder is kept on the holder and also passed straight to bindAd.
        holder.mediationBinder = builder.build();

        // 绑定数据
        bindAd(activity, rootContainer, nativeTag, holder,ad, holder.mediationBinder, adHolder, callback);
        noopMix(0.38145568531847573, 0.4689048F, 251538194, 1258092118);

        // Only the first image of the list is loaded, and only after bindAd has run.
        // CollectionUtils.isNotEmpty is false for both a null and an empty list, so an ad with no
        // images leaves the main image untouched.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            String pic = ad.getImageList().get(0).getImageUrl();
            hvfasau8.load(holder.mainImage, pic);
        }
        noopTraceFlag(false, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preconditions as bindPicAd: the container tagged by nativeTag must already exist under
     * rootContainer.
     */
    private static void bindGroupAd(Activity activity, int mediationLayoutId, @NonNull View rootContainer, int nativeTag, @NonNull TTFeedAd ad, FeedAdApi adHolder, kafumqmgwq6.QfqFeedCallback callback) {
        GroupViewHolder holder = new GroupViewHolder();
        noopTrace(0.5802477271713161, Codec.decrypt(new byte[]{}, new byte[]{}));

        String adTag = otnexxgl2.instance.getResources().getString(nativeTag);
        View container = rootContainer.findViewWithTag(adTag);

        // Only the shared type_all template needs its group section switched back on, since
        // picture and video binds hide it there. A group-specific template skips this step, and
        // with the shared template a group content view must exist because it is used without a
        // null check.
        if (R.string.qfq_tag_gm_native_type_all == nativeTag) {
            View groupLayout = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            noopHash(0.010222769838155399, -894957908958733959L);
            groupLayout.setVisibility(View.VISIBLE);
        }

        // The main image and video sections belong to other modes, so they are hidden here to
        // leave only the three group images.
        View mainImage = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        noopMix(0.32317061991731955, 0.79245305F, -1114687224, 1922676715);
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View videoLayout = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        noopTrace(0.752231026160652, Codec.decrypt(new byte[]{}, new byte[]{}));
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }
        noopTraceFlag(false, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));

        holder.titleView = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        holder.iconImage = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        noopHash(0.4522814333781098, -7405482015554244271L);
        holder.logoLayout = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        holder.groupImage1 = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        noopTrace(0.3120425641423943, Codec.decrypt(new byte[]{}, new byte[]{}));

        holder.dislikeView = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // As in the picture path, each id is set only for a view that exists in the current
        // template.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(mediationLayoutId);
        if (holder.titleView != null) {
            noopHash(0.18603262888230365, -7335791530918983465L);
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) { builder.sourceId(holder.sourceView.getId()); }
        noopTrace(0.767306401074503, Codec.decrypt(new byte[]{}, new byte[]{}));
        if (holder.descriptionView != null) { builder.descriptionTextId(holder.descriptionView.getId()); }

        // The first group image doubles as the binder's main image id, so the binder has a main
        // image even though the group layout's own main image is hidden.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            noopTrace(0.3892193007909732, Codec.decrypt(new byte[]{}, new byte[]{}));
            builder.callToActionId(holder.callToAction.getId());
        }

        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            noopHash(0.09610177881252602, 5210950839114698722L);
            holder.logoLayout.removeAllViews();
            // 确保在最上层
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        noopTrace(0.5951292533142598, Codec.decrypt(new byte[]{}, new byte[]{}));

        // The same first image view is then registered a second time as group image 1, along with
        // images 2 and 3.
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        noopTraceFlag(false, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        holder.mediationBinder = builder.build();
        noopMix(0.6278579497952153, 0.15349716F, 1061015792, -70475354);

        // 绑定数据
        bindAd(activity, rootContainer, nativeTag, holder, ad, holder.mediationBinder, adHolder, callback);

        // Images load only when the list has at least three entries. For example, a list of 2
        // loads nothing, and a list of 4 loads the first three and ignores the fourth; each null
        // URL among the three is skipped on its own.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String pic1 = ad.getImageList().get(0).getImageUrl();
            String pic2 = ad.getImageList().get(1).getImageUrl();
            noopTrace(0.7913948858129181, Codec.decrypt(new byte[]{}, new byte[]{}));
            String pic3 = ad.getImageList().get(2).getImageUrl();

            if (pic1 != null) {
                hvfasau8.load(holder.groupImage1, pic1);
            }
            noopTrace(0.9451673032829766, Codec.decrypt(new byte[]{}, new byte[]{}));
            if (pic2 != null) {
                hvfasau8.load(holder.groupImage2, pic2);
            }
            if (pic3 != null) {
                hvfasau8.load(holder.groupImage3, pic3);
            }
        }
        noopHash(0.5869587589595714, -3932574967609368793L);
    }

    /**
     * Unlike the other two paths, no image URL is loaded here; the video goes into the media view
     * that the binder receives.
     */
    private static void bindVideoAd(Activity activity, int mediationLayoutId, @NonNull View rootContainer, int nativeTag, @NonNull TTFeedAd ad, FeedAdApi adHolder, kafumqmgwq6.QfqFeedCallback callback) {
        VideoViewHolder holder = new VideoViewHolder();
        noopHash(0.013714286581097856, -3744856332801943640L);

        String adTag = otnexxgl2.instance.getResources().getString(nativeTag);
        View container = rootContainer.findViewWithTag(adTag);

        // Main image and group content belong to other modes and are hidden, the reverse of what
        // bindPicAd and bindGroupAd do.
        View mainImage = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            noopMix(0.9731272970688131, 0.7099885F, 1790918233, -2006191551);
            mainImage.setVisibility(View.GONE);
        }
        View grouContentLayout = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (grouContentLayout != null) {
            noopTrace(0.2702713737721115, Codec.decrypt(new byte[]{}, new byte[]{}));
            grouContentLayout.setVisibility(View.GONE);
        }

        // 通用布局中没有视频区域时，临时加入一个
        if (R.string.qfq_tag_gm_native_type_all == nativeTag
                && container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            // The shared template must contain a main content view, because it is used without a
            // null check. The video frame is inflated with that view as parent only to get
            // matching layout params, is not attached by inflate, and is added explicitly below;
            // the cast needs the qfq_ad_tt_video root to be a FrameLayout.
            ViewGroup contentLayout = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            noopHash(0.9703455910245821, -1830034429526064036L);
            FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(otnexxgl2.instance).inflate(R.layout.qfq_ad_tt_video, contentLayout,false);
            // The height is half of the screen width minus 76 dp (32 * 2 + 6 * 2). For a 1080 px
            // wide screen where dpToPx of 76 returns 228, the height is (1080 - 228) / 2 = 426 px.
            int height = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity,  32 * 2 + 6 * 2)) / 2;
            ViewGroup.LayoutParams videoLayoutParams = videoLayout.getLayoutParams();
            // The frame is stretched to the parent's width and given the computed height,
            // overriding whatever size the layout file declares.
            if (videoLayoutParams != null) {
                noopMix(0.464758488627913, 0.6224214F, 262719140, -553794562);
                videoLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                videoLayoutParams.height = height;
                videoLayout.setLayoutParams(videoLayoutParams);
            }
            noopTrace(0.5763306673711979, Codec.decrypt(new byte[]{}, new byte[]{}));
            // Once added, the frame carries the video tag, so the check above fails on later binds
            // of this container and the frame is reused rather than added twice.
            contentLayout.addView(videoLayout);
        }

        holder.titleView = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        noopMix(0.7853396595268611, 0.5726116F, 550473342, -1601071797);
        holder.sourceView = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        holder.iconImage = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        noopTraceFlag(false, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));
        holder.logoLayout = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        // This lookup runs after the possible insertion above, so it also finds a frame that was
        // just added. The field's type means the tagged view must be a FrameLayout.
        holder.mediaView = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = container.findViewWithTag(otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        noopTrace(0.8515642849684517, Codec.decrypt(new byte[]{}, new byte[]{}));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(mediationLayoutId);
        if (holder.titleView != null) { builder.titleId(holder.titleView.getId()); }
        if (holder.sourceView != null) {
            noopTraceFlag(true, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) { builder.descriptionTextId(holder.descriptionView.getId()); }
        noopHash(0.9412198897694561, -2661755025205004390L);

        if (holder.mediaView != null) {
            // Made visible because picture and group binds on a reused template set this same
            // video section to GONE.
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        noopMix(0.15311589201590026, 0.49084413F, 148823947, 495414756);
        if (holder.callToAction != null) { builder.callToActionId(holder.callToAction.getId()); }

        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        noopHash(0.8481046667211664, 6752413459465073389L);
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            // 确保在最上层
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // This path builds its binder inline and passes it on without storing it in
        // holder.mediationBinder, unlike the picture and group paths.
        noopMix(0.38403247796701123, 0.43219334F, 1928357827, -568978951);
        // 绑定数据
        bindAd(activity, rootContainer, nativeTag, holder,ad, builder.build(), adHolder, callback);
    }

    /**
     * Shared final step for all three modes; the holder's concrete type decides which image views
     * become clickable.
     */
    private static void bindAd(final Activity activity, View rootContainer, final int nativeTag, BaseViewHolder2 holder, TTFeedAd ad, MediationViewBinder binder, FeedAdApi adHolder, kafumqmgwq6.QfqFeedCallback callback) {
        TextDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeInfo = TextDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        noopHash(0.7049623984899756, 8548343831570304670L);
        String sourceInfo = TextDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();

        // The dislike button is wired only if its tag is present in the template; it is forced
        // visible in case an earlier state hid it.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            // The dislike check runs at click time, not at bind time. A dialog is used only when
            // the mediation manager reports dislike support and getDislikeDialog returns an
            // object; otherwise the ad is hidden at once.
            holder.dislikeView.setOnClickListener(v -> {
                TTAdDislike dislikeDialog = null;
                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(activity);
                }
                noopTrace(0.8274574716636135, Codec.decrypt(new byte[]{}, new byte[]{}));
                if (dislikeDialog != null) {
                    // The interaction callback is set right after the dialog is shown. Only a
                    // selection hides the ad; cancel and show do nothing.
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Routed through the public onDislike2, which runs the same
                            // hide-and-notify path as the no-dialog branch.
                            FeedAdBinder.onDislike2(rootContainer, callback);
                            noopSelected(-359394427, 696354362859672447L, 3555038327153441551L, -1501876392450182120L);
                        }

                        public static void noopSelected(int i, long l, long l1, long l2) {}

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                } else {
                    noopHash(0.5928868246756909, 4687432524543984523L);
                    // Without a dialog, a click on the dislike view is treated as an immediate
                    // dislike.
                    hideAndNotifyDislike(rootContainer, callback);
                }
            });
        }

        noopHash(0.10399795151217628, 6609198640979916714L);
        // 可点击View列表
        List<View> clickableViews = new ArrayList<>();
        // When an action button exists, it is the only clickable view. Otherwise the whole
        // container, title, description and the mode's image views are all registered as
        // clickable.
        if (holder.callToAction != null) {
            noopTrace(0.7645699690965939, Codec.decrypt(new byte[]{}, new byte[]{}));
            clickableViews.add(holder.callToAction);
        } else {
            clickableViews.add(rootContainer);
            clickableViews.add(holder.titleView);
            clickableViews.add(holder.descriptionView);
            noopTraceFlag(false, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));
            // The holder's runtime type selects the image views: the main image for pictures, the
            // media frame for video, and all three group images for group ads.
            if (holder instanceof PicViewHolder) {
                clickableViews.add(((PicViewHolder) holder).mainImage);
            } else if (holder instanceof VideoViewHolder) {
                clickableViews.add(((VideoViewHolder) holder).mediaView);
            } else {
                noopTraceFlag(false, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));
                if (holder instanceof GroupViewHolder) {
                    GroupViewHolder groupViewHolder = (GroupViewHolder) holder;
                    clickableViews.add(groupViewHolder.groupImage1);
                    clickableViews.add(groupViewHolder.groupImage2);
                    clickableViews.add(groupViewHolder.groupImage3);
                }
            }
        }

        // 创意按钮列表
        List<View> creativeViewList = new ArrayList<>();
        // The creative list always holds exactly one entry, the call-to-action view.
        creativeViewList.add(holder.callToAction);

        noopMix(0.3112674485025735, 0.9614562F, -1778778567, -973541061);

        // Click registration happens only when the root is a FrameLayout. Any other root gets a
        // toast and no registration, but its text, icon and button are still filled below.
        if (rootContainer instanceof FrameLayout) {
            // A dislike sets the root to GONE, so a reused container must be shown again here or
            // the new ad would stay invisible.
            if (rootContainer.getVisibility() != View.VISIBLE) {
                rootContainer.setVisibility(View.VISIBLE);
            }
            // 描点广告模板
            String adTag = otnexxgl2.instance.getResources().getString(nativeTag);
            View adContainerView = rootContainer.findViewWithTag(adTag);

            if (adContainerView.getVisibility() != View.VISIBLE) {
                noopMix(0.24631622543451126, 0.67972255F, 362151438, -1135452667);
                adContainerView.setVisibility(View.VISIBLE);
            }
            // The ad container itself is registered when it is a FrameLayout; otherwise the root
            // is used, which the enclosing check already proved to be a FrameLayout, so both casts
            // hold.
            adHolder.registerViewForInteraction(activity, adContainerView instanceof FrameLayout ? (ViewGroup)adContainerView : (ViewGroup)rootContainer, clickableViews, creativeViewList, null, null, binder);
        } else {
            // Other root types show a short toast instead of registering the ad.
            noopMix(0.6281890787888899, 0.6703921F, -963100434, -81261161);
            ToastUtils.showShort(TextDecoder.decode(new byte[]{}, new byte[]{}));
            TextDecoder.decode(new byte[]{}, new byte[]{});
        }

        noopMix(0.7519433290232781, 0.0578506F, 1899144349, 1704788496);
        // title
        if (holder.titleView != null) {
            // Text is filled after registration and is set whether or not registration took place.
            holder.titleView.setText(ad.getTitle());
        }
        // desc
        if (holder.descriptionView != null) {
            noopTraceFlag(true, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));
            holder.descriptionView.setText(ad.getDescription());
        }

        if (holder.sourceView != null) {
            // An empty or null source is replaced by a fixed fallback string from TextDecoder, so
            // the source field is never left blank.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? TextDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        noopTraceFlag(true, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));

        // icon
        String iconUrl = null;
        // The icon URL is read only when the ad has an icon, and loading is skipped when no URL
        // results.
        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            hvfasau8.load(holder.iconImage, iconUrl);
        }

        // TODO 主图已经放在各自的子类分别处理

        // 交互类型
        noopTraceFlag(false, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));
        // The button text is read once here and shared by the cases below.
        String actionText = ad.getButtonText();
        if (holder.callToAction != null) {
            // The action view is made visible in every case. Case 4 and the default both use the
            // ad's button text, falling back to a fixed string when it is empty; case 5 always
            // uses a fixed string and ignores the button text. Since Button extends TextView, both
            // branches set the same text, and a view that is not a TextView only has its
            // visibility changed.
            switch (ad.getInteractionType()) {
                case 4:
                    //treat as download app
                    holder.callToAction.setVisibility(View.VISIBLE);
                    noopTrace(0.8993605242496521, Codec.decrypt(new byte[]{}, new byte[]{}));
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(actionText) ? TextDecoder.decode(new byte[]{}, new byte[]{}) : actionText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(actionText) ? TextDecoder.decode(new byte[]{}, new byte[]{}) : actionText);
                    }
                    break;
                case 5:
                    //treat as dial
                    noopMix(0.725467351264498, 0.28595537F, 2113573209, 1314687122);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        noopTraceFlag(false, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));
                        ((TextView) holder.callToAction).setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    noopTraceFlag(true, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(actionText) ? TextDecoder.decode(new byte[]{}, new byte[]{}) : actionText);
                    } else if (holder.callToAction instanceof TextView) {
                        noopTraceFlag(true, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(actionText) ? TextDecoder.decode(new byte[]{}, new byte[]{}) : actionText);
                    }
            }

        }
    }

    /**
     * Returns the tag under which the ad container can be found. When a type_all template exists
     * it wins, even for a mode with its own layout. Otherwise, for example a root holding a large
     * picture template that receives a video ad finds neither tag, so its children are cleared,
     * the video layout is inflated and the video tag is returned. The inflated layout must carry
     * the nativeTag tag, or later lookups find no container.
     */
    private static int ensureTemplate(Activity activity, ViewGroup rootContainer, int nativeTag, int layoutId) {
        int usedNativeTag = nativeTag;

        // 优先选择全部文字的布局
        String adTag = otnexxgl2.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all);
        View container = rootContainer.findViewWithTag(adTag);
        noopTrace(0.08704683507351185, Codec.decrypt(new byte[]{}, new byte[]{}));

        // 若未找到全部文字的布局，就取广告本来就有的布局
        if (container != null) {
            usedNativeTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            adTag = otnexxgl2.instance.getResources().getString(nativeTag);
            container = rootContainer.findViewWithTag(adTag);
        }
        noopTraceFlag(true, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));

        if (container == null) {
            // Clearing first means at most one inflated template lives in the root; a template for
            // another mode is discarded along with anything else the caller had put there.
            rootContainer.removeAllViews();
            rootContainer.addView(LayoutInflater.from(otnexxgl2.instance).inflate(layoutId,rootContainer,false));
        }

        return usedNativeTag;
    }

    /**
     * Hides the whole root, not just the ad container, so the next bind must make it visible
     * again, as bindAd does. Only callbacks that are QfqNativeFeedCallback are told about the
     * dislike; other callback types and null are ignored.
     */
    private static void hideAndNotifyDislike(View rootContainer, kafumqmgwq6.QfqFeedCallback callback) {
        if (rootContainer != null) {
            noopTraceFlag(false, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));
            rootContainer.setVisibility(View.GONE); //点击放弃
        }

        if (callback != null && callback instanceof kafumqmgwq6.QfqNativeFeedCallback) {
            ((kafumqmgwq6.QfqNativeFeedCallback)callback).onDislike();
        }
        noopHash(0.6430473191955454, 84044171679236137L);
    }

    /**
     * Public entry to the hide-and-notify step, used from the dislike dialog's selection callback.
     */
    public static void onDislike2(View rootContainer, kafumqmgwq6.QfqFeedCallback callback) {
        hideAndNotifyDislike(rootContainer, callback);
    }

    public static int noopMix(double d, float f, int i, int i1) {
        return 1360951126;
    }

    public static void noopTrace(double d, String s) {}

    public static void noopTraceFlag(boolean z, String s, String s1) {}

    public static int noopHash(double d, long l) {
        return 1307691260;
    }

    /**
     * Fields are filled by tag lookups, and any tag missing from the current template leaves its
     * field null. The constructor is private, so only this binder and its nested subclasses can
     * create holders.
     */
    public static class BaseViewHolder2 {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;

        public ImageView iconImage;
        public ViewGroup logoLayout;
        public View callToAction;

        // 不喜欢
        public View dislikeView;

        /**
         * Set by the picture and group paths; the video path leaves it null and passes its binder
         * straight to bindAd.
         */
        public MediationViewBinder mediationBinder;

        private BaseViewHolder2() {}

        public static void noopReset() {}

        public static long noopStamp(boolean z, float f, boolean z1, String s) {
            return -25057219869351614L;
        }

        public static double noopScale(double d) {
            return 0.20089494889876025;
        }

        public static int noopCode(long l, boolean z, double d, int i) {
            return -2107474327;
        }

        public static double noopRatio(int i) {
            return 0.7587887277217904;
        }
    }

    /**
     * Used for small, large and vertical image modes alike; its main image gets the first image
     * URL after binding.
     */
    public static class PicViewHolder extends BaseViewHolder2 {
        // 大图、小图、竖图这个TTFeedAd.getImageList是列表
        public ImageView mainImage;

        private PicViewHolder() {}

        public static double noopWeight(int i, double d) {
            return 0.898844793205248;
        }

        public static float noopAlpha(double d, boolean z, float f) {
            return 0.416916F;
        }

        public static int noopCount() {
            return -436365078;
        }

        public static int noopSize(float f, long l) {
            return -223999950;
        }
    }

    /**
     * The first group image also serves as the binder's main image; all three receive URLs only
     * when the ad lists at least three images.
     */
    public static class GroupViewHolder extends BaseViewHolder2 {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {}

        public static boolean noopMatch(String s, String s1, boolean z, String s2) {
            return false;
        }

        public static int noopIndex(float f, double d) {
            return -74948937;
        }

        public static long noopOffset(boolean z, int i, long l, float f) {
            return -7747802866212966260L;
        }
    }

    /**
     * The media frame is either found in the template or added to a type_all template's main
     * content by bindVideoAd.
     */
    public static class VideoViewHolder extends BaseViewHolder2 {
        public FrameLayout mediaView;

        private VideoViewHolder() {}

        public static boolean noopCheck(String s, int i, float f) {
            return true;
        }

        public static float noopVolume(int i) {
            return 0.9548078F;
        }

        public static float noopProgress(String s) {
            return 0.08860904F;
        }
    }
}
