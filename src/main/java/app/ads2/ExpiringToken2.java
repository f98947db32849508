/*
 * Holds a URL, token, count and expiry time. isValid is true only while System.currentTimeMillis()
 * is strictly below expiresAt, so expire's 0 makes it invalid immediately.
 */
package app.ads2;

public class ExpiringToken2 {
    public int count;
    public String token;
    public String url;
    public long expiresAt;

    public ExpiringToken2(String urlTemplate) {
        url = urlTemplate;
    }

    public void setExpiresAt(long nextExpires) {
        expiresAt = nextExpires;
    }

    public void setToken(String tokenText) {
        token = tokenText;
    }

    public boolean isValid() {
        return System.currentTimeMillis() < expiresAt;
    }

    public void setCount(int newCount) {
        count = newCount;
    }

    public void expire() {
        expiresAt = 0L;
    }
}
