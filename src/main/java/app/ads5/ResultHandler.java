package app.ads5;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.action.oycaqolo8;

/**
 * The host's start-up hook as the SDK settings (app.logging.Settings2) hold it (app.util.AppStartupTask):
 * told when the SDK's start has completed, and given the result of a screen the SDK opened for an action;
 * true when the host has handled that result.
 */
public interface ResultHandler {
    void onComplete();

    /**
     * data may be null, e.g. when the screen set no result intent.
     */
    boolean onActivityResult(@NonNull Activity activity, @NonNull oycaqolo8 actionType, @Nullable Intent data);
}
