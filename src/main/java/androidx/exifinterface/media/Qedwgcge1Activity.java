/*
 * Sets the layout, then calls lkdkylqid0, which returns its local base constant without reading
 * key, retryCount, pressure or altitude. onCreate keeps nothing from the call.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qedwgcge1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_exifinterface_media_activity_qedwgcge1);
lkdkylqid0(448749284, -7559942747713779528L, 0.6026779f, 0.17728674551584522);

}

public static int lkdkylqid0(int key, long retryCount, float pressure, double altitude) {
int base = 48800310;
return base;
}
}
