/*
 * Activity that inflates its layout first and then calls formatLabel. The static helpers ignore
 * every argument and return fixed literals, and updateState has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yrwvngqjm12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_activity_yrwvngqjm12);
    // formatLabel returns a double and reads neither argument, so placing this call after
    // setContentView has no effect on the view.
    formatLabel("surkhnawf", 0.27724529356063365);
  }

  public static void updateState(boolean enabled, int level, float factor) {

  }

  public static int measureLength(long start, long end, int count, double amount) {

    return 677119160;
  }

  public static long estimateDelay(double a, double b, double c, int count) {

    return -9121518067444970215L;
  }

  public static float scaleValue(long seed, int count, float factor) {

    return 0.056911826f;
  }

  public static double formatLabel(String label, double amount) {

    return 0.7949432363630975;
  }
}
