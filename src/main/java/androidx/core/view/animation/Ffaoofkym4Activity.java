/*
 * Activity that calls an empty setting method with four literals and then inflates its layout. The
 * float helper returns a constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ffaoofkym4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStringLongSetting("xsdcmgjp", 5248009039891153207L, true, "qrjdfsygg");
        setContentView(R.layout.androidx_core_view_animation_activity_ffaoofkym4);

    }

    public static float deriveFloatFromIntStringsLong(int name, String featureA, String idA, long countA) {
        return 0.686844F;
    }

    /**
     * The body is empty, so neither string is checked for null and nothing is stored.
     */
    public static void applyStringLongSetting(String typeB, long idB, boolean durationA, String tag1) {
    }
}
