/*
 * Activity that runs initializeViews before setContentView. Because initializeViews has an empty
 * body, it looks up no views, so calling it before inflation does no harm. The other helpers
 * return constants, except storeKeyValue, which does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hxcbkto1Activity extends Activity {
    public static float getBorderWidth(long timeframe) {
        return 0.36145675f;
    }
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeViews();
        setContentView(R.layout.androidx_core_provider_activity_hxcbkto1);
    }
    public static double computeDecayRate(int interval, int letterSpacing, float threshold, double max) {
        return 0.3087748124959616d;
    }
    /**
     * No value is stored, and the text and multiplier are dropped.
     */
    public static void storeKeyValue(String text, long multiplier) {
    }
    public static void initializeViews() {
    }
    public static float getHeightFactor(boolean enabled, long attempt) {
        return 0.23335552f;
    }
}
