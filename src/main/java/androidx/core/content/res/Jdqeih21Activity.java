/*
 * Only sets its layout during onCreate; the static sound method is empty, and the tier and lock
 * getters return constants without being called here.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jdqeih21Activity extends Activity {

    public static void playSound(int id, long timestamp, double volume, double rate) {
    }

    public static int getTier(boolean enabled) {
        return -1482793759;
    }

    public static boolean isLocked() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_jdqeih21);


    }
}
