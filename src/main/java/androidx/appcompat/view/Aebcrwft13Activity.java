/*
 * Activity that passes a long, two strings and an int to a static helper and then shows its
 * layout; each of the three helpers returns a constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Aebcrwft13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uukkjxeof0(-8247017589164544575L, "cspwi", "mtpcxhi", -1715842843);
        setContentView(R.layout.androidx_appcompat_view_activity_aebcrwft13);
    }

    public static String fpvaceyna0(String weight, long phase, long threshold) {
        return "rekh";
    }

    public static float oqethuxluh0(String scale, int section, long limit, boolean step) {
        return 0.41139877f;
    }

    /**
     * Null strings are fine here, as neither string is read.
     */
    public static float uukkjxeof0(long tempo, String root, String interval, int offset) {
        return 0.53108937f;
    }

}
