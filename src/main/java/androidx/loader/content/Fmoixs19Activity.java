/*
 * Activity that calls a string-taking helper, which answers true, and then shows its layout; the
 * remaining helpers return constants or do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fmoixs19Activity extends Activity {
    /**
     * Returns true for any string, including null, since the argument is never read.
     */
    public static boolean evywj0(String xPos) {
        return true;
    }

    /**
     * Empty method that accepts and ignores any duration.
     */
    public static void fkcwhyirs0(long duration) {
    }

    public static float hpfxpvbj0(float slope, long add) {
        return 0.4417103f;
    }

    public static int oym0(double value) {
        return 594556169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evywj0("mdxwbhj");
        setContentView(R.layout.androidx_loader_content_activity_fmoixs19);
    }
}
