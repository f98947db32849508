package nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/** A self-rendered feed ad slot (ads.feed.NativeFeedAd): load it, then bind it to the app's own views. */
public interface FeedAdApi {

    interface Listener {
        void onAdShow(TTFeedAd ad);

        void onAdClicked();

        void onError(int code, String message);
    }

    void loadAd(Listener listener);

    /** loadAd under the name com.alipay.sdk.m.p0.gpmll6 calls. */
    default void setAdListener(Listener listener) {
        // Both aliases start a load, so calling either of them twice loads twice.
        loadAd(listener);
    }

    /** loadAd under the name com.alipay.sdk.m.k0.myjdjux7 calls. */
    default void setShowListener(Listener listener) {
        loadAd(listener);
    }

    /**
     * The three view lists are handed to the SDK as the ad's media, creative and click views. The
     * binder maps the app's own layout.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> mediaViews,
                                    List<View> creativeViews, List<View> clickViews,
                                    TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder viewBinder);

    /** Releases the loaded ad. */
    void destroy();
}
