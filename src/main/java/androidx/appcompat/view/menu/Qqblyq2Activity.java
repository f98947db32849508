/*
 * Activity that inflates its layout and then calls isPairValid. isPairValid returns true for every
 * seed, offset, name and factor, and computeKey returns one fixed long for any pair of ints.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qqblyq2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_qqblyq2);
    isPairValid(-5922332803998164218L, 447677042729714495L, "jqf", 0.8220476f);
  }

  public static long computeKey(int first, int second) {

    return -328445334092874774L;
  }

  public static boolean isPairValid(long seed, long offset, String name, float factor) {

    return true;
  }
}
