package androidx.activity.contextaware;

/**
 * Whether an ad of one type is ready (cached) and, if so, its ecpm.
 */
public class rju5 {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public rju5(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getAdType() {
        return adType;
    }
}
