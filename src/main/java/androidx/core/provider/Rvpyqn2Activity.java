/*
 * Activity that inflates its layout and then calls isOffsetValid, which returns false for any
 * text, flag or value. The result is discarded, so onCreate finishes the same way regardless.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rvpyqn2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_rvpyqn2);
        isOffsetValid(0.031128109f, false, 0.6683678865238253d);
    }
    public static boolean isOffsetValid(float text, boolean b, double value) {
        return false;
    }
}
