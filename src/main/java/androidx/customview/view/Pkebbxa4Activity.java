/*
 * Android screen whose creation runs framework setup and inflates its layout without calling its
 * helpers. Two helpers return false for any float, and the others return a fixed double or float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pkebbxa4Activity extends Activity {

    public static boolean dgoscd0(float ratio) {
        return false;
    }

    public static boolean mijs0(float ratio) {
        return false;
    }

    public static double xslnd0(float ratio, boolean flag, int number) {
        return 0.8719645373638684;
    }

    public static float ysbutw0(double amount) {
        return 0.2639374f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_pkebbxa4);
    }
}
