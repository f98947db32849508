package androidx.core.widget;

/**
 * One speed test result.
 */
public class SpeedRecord {
    public long downloadSpeed;
    public long uploadSpeed;
    public String netType;
    public long createTime;
}
