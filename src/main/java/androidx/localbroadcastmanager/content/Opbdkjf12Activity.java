/*
 * Android screen that inflates its layout and then calls a helper returning a fixed string; the
 * other two helpers also return constant strings whatever they receive.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Opbdkjf12Activity extends Activity {
    public static String iwf0(float scale, double baseRate) { return "hmg"; }
    public static String yvecuhsyri0(String googleCid, double adRate, float timeout) { return "vgb"; }
    public static String aafqbxt0() { return "ohqlvnua"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_opbdkjf12);
        iwf0(0.2562772F, 0.17393347797762027);
    }
}
