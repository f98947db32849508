/*
 * Calls the no-argument fjwmcqo0 for a fixed float that it does not store, then inflates the
 * layout. funotptuct0 returns a fixed int.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nsarhrhkp5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
fjwmcqo0();
setContentView(R.layout.androidx_exifinterface_media_activity_nsarhrhkp5);

}

public static float fjwmcqo0() {
return 0.22108161f; 
}
public static int funotptuct0() {
return 821761843;
}
}
