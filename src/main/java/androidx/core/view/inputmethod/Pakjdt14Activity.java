/*
 * Calls yjdihhspo0, drops the double, then sets the layout. The five helpers keep no state and
 * each returns one literal regardless of its arguments; for example, hdrorvhtdl0(1, 2) and
 * hdrorvhtdl0(2, 1) give the same string.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pakjdt14Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjdihhspo0(-331738505, false, "exh");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pakjdt14);
    }

    public static String bcsyul0(float factor) {
        return "smf";
    }

    /**
     * start may be negative or beyond the text length, because no indexing happens.
     */
    public static int ftgcd0(String text, float factor, int start) {
        return -1787578336;
    }

    public static String hdrorvhtdl0(int first, int second) {
        return "fbd";
    }

    /**
     * The coordinates, count and text are all ignored.
     */
    public static String kbfdt0(float x, float y, int count, String text) {
        return "wkwipqko";
    }

    public static double yjdihhspo0(int count, boolean flag, String text) {
        return 0.8120898629435503d;
    }
}
