package com.alipay.sdk.clean;

import android.app.Activity;
import android.app.Dialog;

/**
 * The follow-up dialog of the turntable guide (com.alipay.sdk.m.n.dxtw9): opened when the guide's wheel stops;
 * the guide closes when this one is dismissed. Its own content is not known from the tree (no layout or other
 * user), so it has only what its one caller uses.
 */
public class esxnmpnrm5 extends Dialog {
    /**
     * Needs an activity rather than an application context, since a dialog needs a window token.
     */
    public esxnmpnrm5(Activity activity) {
        super(activity);
    }
}
