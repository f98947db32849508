/*
 * Registers, under the NATIVE_TRAFFIC_MANAGER activity id, a tab that creates its page from
 * TrafficManagerFragment.newInstance. The page is obtained through that factory on each
 * createFragment call. getScale and getAlpha return fixed values.
 */
package ads.bridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.permission.TrafficManagerFragment;
import com.alipay.sdk.tid.sofsqxmnhm8;

import page.ActivityIds;

@ActivityIds(ids="NATIVE_TRAFFIC_MANAGER")
public class TrafficFragmentTab extends sofsqxmnhm8 {

    @Override
    public Fragment createFragment() {
        return TrafficManagerFragment.newInstance();
    }
    public static double getScale(boolean flag, double a, double b) { return 0.6688960493347441; }
    public static float getAlpha(int index) { return 0.38923234F; }
}
