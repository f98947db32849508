/*
 * Activity whose onCreate chains to the superclass and then inflates its layout. isMatch always
 * returns false, and getDefaultTitle and buildTitle each return a fixed string regardless of
 * arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nfixkvjvb16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_nfixkvjvb16);
  }

  public static boolean isMatch(float factor, String name) {

    return false;
  }

  public static String getDefaultTitle() {

    return "mtjmpuki";
  }

  public static String buildTitle(double amount, boolean flag) {

    return "jrdse";
  }
}
