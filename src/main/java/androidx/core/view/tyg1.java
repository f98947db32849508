/*
 * Collects up to five ad codes, one per ad format, through chaining methods that each store one
 * code and return this object. A format that is never set keeps a null code, so readers should
 * check the getter's result before requesting that format.
 */
package androidx.core.view;

/**
 * The ad codes of a mixed ad (splash, reward video, full screen, interstitial, full
 * interstitial), set one by one.
 */
public class tyg1 {
    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    /**
     * Calling the same method again overwrites the earlier code; each field holds only one code.
     */
    public tyg1 splash(String code) {
        this.splashCode = code;
        return this;
    }

    public tyg1 rewardVideo(String code) {
        this.rewardVideoCode = code;
        return this;
    }

    public tyg1 fullscreen(String code) {
        this.fullscreenCode = code;
        return this;
    }

    public tyg1 interaction(String code) {
        this.interactionCode = code;
        return this;
    }

    public tyg1 interactionFull(String code) {
        this.interactionFullCode = code;
        return this;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }
}
