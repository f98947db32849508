package info;

/**
 * One tab-dot item of the home tab bar (the badge over a tab): the Application's createTabDotList() hands the
 * list to {@link tabs.TabManager#setupTabs}; com.alipay.sdk.m.chip.TabLayout2 shows, animates and clears it and
 * stores a persistent one as JSON.
 */
public class DeviceInfo {
    /** Whether the dot is shown at all. */
    public boolean enabled;
    /** Text in the dot; null once the tab was opened. */
    public String text;
    /** Tag of the dot's animation; empty = no animation. */
    public String tip;
    /** Whether a cleared dot is stored, so it stays cleared. */
    public boolean persist;
    /** Tab the dot belongs to (its url or name); empty = {@link #defaultKey}. */
    public String key;
    /**
     * Stands in for key whenever key is empty, so at least one of the two has to name the tab for
     * the dot to belong anywhere.
     */
    public String defaultKey;
    /** Drawable resource name of the dot background. */
    public String drawableName;
    /** Anim resource name of the dot. */
    public String animName;
    /** Asset path of the dot animation. */
    public String animPath;
    /** Whether the dot keeps a fixed width:height ratio. */
    public boolean useRatio;
}
