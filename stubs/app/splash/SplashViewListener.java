// Stand-in for the vivo ad SDK's splash listener (UnifiedVivoSplashAdListener), which no registry serves: splash ad events.
package app.splash;

import android.view.View;

import androidx.annotation.NonNull;

import app.error.InitError;

public interface SplashViewListener {
    /** The ad view is ready to be put into the container. */
    void onAdView(@NonNull View v);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdError(@NonNull InitError info);

    void onTimeout();
}
