/*
 * Activity that calls getOpacityValue and then inflates its layout. getOpacityValue returns
 * 0.86389506F whatever its two flags, title and float are, and the result is not stored.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Icwfdmy2Activity  extends Activity {

        public static float getOpacityValue( boolean enabled,  String title,  float requiredInput,  boolean errorCode) {
            return 0.86389506F;
        }
    @Override

        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getOpacityValue(true,"bueyiqfyiy",0.07568735F,true);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_icwfdmy2);
        }

}
