/*
 * Activity that calls buildPrefix in onCreate before inflating its layout. buildPrefix returns the
 * same fixed string and never combines name, factor or suffix.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rlsydc20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    buildPrefix("vwei", 0.535911f, "xwtvoe");
    setContentView(R.layout.androidx_appcompat_view_menu_activity_rlsydc20);
  }

  public static String buildPrefix(String name, float factor, String suffix) {

    return "oni";
  }
}
