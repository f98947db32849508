// Stand-in for the vivo ad SDK's VirtualView native-view base of its slider views (views.AdViewBase): context, config, the Android view, attributes and data.
package views;

import android.content.res.Resources;
import android.view.View;

import script.ScriptCode;

public abstract class AdViewBase extends ViewCreator {
    protected final runtime.AdContext adContext;
    private final AdConfig config;
    /** The Android view that shows this virtual view. */
    protected View nativeView;

    public AdViewBase(runtime.AdContext adContext, AdConfig config) {
        this.adContext = adContext;
        this.config = config;
    }

    public AdConfig getConfig() {
        return config;
    }

    /** No attribute of its own is handled by the base. */
    public boolean setAttribute(int key, int value) {
        return false;
    }

    public boolean setAttribute(int key, float value) {
        return false;
    }

    public boolean setRpAttribute(int key, int value) {
        return false;
    }

    public boolean setRpAttribute(int key, float value) {
        return false;
    }

    public boolean setCodeAttribute(int key, ScriptCode code) {
        return false;
    }

    /** Responsive px (750 across the screen) to px. */
    public int rpToPx(float rp) {
        return (int) (rp * Resources.getSystem().getDisplayMetrics().widthPixels / 750f + 0.5f);
    }

    public void setData(Object data) {
        config.setData(data);
    }

    public boolean isContainer() {
        return false;
    }

    public void reset() {
    }
}
