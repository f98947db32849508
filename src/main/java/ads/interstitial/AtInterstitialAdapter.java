/*
 * Wraps an ATInterstitial so the app's ad loader can load and show one interstitial, and reports
 * its events. The constructor builds an AdLoader. addListener and onBidResponse pass this object
 * to that loader, and this class implements its Requester role. request() creates a fresh
 * ATInterstitial, stores it in interstitialAd, attaches a load-phase listener and calls load().
 * deliver() attaches a second, show-phase listener and shows the ad on the activity. The
 * show-phase listener copies the ad's network details into the shared reportBuilder, reports
 * actions, records frequency data and notifies the app's AdListener2.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.xiif5;
import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.AdExtraCallback;

import app.ads2.ScanCallback;

import app.core2.Logger;

import config.StringDecoder;

import app.ads.adapter.AppHelper;
import app.ads.adapter.AdLoader;

import app.ads.fullscreen.AdSlotListener;

import app.ads7.AdListeners;

import crypto.Codec;

import ad.frequency.AdFrequencyController;

import app.ad.AdEventReporter;

/**
 * As a Requester typed on ATInterstitial and AdListener2, loaded ads go back through
 * ResponseCallback.onLoaded, and deliver later receives an ATInterstitial with the listener that
 * should hear about it.
 */
public class AtInterstitialAdapter extends AdEventReporter implements AdListeners, AdSlotListener, AdLoader.Requester<ATInterstitial, AdListeners.AdListener2> {
    /**
     * Replaced on each request(). The load listener reads this field rather than a local copy, so
     * if request() runs again before the first load finishes, the earlier callback checks the
     * newer object.
     */
    public ATInterstitial interstitialAd;
    /**
     * Created once in the constructor; both addListener and onBidResponse go through this same
     * loader.
     */
    private final AdLoader<ATInterstitial, AdListeners.AdListener2> adLoader;

    public AtInterstitialAdapter(fcpalrur7 adRequest, wla9 adSlot, Activity activity) {
        super(adRequest, adSlot, activity, false);
        trackKey(65845704375968328L, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}), 0.14959814111798386d);
        this.reportBuilder = xiif5.create(adRequest, 3, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        trackKey(-2336964082770549789L, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}), 0.37648680315126815d);
        // A null ad id becomes "" so the loader always receives a non-null id; the channel is
        // passed as it is.
        this.adLoader = new AdLoader<>(channel, 3, adId == null ? "" : adId);
    }

    /**
     * Does nothing for null info. Otherwise it clears the loading state, then rewrites
     * reportBuilder only when the builder exists and its current platform equals a fixed string.
     * Inside that branch, the placement id, eCPM text and ext value are always set, but the
     * platform is replaced only when the network name is not blank.
     */
    private void updateAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            return;
        }
        setLoadingState(false);
        xiif5 reportBuilder = this.reportBuilder;
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String nameForCode = AppHelper.getNameForCode(aTAdInfo.getNetworkFirmId());
            if (!AppHelper.isBlank(nameForCode)) {
                trackKey(4700342219218674610L, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}), 0.44498521332556207d);
                this.reportBuilder.platform(nameForCode);
            }
            // For example, an eCPM of 1.5 is recorded here as "1.5", unscaled.
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            xiif5 builder = this.reportBuilder.codeId(aTAdInfo.getNetworkPlacementId());
            trackKey(5507841296416387680L, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}), 0.25187947109911857d);
            builder.ecpm(valueOf).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static bridge that lets the anonymous listeners reach the private updateAdInfo.
     */
    public static void handleAdInfo(AtInterstitialAdapter atInterstitialAdapter, ATAdInfo aTAdInfo) {
        atInterstitialAdapter.updateAdInfo(aTAdInfo);
    }

    /**
     * Builds the show-phase listener. Only the click, close, show and video-error callbacks act;
     * the load, video start/end, deeplink and download callbacks do nothing here.
     */
    private ATInterstitialExListener createListener(final AdListeners.AdListener2 adListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // Report info is refreshed first, so the click report below carries the network
                // name and eCPM of the ad that was clicked.
                AtInterstitialAdapter.handleAdInfo(AtInterstitialAdapter.this, aTAdInfo);
                track(-191556533363609354L, 0.1462354f);
                AdEventReporter reporter = AtInterstitialAdapter.this;
                reporter.reportAction(reporter.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdListeners.AdListener2 listener = adListener;
                // With a null listener both app callbacks are skipped, but the click is still
                // recorded with the frequency controller below.
                if (listener != null) {
                    listener.onAdClicked();
                    track(-8908100735455444810L, 0.4531957f);
                    AdListeners.AdListener2 extraListener = adListener;
                    // An AdExtraCallback also receives the serverClient, after the plain
                    // onAdClicked.
                    if (extraListener instanceof AdExtraCallback) {
                        ((AdExtraCallback) extraListener).onClicked(AtInterstitialAdapter.this.serverClient);
                    }
                }
                track(-3808270700202087425L, 0.95645565f);
                String showId = aTAdInfo.getShowId();
                String nameForCode = AppHelper.getNameForCode(aTAdInfo.getNetworkFirmId());
                // Built from the same network name and showId inputs as in onInterstitialAdShow,
                // so a click is keyed the same way as its display.
                String resolveSessionId = AtInterstitialAdapter.this.resolveSessionId(nameForCode, showId);
                AdFrequencyController.getInstance().recordClick(resolveSessionId, 2, nameForCode);
                track(-4004350424795557885L, 0.90493953f);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                // Close only notifies the listeners: there is no report action and no frequency
                // record, and AdExtraCallback gets onClose with false.
                AdListeners.AdListener2 listener = adListener;
                if (listener != null) {
                    listener.onDismiss();
                    track(-1063909020571547967L, 0.62968034f);
                    AdListeners.AdListener2 extraListener = adListener;
                    if (extraListener instanceof AdExtraCallback) {
                        ((AdExtraCallback) extraListener).onClose(false, AtInterstitialAdapter.this.serverClient);
                    }
                }
                track(2285786851166803238L, 0.99289906f);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                track(675084064001055539L, 0.9836696f);
                String nameForCode = AppHelper.getNameForCode(aTAdInfo.getNetworkFirmId());
                String networkPlacementId = aTAdInfo.getNetworkPlacementId();
                // Report info is updated before requestId is set, so the session id is applied to
                // the builder after any platform change.
                AtInterstitialAdapter.handleAdInfo(AtInterstitialAdapter.this, aTAdInfo);
                String resolveSessionId = AtInterstitialAdapter.this.resolveSessionId(nameForCode, showId);
                track(1545184185516263930L, 0.9383688f);
                AtInterstitialAdapter.this.reportBuilder.requestId(resolveSessionId);
                AdFrequencyController.getInstance().recordDisplay(resolveSessionId, 2, valueOf, nameForCode);
                AdEventReporter reporter = AtInterstitialAdapter.this;
                reporter.reportAction(reporter.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                track(1386794660947676596L, 0.23849821f);
                // Starts from "0.0". A parseable eCPM is scaled by 100, for example "1.5" becomes
                // 150.0 and then "150.0". An unparseable one leaves "0.0".
                String valueOf2 = String.valueOf(0.0d);
                try {
                    double parseDouble = Double.parseDouble(valueOf);
                    track(-6090721571635473128L, 0.8334169f);
                    valueOf2 = String.valueOf(parseDouble * 100.0d);
                } catch (Exception unused) {
                } catch (Throwable th) {
                    String.valueOf(0.0d);
                    throw th;
                }
                // setAdInfo receives the value scaled by 100, while recordDisplay above received
                // the raw eCPM text.
                AtInterstitialAdapter.this.setAdInfo(resolveSessionId, networkPlacementId, valueOf2, nameForCode);
                AdListeners.AdListener2 listener = adListener;
                if (listener != null) {
                    track(-7130355848431301743L, 0.6281149f);
                    adListener.onAdShow();
                    AdListeners.AdListener2 extraListener = adListener;
                    if (extraListener instanceof AdExtraCallback) {
                        ((AdExtraCallback) extraListener).onShow(AtInterstitialAdapter.this.serverClient);
                    }
                }
                track(7836359156802292067L, 0.722517f);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Formats the SDK's error code and full error text into one message, then routes
                // it through fail, which reports it and passes code 12300 to the listener.
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                track(7322366075131622344L, 0.6755565f);
                AtInterstitialAdapter.this.fail(12300, format, adListener);
                track(1793891957800808842L, 0.38526875f);
            }

            // Returns a fixed value whatever its arguments are; the callers ignore the result.
            public static long track(long j, float f) {
                return 5489096841788347094L;
            }
        };
    }

    @Override
    public void deliver(ATInterstitial aTInterstitial, AdListeners.AdListener2 adListener) {
        if (aTInterstitial != null && aTInterstitial.isAdReady()) {
            trackKey(5636488789380041957L, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}), 0.8381293110126548d);
            // The listener is attached before show(), so the show and click callbacks reach this
            // adListener.
            aTInterstitial.setAdListener(createListener(adListener));
            aTInterstitial.show(getActivity());
        } else {
            fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), adListener);
        }
        trackEvent(false, 4134328616060070944L);
    }

    @Override
    public void request(final AdLoader.ResponseCallback<ATInterstitial> responseCallback) {
        ATInterstitial aTInterstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        this.interstitialAd = aTInterstitial;
        // The listener is set before load() runs, so the load result is delivered to it. Only the
        // load success and failure callbacks act.
        aTInterstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With a null callback the load failure is dropped, and no error reaches the
                // loader.
                if (responseCallback != null) {
                    isValid(Codec.decrypt(new byte[]{}, new byte[]{}));
                    String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    responseCallback.onError(12300, format);
                }
                scoreOf(Codec.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                labelFor(0.26688051709450356d);
                ATInterstitial loadedAd = AtInterstitialAdapter.this.interstitialAd;
                // A loaded event still counts as success only if the stored ad is non-null and
                // ready. Otherwise it is reported as error 12300.
                if (loadedAd != null && loadedAd.isAdReady()) {
                    AdLoader.ResponseCallback<ATInterstitial> callback = responseCallback;
                    if (callback != null) {
                        // Passes the source's ad id together with the stored ad, which deliver()
                        // later receives.
                        callback.onLoaded(AtInterstitialAdapter.this.getSource().getAdId(), AtInterstitialAdapter.this.interstitialAd);
                    }
                } else {
                    scoreOf(Codec.decrypt(new byte[]{}, new byte[]{}));
                    AdLoader.ResponseCallback<ATInterstitial> callback = responseCallback;
                    if (callback != null) {
                        callback.onError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                tagFor(true, false);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public static String tagFor(boolean z, boolean z2) {
                return Codec.decrypt(new byte[]{}, new byte[]{});
            }

            public static double scoreOf(String str) {
                return 0.3027924700566308d;
            }

            public static int codeFor(boolean z, double d, int i, double d2) {
                return -1009455085;
            }

            public static String labelFor(double d) {
                return Codec.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isValid(String str) {
                return true;
            }
        });
        trackKey(5904966723261696291L, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}), 0.6068149173145901d);
        // Loading starts only after the listener is attached.
        this.interstitialAd.load();
    }

    @Override
    public void fail(int i, String str, AdListeners.AdListener2 adListener) {
        reportAction(this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        trackEvent(true, 6453012124511069514L);
        if (adListener != null) {
            adListener.onError(12300, str);
        }
        trackEvent(true, -8698284930067991143L);
    }

    public static void setLoadingState(boolean z) {
    }

    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static float trackEvent(boolean z, long j) {
        return 0.22709507f;
    }

    /**
     * Ignores all its arguments and returns the result of the same Codec.decrypt call every time.
     */
    public static String trackKey(long j, String str, String str2, double d) {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void addListener(@NonNull AdListeners.AdListener2 adListener) {
        reportAction(this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        setLoadingState(false);
        this.adLoader.submitListener(this, adListener);
    }

    @Override
    public void onBidResponse(@NonNull ScanCallback scanCallback) {
        this.adLoader.submitWithCallback(this, scanCallback);
        trackEvent(false, 2545088357457557295L);
    }
}
