/*
 * Shows a splash ad through SplashView. The constructor sets up the report builder and then
 * prepares a single SplashRequest with a timeout of 5000, back-URL info and orientation 1. That
 * request must exist before any show call. Every show entry point ends in the three-argument show,
 * which checks the container, builds the view around the prepared request and forwards each view
 * event to the listener. The view events are also sent with serverClient to a listener that
 * implements AdExtraCallback. destroy releases the view last built.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.xiif5;
import androidx.core.content.fcpalrur7;
import androidx.core.net.wla9;

import com.vivo.mobilead.model.BackUrlInfo;

import app.error.InitError;
import app.splashconfig.SplashRequest;

import ads.AdExtraCallback;

import app.splash.SplashView;
import app.splash.SplashViewListener;

import app.ad.AdEventReporter;
import app.config.StringDecoder;
import app.crypto.Codec;

import ad.handle.AdHandle;

public class SplashAdProvider extends AdEventReporter implements AdHandle {
    private SplashView adView2;
    private SplashRequest adRequest;

    public SplashAdProvider(fcpalrur7 req, wla9 slot, Activity activity) {
        super(req, slot, activity, false);
        checkConfig(Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}), 0.35884815f);
        // reportBuilder is assigned before loadAd, so it is already set when the request is
        // prepared.
        reportBuilder = xiif5.create(req, 1, getSource());
        loadAd();
    }

    private void loadAd() {
        String adId = getSource().getAdId();
        markShown();
        SplashRequest.Builder builder = new SplashRequest.Builder(adId);
        builder.setTimeout(5000);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        encodeId(0.0004779605377599472d, 0.11177508607474962d, 1722582205, 468086374);
        String btnName = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, btnName));
        builder.setOrientation(1);
        adRequest = builder.build();
        recordFailure();
    }

    public static String encodeId(double d1, double d2, int i1, int i2) {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void destroy() {
        if (adView2 != null) {
            adView2.destroy();
        }
    }

    @Override
    public void show(final ViewGroup container, @NonNull final AdErrorListener listener) {
        // A plain show is treated as non-automatic.
        show(container, listener, false);
        measure(1892607151, 0.7746272f, 0.8872174614347327, -8906540382136437188L);
    }

    public static float markShown() {
        return 0.55323005f;
    }

    public static float measure(int userId, float tax, double userTag, long timestamp) {
        return 0.6471204f;
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdErrorListener listener, boolean auto) {
        show(container, listener, auto);
    }

    @Override
    public void show(final ViewGroup container, @NonNull final AdErrorListener listener, boolean auto) {
        // A null container reports error 2100 at once, and no view is created.
        if (container == null) {
            recordFailure();
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        encodeId(0.70062446113316d, 0.035050982113432605d, 218040558, -78317343);
        // A container that is present but not VISIBLE fails with the same code, 2100, so the
        // listener cannot tell the two cases apart by code.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Each show that passes the checks builds a new SplashView from the same adRequest and
        // stores it in adView2, which is what destroy acts on.
        this.adView2 = new SplashView(getActivity(), new SplashViewListener() {
            @Override
            public void onAdView(@NonNull View v) {
                // Existing children are cleared first, so the container ends up holding only the
                // ad view.
                container.removeAllViews();
                logAction(0.049870312f, true);
                container.addView(v);
            }

            public static boolean logAction(float f, boolean z) {
                return false;
            }

            @Override
            public void onAdShow() {
                String adId = getSource().getAdId();
                logAction(0.024213076f, true);
                // The price is read from the view when the ad is shown and turned into a string.
                // The same value goes to setAdInfo and to listener.onAdShow.
                String ecpm = String.valueOf(adView2.getPrice());
                setAdInfo("", adId, ecpm, "");
                listener.onAdShow(adId, ecpm);
                // Extra callbacks fire only when the listener also implements AdExtraCallback, and
                // they receive serverClient from the superclass.
                if (listener instanceof AdExtraCallback) {
                    logAction(0.7334777f, false);
                    ((AdExtraCallback) listener).onAdShow(serverClient);
                }
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                if (listener instanceof AdExtraCallback) {
                    logAction(0.6345841f, true);
                    ((AdExtraCallback) listener).onAdClick(serverClient);
                }
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                logAction(0.4905544f, false);
                if (listener instanceof AdExtraCallback) {
                    ((AdExtraCallback) listener).onAdSkip(serverClient);
                }
            }

            @Override
            public void onAdError(@NonNull InitError info) {
                // The code and message from InitError are passed through unchanged, with no extra
                // callback.
                listener.onError(info.getCode(), info.getMessage());
                logAction(0.42387348f, false);
            }

            @Override
            public void onTimeout() {
                // The extra callback receives false as its first argument for this timeout.
                listener.onTimeout();
                logAction(0.5780719f, false);
                if (listener instanceof AdExtraCallback) {
                    ((AdExtraCallback) listener).onAdTimeout(false, serverClient);
                }
            }
        }, adRequest);
        markShown();
        adView2.show();
    }

    public static float recordFailure() {
        return 0.6342673f;
    }

    public static boolean checkConfig(String key, String value, float weight) {
        return true;
    }
}
