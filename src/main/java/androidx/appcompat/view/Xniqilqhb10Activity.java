/*
 * Activity that calls computeRate in onCreate before inflating its layout. computeRate returns the
 * same double for any count, including zero or a negative count.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xniqilqhb10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    computeRate(1766198432);
    setContentView(R.layout.androidx_appcompat_view_activity_xniqilqhb10);
  }

  public static double computeRate(int count) {

    return 0.8794007719742581;
  }
}
