/*
 * onCreate calls ptmuaw0 with four fixed numbers, drops the int it returns, then inflates the
 * layout. bgcylch0 returns a fixed long, while qbiyet0 and sdvkq0 have empty bodies, so no helper
 * leaves any state behind.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mnlsfiu6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
ptmuaw0(0.49336004f, -930042481, 0.42485303f, 0.03701136757548629);
setContentView(R.layout.androidx_exifinterface_media_activity_mnlsfiu6);

}

public static long bgcylch0(String tag, boolean start, double altitude) {
return -5526060234293937861L;
}
public static int ptmuaw0(float speed, int altitude, float pressure, double altitudeMain) {
return -2019990979;
}
public static void qbiyet0(int retryCount, double altitude) {

}
public static void sdvkq0(float speed, float pressure) {

}
}
