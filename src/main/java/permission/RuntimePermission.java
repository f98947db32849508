package permission;

/**
 * Build switch of the boost page (com.alipay.sdk.m.s.ugdjakenjr7): when on, the page shows the memory size it
 * really freed, else a figure of its own. Nothing in the first commit switches it on.
 */
public final class RuntimePermission {
    public static boolean isPagePakEnable;

    private RuntimePermission() {
    }
}
