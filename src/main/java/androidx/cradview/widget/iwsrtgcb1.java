/*
 * Holds a count, an open flag, an interval and two action flags, exposed through getters only.
 * With no setters or constructor arguments, the fields stay 0 and false unless filled by
 * reflection.
 */
package androidx.cradview.widget;

public class iwsrtgcb1 {

    private int count;
    private boolean isOpen;
    private int intervalSec;
    private boolean hasExtAction;
    private boolean actionFreeze;


    public int getCount() {
        return count;
    }

    public int getIntervalSec() {
        return intervalSec;
    }

    public boolean isActionFreeze() {
        return actionFreeze;
    }

    public boolean isHasExtAction() {
        return hasExtAction;
    }

    public boolean isOpen() {
        return isOpen;
    }

    /**
     * Returns immediately without touching any field.
     */
    public static void roujwrd0(int number, float ratio, String text, double amount) {
        return;
    }
}
