package app.ads;

import android.view.ViewGroup;

import androidx.core.content.fcpalrur7;

/**
 * What an ad request of com.alipay.sdk.m.k0.myjdjux7 asks for: the ad code, the container and size of a banner,
 * video orientation and kind, whether to load at once, and whether to fall back to the backup (platform) ad on error.
 */
public class LayoutBuilder {
    /** Kind of video: full-screen video instead of reward video. */
    public static final int MODE_FULL_SCREEN = 5;
    /**
     * mode starts at MODE_REWARD; only setModeByFlag switches between the two values.
     */
    public static final int MODE_REWARD = 4;

    /**
     * An unset ad code or container stays null and unset sizes stay 0.
     */
    private String title;
    private ViewGroup container;
    private boolean animated;
    private boolean focusable;
    /**
     * loaded starts false, only clearBindings sets it, and nothing resets it. One builder
     * therefore allows a single backup retry.
     */
    private boolean loaded;
    /**
     * Defaults to true, so getOrientation gives VIDEO_ORIENTATION_VERTICAL unless
     * setVertical(false) is called.
     */
    private boolean vertical = true;
    private int spacing;
    private int gravity;
    private int mode = MODE_REWARD;

    /** The ad code. */
    public LayoutBuilder setTitle(String adCode) {
        this.title = adCode;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public LayoutBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /** Whether the ad is requested at once (not only from the cache). */
    public LayoutBuilder setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    public boolean isAnimated() {
        return animated;
    }

    /** Whether a failed load retries once with the backup ad. */
    public LayoutBuilder setFocusable(boolean focusable) {
        this.focusable = focusable;
        return this;
    }

    public boolean isFocusable() {
        return focusable;
    }

    /** Banner width in px (0: screen width less the margins). */
    public LayoutBuilder setSpacing(int spacing) {
        this.spacing = spacing;
        return this;
    }

    public int getSpacing() {
        return spacing;
    }

    /** Banner height in px. */
    public LayoutBuilder setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public int getGravity() {
        return gravity;
    }

    public LayoutBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        return vertical ? fcpalrur7.VIDEO_ORIENTATION_VERTICAL : fcpalrur7.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /** fullScreen: play a full-screen video instead of a reward video. */
    public LayoutBuilder setModeByFlag(boolean fullScreen) {
        this.mode = fullScreen ? MODE_FULL_SCREEN : MODE_REWARD;
        return this;
    }

    public int getMode() {
        return mode;
    }

    /** Whether the backup ad is in use (after a failed load). */
    public boolean isLoaded() {
        return loaded;
    }

    /** Whether the container is emptied when the ad is clicked: no request asks for it. */
    public boolean isVisible() {
        return false;
    }

    /** Switches to the backup ad for the retry; no further retry after it. */
    public void clearBindings() {
        this.loaded = true;
        this.focusable = false;
    }

    /**
     * The reward video's retry with the backup ad (myjdjux7.ጁ): switches as clearBindings does. Its only callers
     * pass no labels (null, null), so nothing else is kept.
     */
    public void bindLabels(String first, String second) {
        clearBindings();
    }
}
