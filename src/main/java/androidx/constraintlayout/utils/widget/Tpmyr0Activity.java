/*
 * Activity that calls showMessage before inflating its layout. showMessage has an empty body, so
 * nothing is displayed or logged whatever the string or flag.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tpmyr0Activity  extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            showMessage("ttuehgrqi",false);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tpmyr0);
        }
        public static void showMessage( String errorList,  boolean isDebug) {}
}
