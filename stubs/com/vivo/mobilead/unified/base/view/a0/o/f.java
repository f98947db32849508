// Stand-in for the vivo ad SDK's video/landing view "f" (com.vivo.mobilead.unified.base.view.a0.o), not served by any registry: there is no video player or ad page in this build, so it shows nothing.
package com.vivo.mobilead.unified.base.view.a0.o;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.BackUrlInfo;

import web.WebCallback;

public class f extends FrameLayout {
    private WebCallback webCallback;
    private int preloadFlag;
    private int from;
    private boolean mute;
    private boolean interact;
    private boolean smartH5;

    public f(Context context) {
        super(context);
    }

    /** play: no ad data is ever loaded, and there is no player, so nothing plays. */
    public void ত(b adData, String url, BackUrlInfo backUrlInfo, int playFrom, int cacheCount) {
    }

    /** resume */
    public void 㔭() {
    }

    /** pause */
    public void ⴈ() {
    }

    /** release */
    public void έ() {
        removeAllViews();
    }

    public void destroy() {
        έ();
        webCallback = null;
    }

    public void setPreloadFlag(int flag) {
        preloadFlag = flag;
    }

    public void setWebCallback(WebCallback callback) {
        webCallback = callback;
    }

    public void setMute(boolean m) {
        mute = m;
    }

    public void setFrom(int f) {
        from = f;
    }

    public void setInteract(boolean i) {
        interact = i;
    }

    public void setSmartH5(boolean flag) {
        smartH5 = flag;
    }
}
