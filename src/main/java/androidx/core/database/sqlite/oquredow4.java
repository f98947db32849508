/*
 * A plain holder with two public mutable fields, an additional text value and an on/off flag, plus
 * static helpers that return constants.
 */
package androidx.core.database.sqlite;

public class oquredow4 {

    public static float tclpnr0(double amount, long minAmount, boolean trxReal) {
        return 0.34158802F;
    }
    public static int soeha0() {
        return -508575676;
    }
    public static boolean jbs0() {
        return true;
    }
    public String additional;
    public boolean aliPayEveryDayWithdrawOnOff;
}
