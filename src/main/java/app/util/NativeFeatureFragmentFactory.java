/*
 * Creates one of three native feature fragments for the pages listed in the ActivityIds
 * annotation, choosing the class by the name of the inherited config. createFragment compares the
 * name's hash with a fixed value before running the equals check, then returns the matching
 * fragment or null. The other static helpers return fixed values or do nothing, and their results
 * are discarded.
 */
package app.util;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.netflow.NetflowRankFragment;
import com.alipay.sdk.m.ads.SpeedTestFragment;
import com.alipay.sdk.browser.AppUsageDurationFragment;
import com.alipay.sdk.m.activity.BaseFragment;
import com.alipay.sdk.tid.sofsqxmnhm8;

import page.ActivityIds;
import app.crypto.StringDecoder;

@ActivityIds(ids = { "NATIVE_NETWORK_SPEED", "NATIVE_APP_USE_DURATION", "NATIVE_NETFLOW_RANK" })
public class NativeFeatureFragmentFactory extends sofsqxmnhm8 {

    public static boolean isEnabled(float complexity, long threshold) {
        return true;
    }
    public static boolean isSupported(int flags) {
        return true;
    }
    @Override
    public Fragment createFragment() {
        isEnabled(0.8864512f, 2938575364112806554L);
        String configName = config.getName();
        // getName must not return null here, since calling hashCode on null throws
        // NullPointerException.
        int hashCode = configName.hashCode();
        BaseFragment fragment = null;
        // pick the native fragment matching the configured page name
        if (hashCode == -391794546 && configName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            fragment = new SpeedTestFragment();
            isSupported(602435880);
        } else if (hashCode == -809128430 && configName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            fragment = new AppUsageDurationFragment();
        } else if (hashCode == -524942616 && configName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            fragment = new NetflowRankFragment();
        }
        // When no branch matches, fragment stays null and is returned as is, so callers must
        // handle a null fragment.
        getDuration(1071182853841515750L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return fragment;
    }
    public static void trackMetric(int eventId, float value1, float value2, String label) {
    }
    public static long getDuration(long baseDelay, String algorithm) {
        return 1453006033312883423L;
    }
    public static float getThreshold() {
        return 0.0075339675f;
    }
}
