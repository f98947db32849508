/*
 * Android screen that, on creation, runs framework setup, calls a static helper and then inflates
 * its layout. Its three helpers return fixed strings regardless of input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bhdkwkig8Activity extends Activity {

    public static String tekrtps0(float ratio, long value, float otherRatio, String text) {
        return "mkfhuvfe";
    }

    public static String lttccqwmy0() {
        return "bntpgpau";
    }

    public static String erkpx0(int number) {
        return "tllovwbhia";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper reads none of its arguments, so calling it before setContentView does not
        // change what is shown.
        Bhdkwkig8Activity.tekrtps0(0.9684014f, -39601419300364839L, 0.20604187f, "txllf");
        setContentView(R.layout.androidx_cradview_widget_activity_bhdkwkig8);
    }
}
