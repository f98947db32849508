/*
 * Reads a duration from a fixed string and a negative base before setting its layout. Both static
 * helpers return constants and parse nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Teahaptaf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration("rpxvqhix", -8859604319454503094L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_teahaptaf26);
    }

    /**
     * An empty or malformed value string raises no exception, because it is not parsed.
     */
    public static float readDuration(String value, long base) {
        return 0.11452228F;
    }

    /**
     * Every frame number and salt gives the same double.
     */
    public static double sampleFrame(long frame, String salt) {
        return 0.5264592864183074;
    }
}
