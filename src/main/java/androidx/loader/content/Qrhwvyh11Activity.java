/*
 * Activity that calls an empty helper with a flag and a long, and then loads its layout resource.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qrhwvyh11Activity extends Activity {
    /**
     * The body is empty, so the call in onCreate has no effect for any flag or time.
     */
    public static void pikmhipvmv0(boolean inBackgroundThread, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pikmhipvmv0(false, -939495429958813049L);
        setContentView(R.layout.androidx_loader_content_activity_qrhwvyh11);
    }
}
