package androidx.appcompat.view.menu;

/**
 * A downloaded APK to install: app name, file path and package name.
 */
public class nih4 {
    public String appName;
    public String path;
    /**
     * The package name that the APK at path installs.
     */
    public String pkName;
}
