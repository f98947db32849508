/*
 * Supplies the fragment for the page registered under the QFQ_MINE id, choosing between two
 * user-center fragments from a Boolean flag in the page config's extra map. recordMetric,
 * checkFlag and getLabel return fixed values whose results are discarded, so they do not affect
 * which fragment is built.
 */
package com.alipay.sdk.app;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.UserAccountFragment;
import com.alipay.sdk.camera.BaseSettingsFragment;
import com.alipay.sdk.app.tabbar.UserCenterFragment;
import com.alipay.sdk.tid.sofsqxmnhm8;

import java.util.Map;

import app.crypto.StringDecoder;

import page.ActivityIds;

@ActivityIds(ids = "QFQ_MINE")
public class MinePage extends sofsqxmnhm8 {
    private Fragment getNewUserCenter() {
        return new UserAccountFragment();
    }

    private Fragment getOldUserCenter() {
        Bundle bundle = new Bundle();
        // Both ad gap settings get 65 in the bundle passed to UserCenterFragment.newInstance.
        bundle.putInt(BaseSettingsFragment.FEED_AD_GAP_SECOND, 65);
        getLabel(0.738290665457204d);
        bundle.putInt(BaseSettingsFragment.DIALOG_AD_GAP_SECOND, 65);
        return UserCenterFragment.newInstance(bundle);
    }

    @Override // com.alipay.sdk.tid.BaseFragmentPage
    public Fragment createFragment() {
        Map<String, Object> extra = this.config.getExt();
        recordMetric(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.45871145F, 0.7981580986814972d, 0.83585984F);
        // The new fragment is used only when the extra map holds Boolean true under the decoded
        // key. A missing key, false, or a non-Boolean value (its ClassCastException is caught)
        // falls through to the old one.
        if (extra != null) {
            try {
                Boolean newMine = (Boolean) extra.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (newMine != null && newMine.booleanValue()) {
                    checkFlag(0.3088529240166811d, -7419904060324231583L, 2913159681874969678L, -6689541375594905311L);
                    return getNewUserCenter();
                }
            } catch (Exception e) {
            }
        }
        recordMetric(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4611951F, 0.5457475340094174d, 0.49141592F);
        return getOldUserCenter();
    }

    public static float recordMetric(String label, float score, double threshold, float baseline) {
        return 0.38114703F;
    }

    public static boolean checkFlag(double level, long metric, long offset, long marker) {
        return false;
    }

    public static String getLabel(double factor) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
