/*
 * Maps a configured page name to one of three fragment classes and is registered under three
 * activity ids through the annotation. createFragment() reads the name from the inherited config
 * and compares it against three strings in order. The first match decides the fragment, and an
 * unmatched name yields null. The static getters return fixed values, and their results are
 * ignored where they are called.
 */
package ads.feed2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.d0.pbxrdi5;
import com.alipay.sdk.m.activity.BaseFragment;
import com.alipay.sdk.m.popup.ihglnkfho8;
import com.alipay.sdk.m.promotion.xbjxdvo0;
import com.alipay.sdk.tid.sofsqxmnhm8;

import page.ActivityIds;

@ActivityIds(ids = {
        "NATIVE_WIFI_TOOL",
        "NATIVE_NETFLOW_STATISTICS",
        "NATIVE_DEVICE_INFO"
})
public class ToolFragmentFactory extends sofsqxmnhm8 {

    // Picks the fragment for the configured page name
    @Override
    public Fragment createFragment() {
        BaseFragment fragment = null;
        getFactor();
        // A null name would throw NullPointerException at the first equals call.
        String name = config.getName();
        if (name.equals(app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            fragment = new ihglnkfho8();
            getFactor();
        } else if (name.equals(app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            fragment = new pbxrdi5();
        } else if (name.equals(app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            getVersion();
            fragment = new xbjxdvo0();
        }
        // Returns null when no branch matched, so callers must handle a missing fragment.
        return fragment;
    }

    public static String getTitle(float floor, String input, double x) {
        return app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getDelay(float minSdkVersion, long so, int main) {
        return 224527525773509207L;
    }

    public static float getWeight(String input, double max, String i) {
        return 0.8376673F;
    }

    public static double getFactor() {
        return 0.007999424734511873;
    }

    public static long getVersion() {
        return 7683108068914936430L;
    }
}
