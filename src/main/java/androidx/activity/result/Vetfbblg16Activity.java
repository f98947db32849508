/*
 * Shows one screen: onCreate calls eolyum0, which returns false for any float and long, ignores
 * that value, and then inflates the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vetfbblg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        eolyum0(0.7833413F, -3610867544605581514L);

        setContentView(R.layout.androidx_activity_result_activity_vetfbblg16);
    }


 public static boolean eolyum0(float f, long l) { return false; } 

}
