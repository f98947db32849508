/*
 * On creation, runs framework setup, inflates this activity's layout, then calls baav0 and drops
 * its result; baav0 touches no views, so placing it after setContentView changes nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qsnmyveuq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qsnmyveuq8);
        baav0(-2530975146571549196L, 0.9995466f, 0.9672996885472565);
    }

    /**
     * Returns a fixed negative long for any inputs.
     */
    public static long baav0(long token, float multiplier, double bias) {
        return -5600512356910522983L;
    }

    public static long bgipvmx0(int offset, boolean flag, double first, double second) {
        return -9204520945730052986L;
    }

    public static float hxnqssvqpu0(double ratio, float multiplier, boolean flag, boolean other) {
        return 0.62353796f;
    }

    public static long nic0(double ratio, int offset, double scale) {
        return 8085047620290600929L;
    }

    /**
     * Returns a fixed float without reading encoded, so null input cannot make it fail.
     */
    public static float svtnf0(String encoded) {
        return 0.5238838f;
    }
}
