/*
 * Fluent result holder: each setter returns this, so a report can be built in one chain, e.g. new
 * AccountUtils().setType(t).setCode(c).setSuccess(true).
 */
package common;

/** The result of one ad load an ad controller reports (app.ads.fullscreen2.AdBaseController.reportResult). */
public class AccountUtils {
    private int type;
    private String message;
    private int code;
    /**
     * Stays false until setSuccess(true) is called.
     */
    private boolean success;

    public AccountUtils setType(int type) {
        this.type = type;
        return this;
    }

    public AccountUtils setMessage(String message) {
        this.message = message;
        return this;
    }

    public AccountUtils setCode(int code) {
        this.code = code;
        return this;
    }

    public AccountUtils setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public int getType() {
        return type;
    }

    public int getCode() {
        return code;
    }

    public boolean isSuccess() {
        return success;
    }
}
