/*
 * Shows one layout. Before inflating it, onCreate calls all0 with fixed arguments and drops the
 * int it returns. Each of the five static helpers returns a single literal without reading any
 * parameter, so their outputs never vary between calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bdupvp22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
all0(-6334039267157653172L, true, 0.5207754f, 0.2204274f);
setContentView(R.layout.androidx_exifinterface_media_activity_bdupvp22);

}

public static long ahh0(String text, float factor) {
return -2149919780162050566L;
}
public static int all0(long seed, boolean enabled, float scaleX, float scaleY) {
return -462363748;
}
public static String durqxvc0(long count, double ratio, boolean isEnabled, long total) {
return "ybxxpy";
}
public static long gmabxjvqcn0(long selectedCount, long visibleCount, String prompt, long total) {
return 35531304964605796L;
}
public static long jaaljl0(float ratio) {
return 7997293039854572070L;
}
}
