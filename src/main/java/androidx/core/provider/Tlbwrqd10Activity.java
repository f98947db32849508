/*
 * Activity that calls getExpiryTime before inflating its layout. getExpiryTime, getCreatedTime,
 * getCategoryName and computeDistance each return one constant, so the expiry is not derived from
 * the limit and the created time does not depend on k.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tlbwrqd10Activity extends Activity {
    public static String getCategoryName(long limit) {
        return "ffwc";
    }
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The expiry value is dropped, and because the helper has no side effects, the call leaves
        // the activity unchanged.
        getExpiryTime(-2872440337897595486L);
        setContentView(R.layout.androidx_core_provider_activity_tlbwrqd10);
    }
    public static double computeDistance(float k, float m) {
        return 0.2853180790106097d;
    }
    public static long getExpiryTime(long limit) {
        return 2359358125801643310L;
    }
    public static long getCreatedTime(String k) {
        return 7602145003271738995L;
    }
}
