/*
 * Activity whose onCreate calls computeCode before inflating its layout. computeCode returns
 * 2121797050 for every flag, count and factor, so the arguments passed in have no effect.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gewoel0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    computeCode(false, 2067734822, 0.35277176f);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_gewoel0);
  }

  public static int computeCode(boolean flag, int count, float factor) {

    return 2121797050;
  }
}
