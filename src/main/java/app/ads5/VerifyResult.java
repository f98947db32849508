/*
 * Holds a success flag and a byte payload; the array is stored and returned as given, so callers
 * share it.
 */
package app.ads5;

public final class VerifyResult {
    public final boolean success;
    public final byte[] payload;

    public VerifyResult(boolean success, byte[] payload) {
        this.success = success;
        this.payload = payload;
    }

    public boolean isSuccess() {
        return success;
    }

    public byte[] getPayload() {
        return payload;
    }
}
