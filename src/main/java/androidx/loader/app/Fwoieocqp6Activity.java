/*
 * An Activity that calls a helper returning true on creation and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fwoieocqp6Activity extends Activity {

    public static boolean tpssgtmook0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tpssgtmook0();

        setContentView(R.layout.androidx_loader_app_activity_fwoieocqp6);
    }
}
