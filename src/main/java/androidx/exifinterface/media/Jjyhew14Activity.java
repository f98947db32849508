/*
 * Sets the layout, then calls vpdh0 with a fixed storage value. vpdh0 returns one int regardless
 * of storage, and the caller drops it. gipdr0 has an empty body, and the other helpers return
 * literals.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jjyhew14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_exifinterface_media_activity_jjyhew14);
vpdh0(122404767);

}

public static void gipdr0(int storage) {

}
public static float qdvqcawah0(int number) {
return 0.28592134f;
}
public static long tkudki0(boolean start, double step, int limit, int index) {
return 2259788306458191110L;
}
public static int vpdh0(int storage) {
return 1801848747;
}
public static int wewmjboyah0(boolean important, float altitude, String walName, double altitudeMain) {
return 3630780;
}
}
