/*
 * An Activity whose onCreate calls one static helper with a fixed value and then inflates its
 * layout; each static helper ignores its arguments and either does nothing or returns one fixed
 * constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Viwabpvx13Activity extends Activity {

    public static void emnhawprs0(int dropped, float gamma, double delta, double theta) {
    }

    /**
     * Returns the same literal string for any channel and level, including a null channel.
     */
    public static String jffigsvpp0(String channel, double level) {
        return "ykyyiokfq";
    }

    public static boolean xbfqnoe0(boolean shown, boolean focused, int flags) {
        return false;
    }

    public static void vdpjdg0(float factor) {
    }

    public static void cjf0(int rows, int columns) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vdpjdg0(0.8151197f);

        setContentView(R.layout.androidx_exifinterface_media_activity_viwabpvx13);
    }
}
