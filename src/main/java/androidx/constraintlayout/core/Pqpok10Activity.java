/*
 * Builds an identifier through a static helper before setting its layout. The helper returns the
 * same literal string on every call, so repeated calls yield equal ids.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pqpok10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId();
        setContentView(R.layout.androidx_constraintlayout_core_activity_pqpok10);
    }

    public static String buildId() {
        return "qxwlesrhtc";
    }
}
