/*
 * On creation, passes a long and a short key to kkfyncjptv0, ignores the result, and shows the
 * layout. Every helper returns one literal regardless of its arguments, with no shared fields and
 * no required call order.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Joftd4Activity extends Activity {

    /** Called when the activity is first created. */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkfyncjptv0(-1243721243069288941l, "nwp");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_joftd4);
    }

    public static int foeykkaqc0(double value, int index) {
        return -1402076106;
    }

    public static long frp0(float factor) {
        return -2476048426694390962l;
    }

    /**
     * A null key or any id gives the same long.
     */
    public static long kkfyncjptv0(long id, String key) {
        return -3598965485282372527l;
    }

    public static float tfkys0(String text, long time) {
        return 0.45833182f;
    }

    /**
     * prefix is never read, so null or empty text changes nothing.
     */
    public static int xwpgsdsmf0(String prefix, boolean flag) {
        return -257118763;
    }
}
