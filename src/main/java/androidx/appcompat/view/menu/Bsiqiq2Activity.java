/*
 * Activity that calls isEnabled in onCreate and then sets its layout. isEnabled always returns
 * false, and its result is not used.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bsiqiq2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.androidx_appcompat_view_menu_activity_bsiqiq2);
  }

  public static boolean isEnabled() {

    return false;
  }
}
