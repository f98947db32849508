package resolver;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b.wqbywekuwv8;
import com.alipay.sdk.m.o0.mxvjq7;

/**
 * Home tab module (RouteRegistry, three keys) on the version-dependent base m/o0/mxvjq7: the module the
 * config's version entry names when one applies, else the web tab page m/b/wqbywekuwv8. Inferred: mxvjq7
 * and wqbywekuwv8 are the tab base and the tab web page nothing else uses; the route keys are hidden.
 */
public class Resolver extends mxvjq7 {
    @Override
    public Fragment createDefaultFragment() {
        return new wqbywekuwv8();
    }
}
