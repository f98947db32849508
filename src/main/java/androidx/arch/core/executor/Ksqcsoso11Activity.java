/*
 * Activity that sets its layout and then calls svdqylta0; two of its static helpers have empty
 * bodies and the other two return fixed strings.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ksqcsoso11Activity extends Activity {

    public static void bumfohw0(String tag, int code, boolean flag) {
    }

    public static void svdqylta0(boolean flag, long timeoutMs, String tag) {
    }

    public static String hwkshha0(int code, long time2, boolean mode) {
        return "nkm";
    }

    public static String mukmlmx0(float scale, double factor, double alpha, float bias) {
        return "npruulwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_ksqcsoso11);
        // svdqylta0 reads neither its flag, timeout nor tag, so this call after setContentView
        // changes neither the view nor any field.
        svdqylta0(false, 974920957539561405L, "ceahbi");
    }
}
