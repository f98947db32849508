/*
 * Activity whose onCreate calls isReady and then sets its layout. The helpers ignore their
 * arguments, and the two boolean ones always return true.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xdfuqrnvu0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.androidx_appcompat_view_activity_xdfuqrnvu0);
  }

  public static int getRetryCount() {

    return -643118799;
  }

  public static boolean isReady() {

    return true;
  }

  public static boolean isValidScale(float scale) {

    return true;
  }
}
