/*
 * Shows a single screen. onCreate restores the base Activity state, inflates the layout, then
 * calls podkmdx0, whose int result is not stored. Each static helper returns a constant and
 * ignores its arguments, so no state is shared.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Aaaey19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_exifinterface_media_activity_aaaey19);
podkmdx0(0.9037442f, 24779589, true, "kwuopuetd");

}

public static double athurcslay0(String input) {
return 0.07188062800076889;
}
public static float jtprybdf0(boolean useMetric, boolean isActive, int magnitude) {
return 0.010675371f;
}
public static int podkmdx0(float factor, int baseValue, boolean isActive, String label) {
return 1847796647;
}
public static float siquosuf0(float valueA, float valueB) {
return 0.16682124f;
}
}
