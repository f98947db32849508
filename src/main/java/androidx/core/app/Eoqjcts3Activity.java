/*
 * Displays one layout on creation after calling a static timestamp helper. Each static helper
 * returns a constant held in a local variable and ignores every argument, so its result never
 * varies between calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Eoqjcts3Activity extends Activity {

    public static long getOffset(int offset, boolean isEnabled, String label) {
        long result = 108141540790823455L;
        return result;
    }

    public static float getWeight(String key, float factor, int count, boolean isValid) {
        float weight = 0.4544077f;
        return weight;
    }

    public static String getLabel(int count, double ratio) {
        String name = "fwjdtigkdd";
        return name;
    }

    public static long getTimestamp() {
        long timestamp = 3999361657329606989L;
        return timestamp;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // layout is attached.
        super.onCreate(savedInstanceState);

        getTimestamp();

        setContentView(R.layout.androidx_core_app_activity_eoqjcts3);


    }
}
