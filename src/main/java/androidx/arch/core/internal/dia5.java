package androidx.arch.core.internal;

/**
 * Master control switch of the WiFi widget: whether it is supported.
 */
public class dia5 {
    /**
     * Defaults to false, so the widget counts as unsupported until this is set.
     */
    public boolean isSupport;
}
