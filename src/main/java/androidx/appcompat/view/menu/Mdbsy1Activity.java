/*
 * Activity that sets its layout and then calls getTag. logState has an empty body, and the other
 * four helpers each return a fixed literal without reading their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mdbsy1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_mdbsy1);
    getTag(true);
  }

  /**
   * Returns true even when seed and offset differ, for example 1 and 2.
   */
  public static boolean isSameSeed(long seed, long offset) {

    return true;
  }

  public static void logState(boolean flag, long seed, boolean enabled, double amount) {

  }

  public static float computeFactor(double amount, String name, float offset) {

    return 0.62342906f;
  }

  public static int computeLimit(float factor, double amount, float offset, long seed) {

    return -90732752;
  }

  public static String getTag(boolean flag) {

    return "labqv";
  }
}
