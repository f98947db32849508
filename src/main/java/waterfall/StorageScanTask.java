package waterfall;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e.ubidgltnvd1;
import com.alipay.sdk.tid.sofsqxmnhm8;

/**
 * Home tab module (RouteRegistry, three keys) of the camera magnifier page m/e/ubidgltnvd1 (the module
 * name NATIVE_CAMERA_ZOOM in m/n/sks4 has no other module). Inferred: the route keys are hidden.
 */
public class StorageScanTask extends sofsqxmnhm8 {
    @Override
    public Fragment createFragment() {
        // Each call builds a new page, so tab instances never share one.
        return new ubidgltnvd1();
    }
}
