/*
 * Activity that calls computeIndex in onCreate and then inflates its layout. computeIndex and
 * scoreLabel return fixed literals, so neither the seed nor the label affects their results.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gnhany1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    computeIndex(false, 0.31173726491027576, -8888945537717967356L);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_gnhany1);
  }

  public static int computeIndex(boolean flag, double amount, long seed) {

    return 866033455;
  }

  public static float scoreLabel(float factor, String label) {

    return 0.25952834f;
  }
}
