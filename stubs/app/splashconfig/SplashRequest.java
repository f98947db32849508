// Stand-in for the vivo ad SDK's ad request parameters (AdParams and its Builder), which no registry serves: slot id,
// fetch timeout, "back to app" link, orientation of a splash request (app.ads2.SplashAdProvider).
package app.splashconfig;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashRequest {
    private final String adId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int orientation;

    private SplashRequest(Builder builder) {
        this.adId = builder.adId;
        this.timeout = builder.timeout;
        this.backUrlInfo = builder.backUrlInfo;
        this.orientation = builder.orientation;
    }

    public static class Builder {
        private final String adId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int orientation;

        public Builder(String adId) {
            this.adId = adId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public SplashRequest build() {
            return new SplashRequest(this);
        }
    }
}
