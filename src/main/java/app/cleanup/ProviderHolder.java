package app.cleanup;

import app.ads2.AppUpdateHandler;
import app.startup.AppStartupHandler;

/** The app's start-up handler (update check, member info, coin rewards) the screens ask for (UserAccountFragment's update row). */
public class ProviderHolder {
    /**
     * There is one handler per process, made when the class loads and shared by every caller.
     */
    private static final AppStartupHandler PROVIDER = new AppUpdateHandler();

    public static AppStartupHandler getProvider() {
        return PROVIDER;
    }
}
