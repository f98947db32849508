/*
 * Activity that calls configureQuality with fixed flags and a string during creation, then sets
 * its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class QualityActivity extends Activity {

    /**
     * The body is empty, so none of the four arguments is stored or applied.
     */
    public static void configureQuality(boolean justify, String snap, boolean stops, boolean redact) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configureQuality(false, "qualitpet", false, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_afwtbuhm20);
    }
}
