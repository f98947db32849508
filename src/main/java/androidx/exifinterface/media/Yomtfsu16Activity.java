/*
 * An Activity that calls its single constant-returning helper during creation, then inflates its
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yomtfsu16Activity extends Activity {

    /**
     * The float result does not depend on source, frameId or checksum.
     */
    public static float spyrkf0(String source, long frameId, double checksum) {
        return 0.9388716f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spyrkf0("ieskijsv", -5414900622831773364L, 0.39145034451496896);

        setContentView(R.layout.androidx_exifinterface_media_activity_yomtfsu16);
    }
}
