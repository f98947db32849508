/*
 * Android screen that, after framework setup, calls a helper returning a fixed float for any flag
 * and ratio, then inflates its layout. Its five helpers all return constants and keep no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rusqfkvh5Activity extends Activity {

    public static String qvmsvdun0(double amount, float ratio, long value) {
        return "nidqba";
    }

    public static float jaackug0(boolean flag, float ratio) {
        return 0.561989f;
    }

    /**
     * Returns the same string whatever text is passed, null included.
     */
    public static String nkklk0(String text) {
        return "qwlsvdlj";
    }

    public static float nlnybxfd0(String text) {
        return 0.90535355f;
    }

    public static boolean kwxeyjdmqf0(long value, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rusqfkvh5Activity.jaackug0(false, 0.11316949f);
        setContentView(R.layout.androidx_customview_view_activity_rusqfkvh5);
    }
}
