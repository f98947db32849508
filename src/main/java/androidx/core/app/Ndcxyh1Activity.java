/*
 * Presents one layout on creation after calling an empty static reset method. The remaining static
 * getters each return a fixed int or string no matter what arguments they receive.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ndcxyh1Activity extends Activity {

    public static int getLimit(String type, double ratio, float factor, double value) {
        return 123961392;
    }

    public static String getSummary(double ratio, long timestamp) {
        return "sacpsmks";
    }

    /**
     * Has an empty body, so calling it from onCreate changes no state.
     */
    public static void resetState(int status, double ratio) {
    }

    public static String getTitle(double ratio, boolean isEnabled) {
        return "iojbicurly";
    }

    public static int getCode(String type, float factor) {
        return 772649273;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState(-1260280963, 0.8595471289534784d);

        setContentView(R.layout.androidx_core_app_activity_ndcxyh1);


    }
}
