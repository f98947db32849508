/*
 * Activity whose onCreate calls computeBucket and then sets its layout. computeBucket and
 * computeBucketPair return fixed ints, so amounts such as 0.1 and 0.9 give the same result.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rmxgev12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    computeBucket(0.6200548227923198);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_rmxgev12);
  }

  public static int computeBucket(double amount) {

    return 388411636;
  }

  public static int computeBucketPair(double first, double second, double third) {

    return -681552078;
  }
}
