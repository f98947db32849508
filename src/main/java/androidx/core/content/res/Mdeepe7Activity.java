/*
 * Calls a volume helper, discards the constant it returns, then sets one layout; the playback,
 * clip and buffer methods are empty and the subtitle getter returns a fixed string.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mdeepe7Activity extends Activity {

    public static float getVolume(String key, double start, double end) {
        return 0.9897503f;
    }

    public static void pausePlayback() {
    }

    /**
     * A null path is accepted because the body is empty.
     */
    public static void playClip(String path) {
    }

    public static void clearBuffer() {
    }

    public static String getSubtitle(String key) {
        return "knnpw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVolume("pyk", 0.7027384713580936d, 0.21949371617004443d);

        setContentView(R.layout.androidx_core_content_res_activity_mdeepe7);


    }
}
