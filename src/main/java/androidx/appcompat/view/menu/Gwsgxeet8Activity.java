/*
 * Activity that inflates its layout and then calls buildMessage. buildMessage and encodeName each
 * return one fixed string, whatever name, count, seed or factor they receive.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gwsgxeet8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_gwsgxeet8);
    buildMessage("nhec", 1637716983, 0.34692577877832376);
  }

  public static String encodeName(int count, String name, long seed, float factor) {

    return "wry";
  }

  public static String buildMessage(String name, int count, double amount) {

    return "hcfljsy";
  }
}
