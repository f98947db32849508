package com.bytedance.ads.convert.contentprovider;

import java.util.Map;

/**
 * The server's control template: switches (as the server's string values), the WeChat app id,
 * the master control map and the risk limits for ad clicks.
 */
public class ghnxblw1 {
    /**
     * The switches stay as strings, so callers compare the server's text values.
     */
    private String aci;
    private String trackMInit;
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String uploadBidding;
    private String weChatAppID;
    /**
     * A raw map, so the client keeps keys it has no field for.
     */
    private Map<String, Object> masterControl;
    /**
     * Null when the answer carries no risk limits.
     */
    private RiskIndicator riskIndicator;

    public String getAci() {
        return aci;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    /** Text of the tip shown over reward videos. */
    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /** Limits on ad shows and clicks; 0 turns a check off. */
    public static class RiskIndicator {
        private boolean showExitNow;
        /**
         * These ints are 0 when the server leaves them out, which turns the matching check off.
         */
        private int limit;
        private int displayCount;
        private int ecpmDuration;
        private int ecpm;
        private int ecpmCount;
        private int multiAdCount;
        private int multiClickCount;
        private int ctrDisplayCount;
        private int ctr;
        private int clickManyTimesInterval;

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public int getLimit() {
            return limit;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getCtr() {
            return ctr;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }
    }

    /** The bottom navigation tabs the server sends. */
    public static class BottomNavigationList {
    }
}
