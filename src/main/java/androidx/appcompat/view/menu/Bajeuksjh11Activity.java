/*
 * Activity whose onCreate calls isScaleValid and then sets its layout. isScaleValid returns true
 * for every float, NaN and negatives included, and computeOffset returns one fixed long.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bajeuksjh11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    isScaleValid(0.8024833f);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_bajeuksjh11);
  }

  public static long computeOffset(boolean flag, long seed) {

    return -5189898423984312659L;
  }

  public static boolean isScaleValid(float scale) {

    return true;
  }
}
