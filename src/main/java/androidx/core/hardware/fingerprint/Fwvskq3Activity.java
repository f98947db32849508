/*
 * On creation, passes two double literals to a helper with an empty body, then shows a fixed
 * layout. The other helper returns a constant string for any input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fwvskq3Activity extends Activity {

  public static String edpt0(int enableTransform, float libWebPVersion){
            return "hhcqjsduh";
        }

  public static void qhmoypch0(double networkType, double adaptiveFilterThreshold){
            // do nothing
        }




  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double libWebPVersion;
    libWebPVersion = 0.7702282929765194d;
    double adaptiveFilterThreshold = 0.5233024996045077d;
    // adaptiveFilterThreshold is passed as networkType and libWebPVersion as
    // adaptiveFilterThreshold; the empty body reads neither.
    qhmoypch0(adaptiveFilterThreshold, libWebPVersion);
    setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fwvskq3);
  }
}
