/*
 * Activity that inflates its layout and then calls computeRadius. setOffsets and setMargin have
 * empty bodies and store nothing, and the other helpers return fixed literals whatever they
 * receive.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lthuvp3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_lthuvp3);
    computeRadius(0.030131757f);
  }

  public static double computeRadius(float factor) {

    return 0.29579705861285255;
  }

  public static void setOffsets(float x, float y) {

  }

  public static float getDefaultFactor() {

    return 0.23273176f;
  }

  public static void setMargin(float margin) {

  }

  /**
   * Gives the same value for either flag and any name.
   */
  public static double computeRatio(boolean flag, String name) {

    return 0.3971105731661543;
  }
}
