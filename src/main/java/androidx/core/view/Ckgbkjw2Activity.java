/*
 * Activity that inflates its layout in onCreate; the nfxnopuh0 call before it returns a fixed
 * string whatever its flag, and that string is not kept.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ckgbkjw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfxnopuh0(false);
        setContentView(R.layout.androidx_core_view_activity_ckgbkjw2);
    }

    public static String nfxnopuh0(boolean z) {
        return "xxwwsr";
    }
}
