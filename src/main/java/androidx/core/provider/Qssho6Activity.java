/*
 * Activity that fetches a fixed status string, discards it and inflates its layout.
 * getStatusMessage takes no input and returns the same string literal on every call.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qssho6Activity extends Activity {
    public static String getStatusMessage() {
        return "udnjkfaq";
    }
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusMessage();
        setContentView(R.layout.androidx_core_provider_activity_qssho6);
    }
}
