/*
 * Activity whose onCreate just chains to the superclass and inflates its layout. logTotal, logPair
 * and logRate have empty bodies, and computeAmount returns a fixed double for any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mfqxcl6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_mfqxcl6);
  }

  public static void logTotal(long seed, long offset, double amount) {

  }

  public static void logPair(boolean flag, String name, long seed, String label) {

  }

  public static double computeAmount(float factor, boolean flag, int count, long seed) {

    return 0.3575966226523444;
  }

  public static void logRate(double amount, long seed) {

  }
}
