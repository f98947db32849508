// Stand-in for the vivo ad SDK's download error (errors.LoadError).
package errors;

public class LoadError {
    private final String message;

    public LoadError(String message) {
        this.message = message;
    }
}
