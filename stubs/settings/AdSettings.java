// Stand-in for the vivo ad SDK's VirtualView string table (settings.AdSettings): attribute keys are the names' hash codes.
package settings;

public class AdSettings {
    /** The key of an attribute name. */
    public int getInt(String name, boolean create) {
        return name == null ? 0 : name.hashCode();
    }
}
