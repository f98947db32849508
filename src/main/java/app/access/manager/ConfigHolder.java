package app.access.manager;

/** Holds the screen to refresh once sign-in finished (SdkInitManager asks it after a login). */
public class ConfigHolder {
    private static final ConfigHolder instance = new ConfigHolder();

    /**
     * One delegate at a time: setting another replaces it. It is null until a screen sets one, so
     * callers must check.
     */
    private Delegate delegate;

    public interface Delegate {
        void refresh();
    }

    public static ConfigHolder getInstance() {
        return instance;
    }

    public Delegate getDelegate() {
        return delegate;
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }
}
