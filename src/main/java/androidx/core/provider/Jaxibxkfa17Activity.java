/*
 * Activity that inflates its layout, then evaluates isAllowedRoute with literal arguments and
 * ignores the answer. isAllowedRoute rejects every route, returning false whatever the url, counts
 * or scale.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jaxibxkfa17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_jaxibxkfa17);
        isAllowedRoute("iwu", 3111862159439109268L, 0.14226645f, 3027307615170435873L);
    }
    public static boolean isAllowedRoute(String currentUrl, long maxResults, float minScale, long mediaCapacity) {
        return false;
    }
}
