package app.startup;

import android.app.Activity;

import androidx.localbroadcastmanager.content.eqlfbprdk6;

import app.logging.AdCallbacks;

/** What the home screen asks at start (app.ads2.AppUpdateHandler): member info, the update check and coin rewards. */
public interface AppStartupHandler {
    /** The signed-in member's info; with a ticket, signs in with it first. */
    void fetchInfo(AdCallbacks.ResultCallback callback, String ticket);

    /** Checks for a newer version; isManual: the user asked, so "up to date" is shown too. */
    void checkUpdate(Activity activity, boolean isManual);

    /**
     * Called with the reward model when coins are awarded.
     */
    void onCoinReward(eqlfbprdk6 extModel);

    /**
     * Marked deprecated. The update path that takes no ad id is checkUpdate.
     */
    @Deprecated
    void legacyUpdate(Activity activity, String adId);
}
