/*
 * Activity whose creation runs the base setup, calls the static label builder once and drops the
 * string, then inflates its layout. None of the five static helpers reads its arguments or keeps
 * state. Each one that returns something returns the same value every time, and the status updater
 * has an empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class MenuScreen19Activity extends Activity {

    public static String loadLabel() {
        return "xlh";
    }

    public static int measureLevel(float timestamp, double factorA, String target) {
        return 1938701408;
    }

    /**
     * Returns true for every input, null string included, since none is read.
     */
    public static boolean checkAccess(boolean enabled, float baseValue, String input, long seedValue) {
        return true;
    }

    public static void updateStatus(boolean enabled, int target) {
    }

    public static String buildLabel(int offset, boolean legacyA, boolean legacyB, long seedValue) {
        return "dsa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MenuScreen19Activity.buildLabel(2115856135, true, true, 3860385224350247088L);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_ufunjgnl19);

    }
}
