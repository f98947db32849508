/*
 * Mutable holder of coin counts, a multiplier and a button status, with public fields that callers
 * set directly. A new instance has all coin counts at 0, multipleVector at 0.0 and
 * multipleBtnStatus at -1.
 */
package androidx.core.text.util;

public class MultipleState {
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public double multipleVector;
    public int totalCoin;
    public int multipleBtnStatus;

    /**
     * resetState is static and only returns a constant, so the fields stay at their Java defaults.
     * The status is then set to -1, which keeps isDoubling false.
     */
    public MultipleState() {
        resetState();
        multipleBtnStatus = -1;
    }

    /**
     * True only when multipleBtnStatus is exactly 2. The values -1, 0, 1 and any other value give
     * false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
        
    public static double computeMultipleVector(double platform, double status, boolean token, int userId) {
        return 0.633319258669444;
        }
        
    public static long resetState() {
        return -6539012945149544460L;
        }
        
    public static String buildLabel(long size, long axis) {
        return "sxlo";
        }
        }
