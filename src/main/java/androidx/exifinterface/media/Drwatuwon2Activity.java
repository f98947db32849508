/*
 * Only inflates its layout in onCreate, and no helper is called there. The static methods return
 * literals or, for cmvvo0, do nothing, and none of them reads or writes any field.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Drwatuwon2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_exifinterface_media_activity_drwatuwon2);

}

public static long ewues0(int battery, int errorCount, int retryCount, long timeValue) {
return 927686681951760524L;
}
public static long guluc0(boolean success, String message) {
return -8338626178975609563L;
}
public static void cmvvo0(String message) {

}
public static float vabfsu0(double altitude, double speed) {
return 0.85939735f;
}
}
