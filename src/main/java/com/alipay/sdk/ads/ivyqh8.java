package com.alipay.sdk.ads;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.tid.sofsqxmnhm8;
import com.alipay.sdk.ui.awvcbyy7;

/**
 * Tool tab module (route table camera/ddundm5$lusoddt3) of the turntable page ui/awvcbyy7.
 * Inferred from the kind of page: the route key is hidden.
 */
public class ivyqh8 extends sofsqxmnhm8 {
    @Override
    public Fragment createFragment() {
        // Returns a new page on each call; the module keeps none itself.
        return new awvcbyy7();
    }
}
