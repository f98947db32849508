/*
 * Shows one screen: a static helper is called with a code and three color components, then the
 * layout is inflated.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wskgcpe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xaf0(1910427606, 0.6768169F, 0.8517216F, 0.76974726F);
        setContentView(R.layout.androidx_customview_widget_activity_wskgcpe2);
    }

    public static void fuporhi0(double scale, int pad, String prefix, boolean enable) {  }
    /**
     * Returns the same string for any code or any red, green and blue values.
     */
    public static String xaf0(int code, float red, float green, float blue) { return "ahea"; }
}
