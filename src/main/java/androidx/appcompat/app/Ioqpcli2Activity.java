/*
 * Shows one screen: onCreate calls nib0, discards the fixed int it returns for any double, and
 * then inflates the layout. Each of the five static helpers returns a constant and reads none of
 * its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ioqpcli2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        nib0(0.8358058972650133);

        setContentView(R.layout.androidx_appcompat_app_activity_ioqpcli2);
    }


 public static int cghtdogq0(double d, boolean z, String s, int i) { return 1070643338; } 

 public static float fqewhhfkhr0() { return 0.5514511F; } 

 public static double jdsc0(double d, String s, boolean z) { return 0.039468685254130165; } 

 public static int nib0(double d) { return -347343580; } 

 public static boolean tiyllsv0(boolean z, int i, String s, long l) { return true; } 

}
