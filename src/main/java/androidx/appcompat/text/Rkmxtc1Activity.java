/*
 * Activity that calls a string helper on two literals and then inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rkmxtc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifbhhkvl0("kxjfrrvr", "pmlfqjmjdu");
        setContentView(R.layout.androidx_appcompat_text_activity_rkmxtc1);
    }

    /**
     * The result never depends on either argument, so null inputs are accepted.
     */
    public static String ifbhhkvl0(String ratio, String total) {
        return "twgi";
    }

}
