package login;

/** Work the host app hands the SDK to run once the user has signed in (SdkInitManager's pending task). */
public interface LoginSuccessCallback {
    /**
     * Called once the user has signed in. It takes and returns nothing.
     */
    void apply();
}
