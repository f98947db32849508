/*
 * Holds the parameters of one ad request in private fields that outside code can only read; values
 * go in through the nested Builder, which writes straight into a single instance and returns that
 * same instance from build(). The param field is the only one with a setter, so it is the only
 * value that can change after build() through this class's own API. Orientation starts as the
 * vertical constant unless the builder sets another.
 */
package androidx.core.content;

/**
 * One ad request: the ad position code, the accepted view size and who asks for it. Built with
 * {@link Builder}.
 */
public class fcpalrur7 {
    /**
     * Orientation codes used as the default of the orientation field; the class stores any int
     * given to the builder and does not check it against these two.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    /**
     * Starts as vertical, so a request built without calling orientation() still carries a value
     * of 1.
     */
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private int interactionType;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    /**
     * Has no builder method; it is set only through setParam and is 0 until then.
     */
    private int param;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static class Builder {
        /**
         * Each Builder creates exactly one request when the Builder is constructed; every builder
         * call mutates that object.
         */
        private final fcpalrur7 request = new fcpalrur7();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        /**
         * Both sizes are stored as given, with no range check, and stay 0 if this is never called.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            request.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            request.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            request.splashShakeBtn = splashShakeBtn;
            return this;
        }

        /**
         * Returns the same object each time, so calling a builder method after build() also
         * changes a request that was already handed out.
         */
        public fcpalrur7 build() {
            return request;
        }
    }
}
