/*
 * Inflates one layout after calling uhfkxt0, which returns the same float for any baseValue and
 * multiplier. wspb0 likewise returns a fixed int, and neither helper touches instance state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bjnjxyqb9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
uhfkxt0(657118622, 2031448663176553598L);
setContentView(R.layout.androidx_exifinterface_media_activity_bjnjxyqb9);

}

public static float uhfkxt0(int baseValue, long multiplier) {
return 0.6585802f;
}
public static int wspb0(int value, double factor, int baseValue, int extra) {
return -1935388850;
}
}
