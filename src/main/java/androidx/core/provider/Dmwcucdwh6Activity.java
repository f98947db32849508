/*
 * Activity that requests getRefreshInterval and then inflates its layout. The interval, the header
 * text and the token check are fixed results that do not depend on the arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dmwcucdwh6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRefreshInterval(0.8456394069800918d);
        setContentView(R.layout.androidx_core_provider_activity_dmwcucdwh6);
    }
    public static long getRefreshInterval(double multiplier) {
        return 7019687683349825454L;
    }
    public static String formatHeader(String key, double multiplier) {
        return "khxrq";
    }
    /**
     * Every key passes, null or empty included, because the parameter is never examined.
     */
    public static boolean isValidToken(String key) {
        return true;
    }
}
