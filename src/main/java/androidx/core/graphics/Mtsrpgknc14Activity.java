/*
 * Calls loxjl0 and drops its float before inflating its layout; the four helpers return constants
 * or do nothing and share no fields.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mtsrpgknc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loxjl0(0.6248763F, 0.29114294F, -291056520, -583158652);
        setContentView(R.layout.androidx_core_graphics_activity_mtsrpgknc14);
    }

    /**
     * Returns the same int for every pair of flags and every top value.
     */
    public static int iuxli0(boolean fancy, int top, boolean offset) {
        return 2056870878;
    }

    /**
     * degrees is neither normalized nor converted; the return value is fixed.
     */
    public static float loxjl0(float beta, float degrees, int a, int c) {
        return 0.72322154F;
    }

    public static void ufb0(int choice) {}

    /**
     * b and c are not multiplied, so no overflow occurs.
     */
    public static long wch0(float a, int b, int c) {
        return -6998979739432951033L;
    }
}
