package ads.feed;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p0.nbewcra4;
import com.alipay.sdk.tid.sofsqxmnhm8;

/**
 * Home tab module (RouteRegistry) of the font-size page m/p0/nbewcra4 (the module name NATIVE_FONT_ZOOM
 * in m/n/sks4 has no other module). Inferred: the route key is hidden.
 */
public class WifiStorePage extends sofsqxmnhm8 {
    @Override
    public Fragment createFragment() {
        // A new fragment on every call.
        return new nbewcra4();
    }
}
