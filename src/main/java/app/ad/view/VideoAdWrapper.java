/*
 * Wraps an SDK video view of type f and installs it as this AdViewBase's view, forwarding each
 * call to it. play passes ad data, URL, back-URL info, play source and cache count through
 * unchanged. resume, pause and release map to view methods, and the setters forward flags and the
 * web callback. onDestroy destroys the view without calling the base implementation. The nested
 * factory lets ViewCreator build instances.
 */
package app.ad.view;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.a0.o.f;

import engine.AdContext;
import web.WebCallback;
import widget.AdConfig;
import widget.AdViewBase;
import widget.ViewCreator;

public class VideoAdWrapper extends AdViewBase {
    private f videoView;

    public VideoAdWrapper(AdContext adContext, AdConfig config) {
        super(adContext, config);
        videoView = new f(adContext.getContext());
        view = videoView;
    }

    @Override
    public void onDestroy() {
        videoView.destroy();
    }

    public void play(b adData, String url, BackUrlInfo backUrlInfo, int playFrom, int cacheCount) {
        videoView.ত(adData, url, backUrlInfo, playFrom, cacheCount);
    }

    public void setPreloadFlag(int value) {
        videoView.setPreloadFlag(value);
    }

    public void resume() {
        videoView.㔭();
    }

    public void pause() {
        videoView.ⴈ();
    }

    public void release() {
        videoView.έ();
    }

    public void setWebCallback(WebCallback callback) {
        videoView.setWebCallback(callback);
    }

    public void setMute(boolean mute) {
        videoView.setMute(mute);
    }

    public void setFrom(int from) {
        // Reads the field into a local and skips the call when it is null.
        f view = this.videoView;
        if (view != null) {
            view.setFrom(from);
        }
    }

    public void setInteract(boolean interact) {
        videoView.setInteract(interact);
    }

    public void setSmartH5(boolean flag) {
        videoView.setSmartH5(flag);
    }

    public static class VideoAdFactory implements ViewCreator.ViewCreatorFactory {
        @Override
        public ViewCreator create(AdContext context, AdConfig config) {
            return new VideoAdWrapper(context, config);
        }
    }
}
