package app.media;

/** Start settings of the vendor media (ad) SDK: the media id and whether it is on. Stand-in for the vivo ad SDK's config. */
public class MediaConfig {
    private String mediaId;
    private boolean enabled;

    public static class Builder {
        private final MediaConfig config = new MediaConfig();

        public Builder setMediaId(String mediaId) {
            config.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            config.enabled = enabled;
            return this;
        }

        public MediaConfig build() {
            return config;
        }
    }
}
