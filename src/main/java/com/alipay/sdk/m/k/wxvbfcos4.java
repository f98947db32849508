/*
 * Hosts an AppUsageDurationFragment as the container's content, passing it a boolean argument set
 * to true under the fragment's simple class name. When a result for request code 20014 comes back,
 * it asks the fragment to reload its data.
 */
package com.alipay.sdk.m.k;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.browser.AppUsageDurationFragment;
import com.alipay.sdk.m.popup.BaseContainerActivity;

import codec.StringDecoder;

public class wxvbfcos4 extends BaseContainerActivity {

    @Override
    public Fragment getContentFragment() {
        mFragment = new AppUsageDurationFragment();
        defaultRatio();
        Bundle bundle = new Bundle();
        bundle.putBoolean(AppUsageDurationFragment.class.getSimpleName(), true);
        mFragment.setArguments(bundle);
        return mFragment;
    }
    /**
     * Only assigned in getContentFragment; onActivityResult dereferences it, so it relies on that
     * method having run first.
     */
    private AppUsageDurationFragment mFragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        describe(0.0644203070512438, 1165163354);
        // Results for any other request code are left to the superclass alone.
        if (requestCode == 20014) {
            mFragment.initData();
        }
    }

    // Stubs without side effects; their results are ignored.
    public static double defaultRatio() {
        return 0.4412841979910084;
    }

    public static String describe(double d, int i) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long seed(boolean z, double d) {
        return 6651784253676380305L;
    }
}
