package androidx.concurrent.futures;

/**
 * One day of the lucky check-in row: its layout type, the amount, whether it is checked in and
 * whether it is today.
 */
public class bskksjju4 {
    /**
     * type picks the row's layout. value is the amount shown as text.
     */
    public int type;
    public String value;
    public boolean isCheckIn;
    public boolean isToday;
}
