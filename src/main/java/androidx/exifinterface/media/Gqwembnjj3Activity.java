/*
 * Before setting its layout, onCreate calls nslcndpuff0, a no-argument method that returns a fixed
 * double. fkec0 returns a fixed string for any altitude and speed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gqwembnjj3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
nslcndpuff0();
setContentView(R.layout.androidx_exifinterface_media_activity_gqwembnjj3);

}

public static String fkec0(long altitude, float speed) {
return "uveucekf";
}
public static double nslcndpuff0() {
return 0.990187045281614;
}
}
