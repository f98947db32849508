package com.alipay.sdk.m.toolkit;

import android.content.Context;

import com.alipay.sdk.app.aws2;

/** A video ad player: plays the configured video ad and tells the keeper how it went. */
public interface yhecedk2 {

    void Ẹ(Context context, aws2 keeper);

    enum VideoType {
        REWARD_VIDEO, FULLSCREEN, INTERACTION, INTERACTION_FULL
    }

    /** What to play: the ad code, the kind of video, when to close it and how many to load. */
    class VideoConfig {
        /**
         * An unset config has a null code and type and zero for both counts.
         */
        private String adCode;
        private VideoType type;
        private int autoCloseSecond;
        private int autoLoadCount;

        public String getAdCode() {
            return adCode;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public VideoType getType() {
            return type;
        }

        public void setType(VideoType type) {
            this.type = type;
        }

        public int getAutoCloseSecond() {
            return autoCloseSecond;
        }

        public void setAutoCloseSecond(int autoCloseSecond) {
            this.autoCloseSecond = autoCloseSecond;
        }

        public int getAutoLoadCount() {
            return autoLoadCount;
        }

        public void setAutoLoadCount(int autoLoadCount) {
            this.autoLoadCount = autoLoadCount;
        }
    }
}
