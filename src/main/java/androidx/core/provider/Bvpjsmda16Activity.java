/*
 * Activity that asks getBaseTimestamp for a value, discards it and inflates its layout.
 * getBaseTimestamp returns the same negative constant for any id.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bvpjsmda16Activity extends Activity {
    public static long getBaseTimestamp(long id) {
        return -5163430640813810010L;
    }
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTimestamp(5545935040409679230L);
        setContentView(R.layout.androidx_core_provider_activity_bvpjsmda16);
    }
}
