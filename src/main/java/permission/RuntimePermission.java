package permission;

/**
 * Build switch of the boost page (com.alipay.sdk.m.s.ugdjakenjr7): when on, the page shows the memory size it
 * really freed, else a figure of its own. Nothing in the app switches it on: off in this build.
 */
public final class RuntimePermission {
    /**
     * A compile-time constant, so callers compile in its value; changing it means rebuilding them.
     */
    public static final boolean isPagePakEnable = false;

    private RuntimePermission() {
    }
}
