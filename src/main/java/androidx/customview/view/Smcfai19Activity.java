/*
 * Shows a single screen: onCreate runs the base Activity setup, calls a static helper, then
 * inflates its layout as the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Smcfai19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitlcyigd0(true, "iqga", 0.59920985F);
        setContentView(R.layout.androidx_customview_view_activity_smcfai19);
    }

    /**
     * Returns false for any arguments and touches no state.
     */
    public static boolean bitlcyigd0(boolean data, String key, float rate) { return false; }
}
