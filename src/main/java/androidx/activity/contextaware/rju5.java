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

    /** The ecpm as a number (0 when none or not a number), so results can be ranked by it. */
    public double getEcpm() {
        // A missing or unparsable ecpm ranks as 0. " 12.5 " gives 12.5 and "n/a" gives 0.
        if (ecpm == null) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() {
        return adType;
    }
}
