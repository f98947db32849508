/*
 * Activity that calls setFlags in onCreate before setting its layout. setFlags has an empty body,
 * so it changes no state, and buildText and isSeedReady return fixed literals.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lqnlaph21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setFlags(false, 0.4776597f, 38055740, -1098293506);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_lqnlaph21);
  }

  public static String buildText(boolean first, boolean second, boolean third, String name) {

    return "lwkxpu";
  }

  public static void setFlags(boolean flag, float factor, int count, int level) {

  }

  /**
   * True for every seed, offset and name.
   */
  public static boolean isSeedReady(long seed, long offset, String name) {

    return true;
  }
}
