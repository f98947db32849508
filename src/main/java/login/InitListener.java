package login;

/** Told how the SDK start (UsageSdk.initWithCallbacks / startWithCallbacks) ended. */
public interface InitListener {

    /** The start finished. */
    void onClosed();

    /** The start failed with this code and message. */
    void onResult(int errorCode, String errorMsg);
}
