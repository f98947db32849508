package routing;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e0.qsst1;
import com.alipay.sdk.tid.sofsqxmnhm8;

/**
 * Home tab module (RouteRegistry) of the traffic-comparison page m/e0/qsst1, which HomeActivity treats as
 * a home tab (reloads it when usage access is granted). The page is inferred from that use: the route key is hidden.
 */
public class RouteGroupEntry extends sofsqxmnhm8 {
    @Override
    public Fragment createFragment() {
        // Returns a new page on every call, and no instance is kept here.
        return new qsst1();
    }
}
