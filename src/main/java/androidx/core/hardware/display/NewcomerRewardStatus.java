package androidx.core.hardware.display;

/**
 * The newcomer reward state: whether the first award and the sign-in award are there, whether
 * sign-in is offered and the first award's amount.
 */
public class NewcomerRewardStatus {
    /**
     * Boxed Booleans can be null when unset, and unboxing a null one throws. The two private
     * fields below stay 0 and false unless filled reflectively.
     */
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
