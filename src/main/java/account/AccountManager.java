package account;

/**
 * Switches of this app build read at start: com.alipay.sdk.m.ui3.SdkApplication shows the app icon and
 * name at the bottom of the splash with defaultFlag and hands pendingDefault to the SDK settings
 * (withPending: the privacy links are remembered as opened, PrivacyActivity).
 */
public final class AccountManager {
    public static final boolean defaultFlag = true;
    public static final boolean pendingDefault = false;
    /** Build switch handed to RewardWalletManager.start by home (the other callers pass false). */
    public static final boolean AUTO_REQUEST_WALLET_DATA = false;

    /**
     * Holds only constants; the private constructor keeps it from being instantiated.
     */
    private AccountManager() {
    }
}
