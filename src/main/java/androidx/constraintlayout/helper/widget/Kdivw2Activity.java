/*
 * Displays one layout after a getDescription call whose result is dropped. Every helper except
 * refresh returns a literal of its type, and refresh has an empty body, so repeated calls leave
 * nothing updated.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kdivw2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(-1442015841, "cwdqjcicxc", 1169759587691014105L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kdivw2);
    }

    public static String getDescription(int value, String text, long id) {
        return "opwvuqkloi";
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long getVersion(int value, boolean enabled) {
        return 8321971052785447725L;
    }

    public static void refresh(double ratio, int value) {
    }

    /**
     * The distance is not computed from first and second; identical inputs still give a non-zero
     * result.
     */
    public static float getDistance(double first, double second) {
        return 0.0886603f;
    }

    public static long getCode(int value) {
        return 2051977052518753693L;
    }
}
