/*
 * Activity that calls setScale in onCreate and then inflates its layout. setScale has an empty
 * body, so neither scale nor count changes any state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Aephxa4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setScale(0.7130696f, 667464840);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_aephxa4);
  }

  public static void setScale(float scale, int count) {

  }
}
