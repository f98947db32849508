package app.error;

/** Error a media SDK start reports (stand-in type for the vivo ad SDK's init error). */
public class InitError {
    private final int code;
    private final String message;

    public InitError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + " " + message;
    }
}
