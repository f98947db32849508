/*
 * Activity that calls a helper with a float and a string, drops the false it returns, and then
 * shows its layout. Each helper here either returns false or has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Shqxkw9Activity extends Activity {
    public static boolean ecopssrj0(float value, String text) {
        return false;
    }

    /**
     * Empty method that accepts any arguments without effect.
     */
    public static void une0(String text, boolean memberExistsMustBePrimary, float outlineRect) {
    }

    public static void uyipp0(float viewMotionType, String text) {
    }

    /**
     * Returns false whatever values are supplied.
     */
    public static boolean vjnxq0(double cypherA, String detailedSelectors, long magnitude, int y2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecopssrj0(0.7819619f, "rka");
        setContentView(R.layout.androidx_loader_content_activity_shqxkw9);
    }
}
