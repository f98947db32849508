/*
 * Shows one screen: onCreate hands the saved state to the superclass and inflates the layout
 * without calling any helper. kknefpbxs0 and nioroe0 each return a fixed double.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kyjcvqxys12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_app_activity_kyjcvqxys12);

    }


 public static double kknefpbxs0(double d, int i, double d1) { return 0.4263434804370466; } 

 public static double nioroe0() { return 0.44917934322272246; } 

}
