/*
 * Shows one screen: onCreate calls pxfcrtpreo0, discards the negative long constant it returns,
 * and then inflates the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fxewfrvl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        pxfcrtpreo0(0.6365618F, 0.30916833286102996, -2104868829);

        // The layout id comes from the app's generated R class; until this call the window has no
        // content view.
        setContentView(R.layout.androidx_appcompat_app_activity_fxewfrvl25);
    }


 public static long pxfcrtpreo0(float f, double d, int i) { return -7099464462102550896L; } 

}
