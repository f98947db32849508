/*
 * Activity that calls parseCount in onCreate before inflating its layout. The three helpers return
 * fixed literals and read none of their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hgxhsnq9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    parseCount("rxqqu");
    setContentView(R.layout.androidx_appcompat_view_menu_activity_hgxhsnq9);
  }

  public static long computeHash(long seed, double amount, long offset, String name) {

    return 8318515437348766117L;
  }

  public static int parseCount(String text) {

    return 375909200;
  }

  /**
   * squareRoot(4.0) and squareRoot(9.0) both give 0.2775222252417934, because value is never read.
   */
  public static double squareRoot(double value) {

    return 0.2775222252417934;
  }
}
