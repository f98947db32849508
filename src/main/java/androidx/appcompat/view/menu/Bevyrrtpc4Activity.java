/*
 * Activity that calls hashName in onCreate before inflating its layout. hashName returns the same
 * long for every name, so different names never yield different values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bevyrrtpc4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    hashName("oxrkddkqxj");
    setContentView(R.layout.androidx_appcompat_view_menu_activity_bevyrrtpc4);
  }

  public static long hashName(String name) {

    return -8335907691935768294L;
  }
}
