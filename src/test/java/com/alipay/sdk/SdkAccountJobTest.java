package com.alipay.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.alipay.sdk.database.PromoConfigManager;
import com.alipay.sdk.m.k.vfvpsuo7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J21 promo rules after signing in: whether home hides its interaction ad once the user has signed in. Until the ad
 * config switches the ad mode, the reward config's "new" rule decides (not the old one).
 */
@RunWith(RobolectricTestRunner.class)
public class SdkAccountJobTest {

    @Test
    public void newSignInRuleDecidesWhileNoAdModeIsSet() {
        // With no ad mode set, the two flags get opposite values in both rounds, so each result
        // can only come from the "new" flag.
        vfvpsuo7 config = new vfvpsuo7();
        config.setHideInteractionAfterSigning(true);
        config.setHideInteractionAfterSigningNew(false);
        assertFalse(PromoConfigManager.getInstance().isHideInteractionAfterSigning(config));

        config.setHideInteractionAfterSigning(false);
        config.setHideInteractionAfterSigningNew(true);
        assertTrue(PromoConfigManager.getInstance().isHideInteractionAfterSigning(config));
    }
}
