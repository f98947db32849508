/*
 * Activity whose onCreate calls computeRateFor before inflating its layout. computeRateFor returns
 * a fixed double for any name and count, while logFlag and logName have empty bodies and record
 * nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qytsfcoe10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    computeRateFor("skeo", 279870516);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_qytsfcoe10);
  }

  public static double computeRateFor(String name, int count) {

    return 0.9292052274301642;
  }

  public static void logFlag(boolean flag, int count) {

  }

  public static void logName(String name) {

  }
}
