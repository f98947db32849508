/*
 * Activity that calls computeSpread in onCreate and then sets its layout. setSeedFactor has an
 * empty body, and the three other helpers return fixed literals whatever arguments they get.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Reiilxviy5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    computeSpread(0.3708464f, 0.89346206f, 508391811, 915116498);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_reiilxviy5);
  }

  public static void setSeedFactor(long seed, float factor) {

  }

  public static long getOffsetFor(long seed, int count) {

    return -2570426255610084415L;
  }

  public static double computeSpread(float first, float second, int count, int level) {

    return 0.6523543824274827;
  }

  /**
   * Gives the same int for either flag value.
   */
  public static int getCode(boolean flag) {

    return -1874216070;
  }
}
