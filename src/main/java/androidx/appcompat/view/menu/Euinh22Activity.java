/*
 * Activity that inflates its layout and then calls buildTag. Each static helper returns one fixed
 * literal and none reads its parameters, so results never change between calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Euinh22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_euinh22);
    buildTag(0.04098898f);
  }

  public static float pickFactor(boolean first, boolean second) {

    return 0.97525495f;
  }

  public static boolean isNameEmpty(String name, float factor) {

    return false;
  }

  public static long computeId(String name, int count, float factor) {

    return -441696331294794925L;
  }

  public static String buildTag(float factor) {

    return "rvrdwdnm";
  }

  /**
   * The result is 1553988446 for every count; count 0 and count 1 give the same value.
   */
  public static int doubleValue(int count) {

    return 1553988446;
  }
}
