/*
 * Android screen that inflates its layout first and only then calls one static helper; all five
 * helpers return fixed literals regardless of their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yujvl13Activity extends Activity {
    public static String hfd0(float scale) { return "hwyxnfxap"; }
    public static long hxuagcx0(long id, boolean fast) { return 3019268094252534342L; }
    public static int ges0(double ratio, double s, boolean dryRun, String key) { return -392223296; }
    public static float xbrtplpajo0(long id, double ratio, String key, int level) { return 0.74561393F; }
    public static int fakhknafhs0() { return 1610240332; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_yujvl13);
        // This runs after setContentView, so the views already exist, but the helper returns a
        // constant float and touches none of them.
        xbrtplpajo0(-7555620660981081283L, 0.14961204018104202, "gwudf", -1099261474);
    }
}
