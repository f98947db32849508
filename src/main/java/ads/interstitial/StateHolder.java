/*
 * Mutable pair of a flag and a name, defaulting to false and "".
 */
package ads.interstitial;

public class StateHolder {
    public boolean enabled = false;
    public String name = "";
}
