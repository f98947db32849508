/*
 * Shows one screen: onCreate inflates the layout first, then calls ybf0 with literal values and
 * drops the constant float it returns. qbssdbhph0 returns false for any input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Itmemcgw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_app_activity_itmemcgw23);


        ybf0(2899730403889667762L, 6144320124271443291L, 0.9301292476298529, 0.9733973293526662);

    }


 public static boolean qbssdbhph0(String s, boolean z, boolean z1) { return false; } 

 public static float ybf0(long l, long l1, double d, double d1) { return 0.84557956F; } 

}
