/*
 * Activity that passes a literal long and a float to a helper returning false, ignores the result,
 * and loads its layout resource.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Metvt18Activity extends Activity {
    public static boolean cwxunsn0() {
        return false;
    }

    public static int etkdoxpktl0() {
        return 578127477;
    }

    /**
     * Returns false for any samples and sampleCount, including zero or negative values.
     */
    public static boolean gppjsbg0(long samples, float sampleCount) {
        return false;
    }

    /**
     * Returns a fixed negative int; the string and the flag are not read.
     */
    public static int lrkjwa0(String gly, boolean isElmData) {
        return -86900205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gppjsbg0(-9011295771895867662L, 0.75630283f);
        setContentView(R.layout.androidx_loader_content_activity_metvt18);
    }
}
