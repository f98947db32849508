/*
 * An Activity that, when created, calls its single static helper and then inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xugjbart25Activity extends Activity {

    /**
     * Yields one fixed long for every factor and drift value.
     */
    public static long cnmtuf0(float factor, double drift) {
        return -8425333588079594647L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cnmtuf0(0.21293932f, 0.21298513443208023);

        setContentView(R.layout.androidx_exifinterface_media_activity_xugjbart25);
    }
}
