/*
 * Activity that calls isTokenValid in onCreate before inflating its layout. The static helpers
 * return fixed literals, so their results never vary with token, expiry, seed or label.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Aqwku26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    isTokenValid("jrbhxdyv", 1040324554661944423L);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_aqwku26);
  }

  /**
   * Returns true for any token, null included, and for any expiry, since neither argument is read.
   */
  public static boolean isTokenValid(String token, long expiry) {

    return true;
  }

  public static long computeDelta(long base, String label, double amount) {

    return -601807737845495487L;
  }

  public static double computeMean(long seed, float a, float b) {

    return 0.5109664909665882;
  }

  public static long getBaseTime() {

    return 9063393684232375737L;
  }

  public static double normalizeSeed(long seed) {

    return 0.5916998122365159;
  }
}
