/*
 * Activity that calls getBaseScale in onCreate and then sets its layout. logDelay has an empty
 * body, and the other helpers return fixed literals without reading their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Itjjtvri23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getBaseScale();
    setContentView(R.layout.androidx_appcompat_view_menu_activity_itjjtvri23);
  }

  public static float getBaseScale() {

    return 0.5130187f;
  }

  public static void logDelay(long seed, int count, float factor, double amount) {

  }

  public static double computeSpan(long seed, String name, int count, int index) {

    return 0.12024276980172588;
  }

  /**
   * Returns true even when flag is false.
   */
  public static boolean isPositive(boolean flag) {

    return true;
  }
}
