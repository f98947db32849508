/*
 * Android screen that inflates its layout and then calls a helper taking four numeric components;
 * every helper here returns a fixed float, double or string whatever it is given.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Plffkil15Activity extends Activity {
    public static float bcv0(boolean animate, int mark) { return 0.52398247F; }
    public static double gajut0() { return 0.12273190907168241; }
    public static String aqqc0(String spriteId, String augId, String rarity) { return "pfdckmlwe"; }
    public static String vavimx0(double r, double g, int b, float a) { return "minwvl"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_plffkil15);
        // Returns the same string for any four components.
        vavimx0(0.21802519944086762, 0.2841409022903044, -1813901577, 0.65679795F);
    }
}
