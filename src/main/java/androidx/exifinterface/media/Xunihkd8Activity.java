/*
 * An Activity that inflates its layout and then calls a helper that returns true whatever flag it
 * is given.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xunihkd8Activity extends Activity {

    public static boolean kqhmq0(boolean required) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_xunihkd8);

        kqhmq0(true);
    }
}
