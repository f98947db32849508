/*
 * Calls byay0 with a long, an int and a tag, then sets the layout. byay0 returns one fixed long
 * for every input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rynqt10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
byay0(4064356497722490786L, -826806685, "rxkllha");
setContentView(R.layout.androidx_exifinterface_media_activity_rynqt10);

}

public static long byay0(long altitude, int speed, String tag) {
return 2953186283713246078L;
}
}
