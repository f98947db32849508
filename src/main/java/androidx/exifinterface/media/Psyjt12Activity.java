/*
 * Calls bscsnl0, which returns the same short string for any long value, and then inflates the
 * activity's layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Psyjt12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
bscsnl0(-8227054874982008398L);
setContentView(R.layout.androidx_exifinterface_media_activity_psyjt12);

}

public static String bscsnl0(long value) {
return "vqlda";
}
}
