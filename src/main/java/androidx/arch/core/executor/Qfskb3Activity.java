/*
 * Activity that sets its layout and then calls hunicnqjf0, whose body is empty; the other static
 * helpers return fixed booleans, strings or longs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qfskb3Activity extends Activity {

    public static boolean kni0(long limit) {
        return false;
    }

    public static boolean ntwmax0(float scale, int size, int size2) {
        return false;
    }

    public static String xkvstep0(float ratio) {
        return "xgpgvj";
    }

    /**
     * Returns 3135183999017730345L for any id, flag and value; the long named flag is taken but
     * not read, and a null value is not dereferenced.
     */
    public static long qvpicsfymp0(int id, long flag, String value) {
        return 3135183999017730345L;
    }

    public static void hunicnqjf0(long seed, boolean value, int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_qfskb3);

        hunicnqjf0(-7553673113102590819L, false, -1551493499);
    }
}
