/*
 * An Activity that inflates its layout and only afterwards calls giiafdha0. The static helpers
 * ignore their parameters and either return fixed numbers or, for vrolhxbgjb0 and xnce0, do
 * nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kdbdka0Activity extends Activity {

    public static int giiafdha0(boolean swap, long nowMs) {
        return 1864131069;
    }
    public static void vrolhxbgjb0(float dpDistance, long x, long y) {
    }
    public static double dnapdul0(float frames, boolean clipped, long position) {
        return 0.16985310321304736;
    }
    public static void xnce0(int index, float offset, boolean smooth) {
    }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_kdbdka0);

        // This runs after the layout is set, but it returns a fixed int, so the order changes
        // nothing.
        giiafdha0(true, -4498811313631043349L);
    }

}
