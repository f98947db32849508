/*
 * Declares the callbacks an ad video player reports: lifecycle events with no arguments, plus
 * result, exposure and touch events that carry codes, coordinates and an a.b object. Because it
 * extends VideoListener, implementers also receive that interface's video callbacks.
 */
package ad.video;

import com.vivo.mobilead.model.a;

import video.listener.VideoListener;

public interface VideoAdListener extends VideoListener {

    void onAdReady();

    void onAdClose();

    void onAdError();

    void onAdPause();

    void onAdResume();

    void onAdClick();

    void onAdSkip();

    void onAdReplay();

    void onAdFailed(int code, int extra, a.b adInternalInfo);

    void onAdSucceeded(int code, int extra, a.b adInternalInfo);

    void onTouchEnd(int x, int y, double rawX, double rawY, a.b adInternalInfo);

    void onAdExposed(int adInternalInfoState, int resourceType, a.b adInternalInfo);

    void onTouchDown(int x, int y, double rawX, double rawY, a.b adInternalInfo);

}
