/*
 * Activity that calls checkSeed in onCreate before setting its layout. logAmount and setFactor
 * have empty bodies, and the two value-returning helpers return fixed literals.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gtnrv28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    checkSeed(0.741355715973624, 3260625096346616375L);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_gtnrv28);
  }

  public static void logAmount(double amount) {

  }

  public static long getTimestamp() {

    return -1431340569482421225L;
  }

  public static void setFactor(float factor) {

  }

  /**
   * Returns false for every amount and seed.
   */
  public static boolean checkSeed(double amount, long seed) {

    return false;
  }
}
