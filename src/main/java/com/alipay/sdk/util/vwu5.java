package com.alipay.sdk.util;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.toolkit.WeightFragment;
import com.alipay.sdk.tid.sofsqxmnhm8;

/**
 * Tool tab module (route table camera/ddundm5$lusoddt3, beside the habit and about-us modules) of the weight
 * page m/toolkit/WeightFragment. Inferred from the kind of page: the route key is hidden.
 */
public class vwu5 extends sofsqxmnhm8 {
    @Override
    public Fragment createFragment() {
        // A new fragment is made on every call, and the module keeps no instance.
        return new WeightFragment();
    }
}
