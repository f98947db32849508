package com.alipay.sdk.ads;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.launcher.CheckeredFragment;
import com.alipay.sdk.tid.sofsqxmnhm8;

/**
 * Tool tab module (route table camera/ddundm5$lusoddt3) of the checkered (grid pick) page
 * launcher/CheckeredFragment. Inferred from the kind of page: the route key is hidden.
 */
public class axblueiql2 extends sofsqxmnhm8 {
    @Override
    public Fragment createFragment() {
        // Returns a new fragment on each call; the module keeps none itself.
        return new CheckeredFragment();
    }
}
