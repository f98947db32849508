/*
 * Shows one screen: onCreate calls otxthgbt0 with literal arguments, discards its constant float,
 * and then inflates the layout. qthishfmrv0 has an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Abwexn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        otxthgbt0(54231421486247294L, 0.73887885F, "fdlbhl", 4352857727357496284L);

        setContentView(R.layout.androidx_appcompat_app_activity_abwexn14);
    }


 public static float otxthgbt0(long l, float f, String s, long l1) { return 0.67569286F; } 

 /**
  * Has no body, so it does nothing for either value of z.
  */
 public static void qthishfmrv0(boolean z) { } 

}
