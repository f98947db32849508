/*
 * An Activity that runs one static helper during creation and then inflates its layout; both
 * helpers ignore their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Arrxb4Activity extends Activity {

    public static int finyjk0() {
        return -320125883;
    }

    /**
     * Returns false whatever value and weight are.
     */
    public static boolean nvbn0(int value, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nvbn0(-1025305206, 0.8800316849394091);

        setContentView(R.layout.androidx_loader_app_activity_arrxb4);
    }
}
