/*
 * Shows a single layout. onCreate sets the content view first, then calls buildMessage and
 * discards the constant string it returns.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vlsqbj25Activity extends Activity {
    public static String getHeader() {return "xpmn";}

    public static String buildMessage(long j, double d, String s) {return "yyxv";}

    /**
     * Returns false for all inputs, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long j1, long j2, long j3) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vlsqbj25);
        // The returned string is not shown or kept, and the call runs after the layout is set.
        buildMessage(-2913264044046583946L, 0.15243461319917595, "ghdu");
    }
}
