/*
 * Activity that calls getFadeLevel with literal values before inflating its layout. getFadeLevel
 * and getIconResId return constants, and showDialog is empty, so no dialog is created.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Raloegcxa13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFadeLevel(0.6976297f, -7595302949419360885L, -900459156, 1189248763);
        setContentView(R.layout.androidx_core_provider_activity_raloegcxa13);
    }
    public static float getFadeLevel(float alpha, long duration, int index, int count) {
        return 0.32877123f;
    }
    /**
     * The returned int is negative for any alpha and is not looked up in the app's resources here.
     */
    public static int getIconResId(float alpha) {
        return -548908032;
    }
    public static void showDialog(float quantity, int total, String description, String text) {
    }
}
