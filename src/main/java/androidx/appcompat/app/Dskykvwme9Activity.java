/*
 * Shows one screen: onCreate calls sex0 with two long literals and a string, drops the constant
 * float it returns, and then inflates the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dskykvwme9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        sex0(-7033437134419017275L, "whcpdljr", -4285135880876702837L);

        setContentView(R.layout.androidx_appcompat_app_activity_dskykvwme9);
    }


 public static float sex0(long l, String s, long l1) { return 0.6064636F; } 

}
