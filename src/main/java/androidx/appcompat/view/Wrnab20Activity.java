/*
 * Activity that runs one static helper and then inflates its own layout in onCreate. Every static
 * method here returns a fixed literal and reads none of its parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wrnab20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The long returned here is not stored, and applyOffset touches no field, so the layout
    // inflated next does not depend on it.
    applyOffset(0.48996872f, -232808848252971344L);
    setContentView(R.layout.androidx_appcompat_view_activity_wrnab20);
  }

  public static double computeScore(double ratio, long startTime, long endTime, boolean enabled) {

    return 0.23237166775271956;
  }

  public static double calculateWeight(double value, boolean flag, String label) {

    return 0.20262191224866222;
  }

  public static long applyOffset(float scale, long seed) {

    return -6363344527242697270L;
  }

  public static long resolveId(int index, String name) {

    return -4505194125313802673L;
  }

  public static int getVersionCode() {

    return 1011449620;
  }
}
