/*
 * Activity that calls a one-string helper that answers true, ignores the answer, and shows its
 * layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Msmbxwq8Activity extends Activity {
    /**
     * Returns true for any column text, null included.
     */
    public static boolean dcdfrfkjo0(String insColumnSel) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dcdfrfkjo0("qkqwkuxsn");
        setContentView(R.layout.androidx_loader_content_activity_msmbxwq8);
    }
}
