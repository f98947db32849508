/*
 * Gives empty bodies to a subset of the video and ad callbacks, so a subclass overrides only the
 * events it cares about.
 */
package ad.video;

import com.vivo.mobilead.model.a;

/**
 * Stays abstract because onAdReady, onAdError, onAdPause, onAdResume, onAdSkip, onAdReplay and
 * onAdSucceeded get no body here. Every concrete subclass must still implement them, along with
 * any VideoListener method not overridden below.
 */
public abstract class VideoAdListenerAdapter implements VideoAdListener {

    @Override
    public void onVideoError(int code, int errorInfo, String currentPosition) {
    }

    @Override
    public void onVideoProgress(long position, long duration) {
    }

    @Override
    public void onVideoBuffering() {
    }

    @Override
    public void onVideoSeek(int progress) {
    }

    @Override
    public void onAdClose() {
    }

    @Override
    public void onAdClick() {
    }

    @Override
    public void onVideoPause() {
    }

    @Override
    public void onVideoResume() {
    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onAdFailed(int mediationAdapterErrorCode, int duration, a.b adInternalInfo) {
    }

    @Override
    public void onTouchEnd(int x, int y, double rawX, double rawY, a.b adInternalInfo) {
    }

    @Override
    public void onVideoStop() {
    }

    @Override
    public void onAdExposed(int adInternalInfoState, int resourceType, a.b adInternalInfo) {
    }

    @Override
    public void onTouchDown(int x, int y, double rawX, double rawY, a.b adInternalInfo) {
    }
}
