/*
 * Shows one screen: onCreate calls nsfltuvvj0, whose body is empty, and then inflates the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Lbwwjosp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch; this method passes it on to the superclass
        // without reading it.
        super.onCreate(savedInstanceState);


        nsfltuvvj0();

        setContentView(R.layout.androidx_appcompat_app_activity_lbwwjosp21);
    }


 public static void nsfltuvvj0() { } 

}
