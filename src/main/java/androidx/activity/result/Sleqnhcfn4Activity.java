/*
 * Shows one screen: onCreate calls gogq0, drops the fixed string it returns, and then inflates the
 * layout. Each static helper here returns a constant regardless of its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Sleqnhcfn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        gogq0(-1551007692);

        setContentView(R.layout.androidx_activity_result_activity_sleqnhcfn4);
    }


 public static int tkemif0(int i, String s, long l) { return -508566729; } 

 public static int fidiijhq0() { return 1315915681; } 

 /**
  * The int argument, here a negative literal, has no effect on the returned string.
  */
 public static String gogq0(int i) { return "tmrqxbtw"; } 

 public static boolean xohkiqtemb0(long l) { return true; } 

 public static int sfbrwchj0(String s, long l, long l1) { return -1978745486; } 

}
