/*
 * Inflates its layout on creation after calling formatHeader and dropping the string it returns;
 * each of the four helpers returns a literal regardless of input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ulpltablk9Activity extends Activity {

/**
 * Never reads start, end or name, so any values, including a null name, give the same string.
 */
public static String formatHeader(long start, long end, String name) { return "xmlvjwqsm"; }
public static float clampOffset(float offset) { return 0.78379476f; }
public static double computeDelay(long budget, float factor) { return 0.9440095644562566; }
public static double readBaseline() { return 0.7194504907854321; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); formatHeader(-2719970810034431649L, -4579838695230069962L, "xlaxlu"); setContentView(R.layout.androidx_core_net_activity_ulpltablk9); }
}
