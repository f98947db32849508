/*
 * An Activity whose onCreate calls one helper with fixed arguments and then sets its layout; the
 * three static helpers return literals and ignore their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Griuwj7Activity extends Activity {

    public static int qeycibyxw0(long offset, boolean fallback, float grace) {
        return 1675835471;
    }

    public static long hxapfehe0(String source, int slices, double limit) {
        return 8347129761392214858L;
    }

    public static long vbylesiuoe0(int samples, long interval) {
        return -326193868176051415L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative slices count is accepted because the helper never reads it.
        hxapfehe0("tcunovi", -85925277, 0.8624047802736138);

        setContentView(R.layout.androidx_loader_app_activity_griuwj7);
    }
}
