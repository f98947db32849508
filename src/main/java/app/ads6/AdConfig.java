/*
 * Holds the ad layer's start settings in plain fields filled by the nested Builder. Builder writes
 * straight into one AdConfig that it creates up front, and build returns that same object. Setters
 * called on the builder after build therefore still change the config already handed out, and
 * calling build twice gives one instance. The extras map is kept by reference whether it comes
 * through the builder or setExtras.
 */
package app.ads6;

import androidx.constraintlayout.motion.utils.tyvfmbqbdl8;
import androidx.core.view.qnoxaesnx3;

import java.util.Map;
import java.util.Set;

/** Start configuration of the ad SDK layer, built from the app settings (ad.banner.ActivityInfoCollector.loadResult). */
public class AdConfig {
    private String name;
    /**
     * One field backs both getIcon and getAppKey, so the two always return the same string.
     */
    private String icon;
    private String hint;
    private String label;
    private String url;
    /**
     * Filled by Builder.setCategory, whose parameter is the app id, and read back by getAppId.
     */
    private String appId;
    private boolean enabled;
    private boolean visible;
    private tyvfmbqbdl8 style;
    private qnoxaesnx3 listener;
    private Map<String, Object> extras;
    private Set<String> tags;
    private String color;
    private String description;

    public String getName() { return name; }
    public String getIcon() { return icon; }
    /** The app key (app.ads.AdSdkManager.getAppKey reads it from the icon). */
    public String getAppKey() { return icon; }
    public String getHint() { return hint; }
    public String getAppId() { return appId; }
    public boolean isEnabled() { return enabled; }
    public tyvfmbqbdl8 getStyle() { return style; }
    public qnoxaesnx3 getListener() { return listener; }
    public Map<String, Object> getExtras() { return extras; }

    /**
     * Replaces the extras after building; the map is stored as given.
     */
    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    public static class Builder {
        /**
         * Created together with the builder, so every setter mutates this one instance.
         */
        private final AdConfig config = new AdConfig();

        public Builder setName(String name) { config.name = name; return this; }
        public Builder setIcon(String icon) { config.icon = icon; return this; }
        public Builder setHint(String hint) { config.hint = hint; return this; }
        public Builder setLabel(String label) { config.label = label; return this; }
        public Builder setUrl(String url) { config.url = url; return this; }
        /** The app id of the ad platform account. */
        public Builder setCategory(String appId) { config.appId = appId; return this; }
        public Builder setEnabled(boolean enabled) { config.enabled = enabled; return this; }
        public Builder setVisible(boolean visible) { config.visible = visible; return this; }
        public Builder setStyle(tyvfmbqbdl8 style) { config.style = style; return this; }
        public Builder setListener(qnoxaesnx3 listener) { config.listener = listener; return this; }
        public Builder setExtras(Map<String, Object> extras) { config.extras = extras; return this; }
        public Builder setTags(Set<String> tags) { config.tags = tags; return this; }
        public Builder setColor(String color) { config.color = color; return this; }
        public Builder setDescription(String description) { config.description = description; return this; }

        /**
         * No field is checked or defaulted here: unset strings stay null and unset booleans stay
         * false.
         */
        public AdConfig build() {
            return config;
        }
    }
}
