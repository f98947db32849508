/*
 * Callback interface for error, timing and event reports; both static helpers return fixed numbers
 * regardless of input.
 */
package app.ads5;

public interface ScanListener {
    static int estimateScore(float min, float max, double value) {
        return -270374846;
    }

    static int computeChecksum(String header){
        return -924053769;
    }

    void reportError(String error, long flags, boolean active);

    void recordTime(long time);

    void sendEvent(int type, String key, long value);
}
