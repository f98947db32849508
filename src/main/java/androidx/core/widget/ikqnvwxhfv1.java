package androidx.core.widget;

/**
 * One speed test of the history list.
 */
public class ikqnvwxhfv1 {
    /**
     * Raw longs with no unit set here; all start at 0.
     */
    public long downloadSpeed;
    public long uploadSpeed;
    public String netType;
    public long createTime;
}
