package androidx.swiperefreshlayout.widget;

/**
 * One withdrawal option: the coins it costs, how many times it is left and its flag.
 */
public class WithdrawModel {
    public int coin;
    public int remain;
    /**
     * Null when unset, and flag inside it may also be null.
     */
    public Additional additional;

    public static class Additional {
        public String flag;
    }
}
