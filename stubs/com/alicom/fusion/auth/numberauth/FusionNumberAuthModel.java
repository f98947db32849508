// Stand-in for Alicom fusion auth FusionNumberAuthModel (com.alicom.fusion.auth.numberauth): the one-tap sign-in page model handed to UI hooks.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    private SwitchLoginBack switchLoginBack;

    /** Action for the page's "other login method" button. */
    public void setSwitchLoginBack(SwitchLoginBack callback) {
        this.switchLoginBack = callback;
    }

    public interface SwitchLoginBack {
        void onSwitch();
    }
}
