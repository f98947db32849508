/*
 * Inflates one layout after calling buildMessage, which returns the same short string for any
 * code, flag, ratio and tint, so its arguments never shape the result. computeCode likewise
 * returns one constant int.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class CoordinatorDemo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(1265518308, true, 0.9112825323540945d, -1875005688);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_paqfoyfkt24);
    }

    public static int computeCode(float hash) {
        return -508951381;
    }

    public static String buildMessage(int code, boolean value, double ratio, int buttonTint) {
        return "ulkmn";
    }
}
