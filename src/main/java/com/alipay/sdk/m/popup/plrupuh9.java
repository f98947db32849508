package com.alipay.sdk.m.popup;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.k0.ivmhvuwlyv7;
import com.alipay.sdk.tid.sofsqxmnhm8;

/**
 * Tool tab module (route table camera/ddundm5$lusoddt3) of the music page m/k0/ivmhvuwlyv7.
 * Inferred from the kind of page: the route key is hidden.
 */
public class plrupuh9 extends sofsqxmnhm8 {
    @Override
    public Fragment createFragment() {
        // Each call returns a new fragment; nothing is cached.
        return new ivmhvuwlyv7();
    }
}
