/*
 * Activity that calls computeAverage once in onCreate before setting its layout. The five static
 * helpers each return one fixed literal and do not read their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Adnwwgt3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    computeAverage("fikchkuvi", 0.69137627f, -6084047413898753375L, 0.01909107f);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_adnwwgt3);
  }

  public static double computeAverage(String label, float factor, long seed, float offset) {

    return 0.5859334972894626;
  }

  public static String buildKey(boolean flag, float factor, long seed, boolean enabled) {

    return "emqrtvgo";
  }

  public static float clampFactor(boolean flag, float factor, double amount) {

    return 0.45850873f;
  }

  /**
   * Returns a double rather than a boolean, and gives the same value whether flag is true or
   * false.
   */
  public static double isFlagSet(boolean flag) {

    return 0.3923696262327685;
  }

  public static String getDefaultName() {

    return "qqmg";
  }
}
