package ads.interstitial;

import java.util.Map;

/** Answer of a JS-bridge call, handed back to the page as a map. */
public interface ScanCallback {
    /**
     * A raw Map: keys and values are untyped, so the page side gives them their meaning.
     */
    void call(Map data);
}
