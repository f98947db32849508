/*
 * Activity that calls logEvent in onCreate before inflating its layout. logEvent and setLevel have
 * empty bodies, while computeShare and getSessionId return fixed literals regardless of input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dwveb8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    logEvent(4310697102351313475L, 0.37581313f, "wlvjvcv", true);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_dwveb8);
  }

  public static double computeShare(long seed, boolean enabled) {

    return 0.9230926774677974;
  }

  /**
   * Writes nothing anywhere: the body is empty, so all four arguments are dropped.
   */
  public static void logEvent(long seed, float factor, String label, boolean enabled) {

  }

  public static long getSessionId() {

    return 87997174605284283L;
  }

  public static void setLevel(int level, boolean enabled) {

  }
}
