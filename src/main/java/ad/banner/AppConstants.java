package ad.banner;

import crypto.Codec;

/** App-wide switches and keys: {@link #enabled} is set at start (SdkApplication) from the feature toggle. */
public class AppConstants {
    /** Whether the ad/feed features are on (FeatureToggle.isFeatureEnabled() at start). */
    public static boolean enabled;
    /** ObjectCache key of the list handed on to the clean screens. */
    public static final String settingThree = Codec.decrypt(new byte[]{}, new byte[]{});
    /** Intent extra key and value for opening the junk clean screen from home. */
    public static final String settingFour = Codec.decrypt(new byte[]{}, new byte[]{});
    /**
     * Decoded once, when the class is first loaded, like the keys above.
     */
    public static final String settingFive = Codec.decrypt(new byte[]{}, new byte[]{});
}
