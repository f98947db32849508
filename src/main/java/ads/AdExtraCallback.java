/*
 * Declares the listener an ad flow reports to, and every event carries a qcdupka5 process record.
 * The lifecycle callbacks from onError to onProcessStopped are annotated to run on the main
 * thread, and the rest carry no thread annotation. Default methods map alias names onto a few
 * abstract ones, so an implementation handles each kind of event once. The video progress defaults
 * do nothing until overridden.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.bytedance.android.openliveplugin.process.server.qcdupka5;

public interface AdExtraCallback {

    @MainThread
    void onError(int i, String str);

    @MainThread
    void onProcessPaused(@NonNull qcdupka5 process);

    @MainThread
    void onProcessResumed(@NonNull qcdupka5 process);

    @MainThread
    void onProcessStarted(boolean z, @NonNull qcdupka5 process);

    @MainThread
    void onProcessStopped(@NonNull qcdupka5 process);

    void onProcessChanged(boolean z, @NonNull qcdupka5 process);

    // Ad events the ad slots hand on with the server-side record of the ad.
    void notifyShow(@NonNull qcdupka5 process);

    void notifyClick(@NonNull qcdupka5 process);

    void notifyClose(boolean z, @NonNull qcdupka5 process);

    void onLoaded(@NonNull qcdupka5 process);

    void onFinish(boolean z, @NonNull qcdupka5 process);

    void onShow(@NonNull qcdupka5 process);

    void onClicked(@NonNull qcdupka5 process);

    void onClose(boolean z, @NonNull qcdupka5 process);

    void onSkip(@NonNull qcdupka5 process);

    void onRewardVerify(boolean z, @NonNull qcdupka5 process);

    // The same events under the names the other ad slots call.
    default void onExtraClick(@NonNull qcdupka5 process) {
        onClicked(process);
    }

    default void onBarClick(@NonNull qcdupka5 process) {
        onClicked(process);
    }

    default void onAdClick(@NonNull qcdupka5 process) {
        onClicked(process);
    }

    /**
     * This goes to notifyClick rather than onClicked, so plain clicks reach a different method
     * than the other click aliases.
     */
    default void onClick(@NonNull qcdupka5 process) {
        notifyClick(process);
    }

    default void onExtraShow(@NonNull qcdupka5 process) {
        onShow(process);
    }

    default void onShown(@NonNull qcdupka5 process) {
        onShow(process);
    }

    default void onAdShow(@NonNull qcdupka5 process) {
        onShow(process);
    }

    /**
     * In the same way, an impression reaches notifyShow, while the show aliases above reach
     * onShow.
     */
    default void onImpression(@NonNull qcdupka5 process) {
        notifyShow(process);
    }

    default void onSkipped(@NonNull qcdupka5 process) {
        onSkip(process);
    }

    default void onAdSkip(@NonNull qcdupka5 process) {
        onSkip(process);
    }

    default void onClosed(boolean z, @NonNull qcdupka5 process) {
        onClose(z, process);
    }

    /**
     * A timeout is reported as a finish, with the flag passed through unchanged.
     */
    default void onAdTimeout(boolean z, @NonNull qcdupka5 process) {
        onFinish(z, process);
    }




    /**
     * Returns the same constant whatever the arguments.
     */
    static double getRatio(boolean z, double d, boolean z2) {
        return 0.23618061059269457d;
    }

    // Reward video progress events app.jsbridge.RewardVideoAd hands on; listeners that want them override these.
    default void onVideoStateChanged(boolean state, @NonNull qcdupka5 info) {
    }

    default void onVideoPaused(boolean paused, @NonNull qcdupka5 info) {
    }

    default void onVideoRewarded(@NonNull qcdupka5 info) {
    }

    default void onVideoEnded(@NonNull qcdupka5 info) {
    }

    default void onVideoClosed(@NonNull qcdupka5 info) {
    }
}
