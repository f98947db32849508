/*
 * Activity whose onCreate calls computeRatio and then inflates its layout. computeRatio and
 * selectMode both return fixed literals, whatever seed, flags, factor or count is passed in.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Aciudpvm5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    computeRatio(-5605491936172607735L, true, 0.14932585f);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_aciudpvm5);
  }

  public static double computeRatio(long seed, boolean enabled, float factor) {

    return 0.19983333334142972;
  }

  public static int selectMode(boolean first, boolean second, int count) {

    return 1911031688;
  }
}
