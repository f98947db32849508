/*
 * Activity that calls buildLabel in onCreate and then sets its layout. buildLabel, computeLevel
 * and findIndex each return a fixed literal and read none of their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Evyxio7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    buildLabel(0.19505771030155372);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_evyxio7);
  }

  public static double computeLevel(long seed) {

    return 0.9076629885866787;
  }

  public static int findIndex(String name, float factor) {

    return -194341346;
  }

  public static String buildLabel(double amount) {

    return "wyo";
  }
}
