/*
 * Turns four kinds of user click into abstract dispatch calls. Each handler forwards the caller's
 * values unchanged and adds a fixed clickType for that kind of click.
 */
package ad.video;

import com.vivo.mobilead.model.a;

public abstract class VideoClickRouter implements VideoAdListener {

    /**
     * Skip clicks are tagged -2 and close clicks 3, while banner and touch clicks are both tagged
     * 0. A dispatch implementation therefore cannot tell banner from touch by clickType alone and
     * has to rely on which dispatch method was called.
     */
    public void handleSkipClick(int ecpm, int t, a.b adInternalInfo) {
        dispatchSkip(ecpm, t, -2, adInternalInfo);
    }

    public void handleCloseClick(int ecpm, int t, a.b adInternalInfo) {
        dispatchClose(ecpm, t, 3, adInternalInfo);
    }

    public void handleBannerClick(int ecpm, int t, a.b adInternalInfo) {
        dispatchClick(ecpm, t, 0, adInternalInfo);
    }

    public void handleTouchClick(int ecpm, int t, double c, double l, a.b adInternalInfo) {
        dispatchTouch(ecpm, t, c, l, 0, adInternalInfo);
    }

    public abstract void dispatchClick(int ecpm, int t, int clickType, a.b adInternalInfo);

    public abstract void dispatchTouch(int ecpm, int t, double c, double l, int clickType, a.b adInternalInfo);

    public abstract void dispatchSkip(int ecpm, int t, int clickType, a.b adInternalInfo);

    public abstract void dispatchClose(int ecpm, int t, int clickType, a.b adInternalInfo);

}
