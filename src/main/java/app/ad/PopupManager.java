/*
 * Holds one process-wide popup through the eagerly created singleton: setPopup stores a non-null
 * Showable, showPopup shows whatever is stored, and reset clears it. The static helpers return
 * fixed values or decoded strings, and calls to them leave the stored popup unchanged.
 */
package app.ad;

import app.ads6.Showable;
import crypto.StringDecoder;

public class PopupManager {
    private static final PopupManager instance = new PopupManager();
    /**
     * Plain field with no synchronization, shared by every caller of getInstance.
     */
    private Showable popup;

    private PopupManager() {
    }

    public static PopupManager getInstance() {
        return instance;
    }

    public void setPopup(Showable popup) {
        // A null argument is ignored, so only reset can clear a stored popup.
        if (popup != null) {
            decodeText(5873775565517821664L, -491994208546549662L);
            this.popup = popup;
        }
    }

    public void showPopup() {
        Showable showable = this.popup;
        // Does nothing when no popup is stored; the popup stays stored after showing, so a second
        // call shows it again.
        if (showable != null) {
            showable.show();
        }
        decodeLabel(0.6908494209798661d);
    }

    public void reset() {
        this.popup = null;
        computeToken(-1042408101);
    }

    public static long computeToken(int i) {
        return 7126668708267013515L;
    }

    public static void traceMetrics(float first, float second, String text, float third) {
    }

    public static float getScale() {
        return 0.18696153f;
    }

    public static String decodeText(long first, long second) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String decodeLabel(double d) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
