package app.ads2;

/** One row of a vendor id provider: the id (token), its result code and when it expires. */
public class ExpiringToken {
    public String token;
    public int code;
    /**
     * Left 0 by the constructor; the owner sets it.
     */
    public long expiresAt;

    public ExpiringToken(String token, int code) {
        this.token = token;
        this.code = code;
    }
}
