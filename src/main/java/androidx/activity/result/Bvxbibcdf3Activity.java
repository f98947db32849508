/*
 * Activity whose creation just calls the superclass and sets its fixed layout; the five static
 * helpers return fixed values and are not invoked in this class.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bvxbibcdf3Activity extends Activity {

    /**
     * Returns one fixed string no matter the result text or level.
     */
    public static String mhlndrwf0(String result, int level) {
        return "awsbhfde";
    }

    public static boolean agx0(double factor, boolean active, int count) {
        return false;
    }

    public static long whoekmxop0(String key, float ratio, boolean active, boolean empty) {
        return 8173313620803198178L;
    }

    public static double nfql0(float margin, long limit) {
        return 0.08813513268468087;
    }

    /**
     * Gives the same double for any value string, null included.
     */
    public static double gyjoxtg0(String value) {
        return 0.3953034671786221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_result_activity_bvxbibcdf3);
    }
}
