/*
 * Activity that calls notifyUpdate before inflating its layout. notifyUpdate has an empty body, so
 * the size, flag, width string and modifier passed in change nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vgoivfuum0Activity  extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            notifyUpdate(0.04470828564101326,false,"rxvb",0.5606170495077849);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vgoivfuum0);
        }

        public static void notifyUpdate( double targetSize,  boolean sizeIsSpecified,  String width, double unusedModifier9) {}
}
