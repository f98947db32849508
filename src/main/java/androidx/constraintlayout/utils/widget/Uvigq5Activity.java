/*
 * Activity that calls handleInput before inflating its layout. handleInput has an empty body, so
 * the float, two flags and string passed from onCreate change no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uvigq5Activity  extends Activity {
    public static void handleInput( float entryId,  boolean code,  boolean entryType4,  String width) {}
    @Override

        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            handleInput(0.49705678F,false,false,"mncsxurswh");
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uvigq5);
        }

}
