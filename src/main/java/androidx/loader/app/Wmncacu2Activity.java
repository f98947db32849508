/*
 * An Activity that calls one of four static helpers with fixed arguments during creation and then
 * shows its layout; every helper returns a literal unaffected by its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wmncacu2Activity extends Activity {

    public static double dns0(double decay, long salt, double offset, boolean fallback) {
        return 0.5166105282868215;
    }

    public static String gnapbiwlh0(boolean primary, int depth) {
        return "rxfyynmwu";
    }

    public static long pvupkqcf0(long epoch) {
        return 3580081055557317602L;
    }

    /**
     * Returns the same three-letter string for any fanout, including zero or negative values.
     */
    public static String ixwge0(int fanout) {
        return "isa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dns0(0.3372827448821558, 4529990969673373063L, 0.3767015875174964, true);

        setContentView(R.layout.androidx_loader_app_activity_wmncacu2);
    }
}
