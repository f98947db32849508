// Stand-in for Pangle/CSJ mediation MediationAdSlot: the mediation part of a load request.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * The setters only store values, and this stub has no getters, so no setting made here ever
 * reaches an ad load.
 */
public class MediationAdSlot {
    private boolean bidNotify;
    private boolean muted;
    private float volume = 1f;
    private boolean allowShowCloseBtn;
    private boolean splashShakeButton;
    private boolean useSurfaceView;
    private int rewardAmount;
    private String rewardName;
    private MediationSplashRequestInfo mediationSplashRequestInfo;
    private final Map<String, Object> extraObject = new HashMap<>();

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return this;
        }

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            slot.volume = volume;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            slot.allowShowCloseBtn = allow;
            return this;
        }

        public Builder setSplashShakeButton(boolean shake) {
            slot.splashShakeButton = shake;
            return this;
        }

        public Builder setUseSurfaceView(boolean use) {
            slot.useSurfaceView = use;
            return this;
        }

        public Builder setRewardAmount(int amount) {
            slot.rewardAmount = amount;
            return this;
        }

        public Builder setRewardName(String name) {
            slot.rewardName = name;
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            slot.mediationSplashRequestInfo = info;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            slot.extraObject.put(key, value);
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
