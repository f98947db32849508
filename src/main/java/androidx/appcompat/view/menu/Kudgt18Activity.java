/*
 * Activity whose onCreate calls computeWeight before inflating its layout. computeWeight returns
 * 0.41777623f for any count, amount and flag, and the call's result is not kept.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kudgt18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    computeWeight(2137070798, 0.611488360263682, false);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_kudgt18);
  }

  public static float computeWeight(int count, double amount, boolean flag) {

    return 0.41777623f;
  }
}
