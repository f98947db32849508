package app.ads.fullscreen2;

import android.app.Activity;

import com.vivo.ad.model.b;

import common.AccountUtils;
import config.AdConfig;

/**
 * One ad placement's controller (FullScreenVideoAdController): loads for the placement of its config, reports
 * each load result and the cached video to its load listener, and hands shows, clicks, closes and the video's
 * end on to the app's listeners.
 */
public abstract class AdBaseController {
    protected Activity activity;
    protected AdConfig adConfig;
    protected final String slotId;
    protected final String placementId;
    /** Whether the current request is for a bid the ad network won. */
    protected boolean bidding;
    protected String bidToken;
    /** When the last ad finished loading (a show reports how long it waited). */
    protected long startTime;
    protected Object cachedAd;
    protected AdInteractionListener adViewBase;
    protected VideoListener videoListener;
    private LoadListener loadListener;

    public AdBaseController(Activity activity, AdConfig adConfig) {
        this.activity = activity;
        this.adConfig = adConfig;
        // adConfig must not be null. Its slot and placement ids are read once and stay fixed for
        // the controller's life.
        this.slotId = adConfig.getSlotId();
        this.placementId = adConfig.getPlacementId();
        // Set at creation too, so a show before any successful load measures from when the
        // controller was made.
        this.startTime = System.currentTimeMillis();
    }

    public abstract void loadAd();

    public abstract void requestAdWithType(int type);

    /** A bidding result for this placement came in (price in cents). */
    public abstract void onAdResult(int type, b adResult, long price);

    public abstract void reloadAd();

    public abstract void showAdIfReady();

    public abstract void showAd(Activity activity);

    public void setLoadListener(LoadListener loadListener) {
        this.loadListener = loadListener;
    }

    protected void reportResult(AccountUtils result) {
        // Only a successful load restarts the clock; a failure keeps the time of the last good
        // load.
        if (result.isSuccess()) {
            startTime = System.currentTimeMillis();
        }
        if (loadListener != null) {
            loadListener.onResult(result);
        }
    }

    protected void notifyCached() {
        if (loadListener != null) {
            loadListener.onCached();
        }
    }

    public void release() {
        // This base method clears only the load listener, so later results and cache events are
        // dropped.
        loadListener = null;
    }

    public interface LoadListener {
        void onResult(AccountUtils result);

        void onCached();
    }

    public interface AdInteractionListener {
        void onAdShow();

        void onAdClick();

        void onAdClose();
    }

    public interface VideoListener {
        void onComplete();
    }
}
