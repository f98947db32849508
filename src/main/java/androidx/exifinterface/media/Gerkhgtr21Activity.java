/*
 * Calls uhvlhqrtoq0, which takes no input and returns one fixed int that onCreate does not keep,
 * then shows the activity's layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gerkhgtr21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
uhvlhqrtoq0();
setContentView(R.layout.androidx_exifinterface_media_activity_gerkhgtr21);

}

public static int uhvlhqrtoq0() {
return -1011986326;
}
}
