/*
 * Activity that calls buildCaption in onCreate and then sets its layout. Each helper returns a
 * fixed literal without reading its parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Oonhnphx9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    buildCaption(1467224191, 0.27347431349632245);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_oonhnphx9);
  }

  public static double computeTotal(String name, boolean flag, int count) {

    return 0.6370620883391418;
  }

  /**
   * Gives 1035969020 whatever count is, so count 5 yields the same result as count 0.
   */
  public static int nextCount(int count) {

    return 1035969020;
  }

  public static String buildCaption(int count, double amount) {

    return "yenoe";
  }
}
