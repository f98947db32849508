/*
 * Calls an empty scheduling method before setting one layout; the remaining static getters return
 * fixed values whatever they are given.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Paytiiw22Activity extends Activity {

    public static int getRetries(long timestamp, boolean enabled) {
        return -1693954567;
    }

    public static boolean isArchived() {
        return false;
    }

    public static float getFade(long timestamp, boolean enabled, boolean visible, int count) {
        return 0.58035547f;
    }

    /**
     * Nothing is scheduled: the body is empty, so name and factor are never stored or checked.
     */
    public static void scheduleTask(float factor, double ratio, String name, boolean enabled) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(0.18228006f, 0.9625595003936144d, "wjnhuvpv", true);

        setContentView(R.layout.androidx_core_content_res_activity_paytiiw22);


    }
}
