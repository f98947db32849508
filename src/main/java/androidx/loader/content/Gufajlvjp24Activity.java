/*
 * Activity whose onCreate calls a single static helper with literal numbers, discards the string
 * it returns, and then sets the layout as content.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gufajlvjp24Activity extends Activity {
    /**
     * Returns one fixed string; index, seed and add are not read.
     */
    public static String nxpcdjynra0(int index, long seed, long add) {
        return "ddchcexw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxpcdjynra0(-278445903, -9017007220977447186L, -4065930878973068359L);
        setContentView(R.layout.androidx_loader_content_activity_gufajlvjp24);
    }
}
