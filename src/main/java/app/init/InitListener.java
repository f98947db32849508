package app.init;

/** Told once when the ad SDK layer finished starting. */
public interface InitListener {
    void onInitSuccess();

    /**
     * Called instead of onInitSuccess; the code and message say why starting failed.
     */
    void onInitFailed(int code, String message);
}
