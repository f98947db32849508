/*
 * Activity that calls buildSummary in onCreate before inflating its layout. buildSummary returns
 * the same short string for every name, factor, count and amount, so the call's result never
 * varies.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mjotbvay11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    buildSummary("uwpjkbwtd", 0.48651946f, 1819862315, 0.40216361881297746);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_mjotbvay11);
  }

  public static String buildSummary(String name, float factor, int count, double amount) {

    return "neio";
  }
}
