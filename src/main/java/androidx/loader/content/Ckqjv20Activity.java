/*
 * Activity that calls a helper returning true, ignores the result, and then shows its layout
 * resource.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ckqjv20Activity extends Activity {
    /**
     * Both arguments are ignored, and the result is true on every call.
     */
    public static boolean liremfgbm0(boolean wrapProxy, String previewFeatures) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        liremfgbm0(true, "jbqqr");
        setContentView(R.layout.androidx_loader_content_activity_ckqjv20);
    }
}
