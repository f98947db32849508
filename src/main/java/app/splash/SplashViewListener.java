package app.splash;

import android.view.View;

import androidx.annotation.NonNull;

import app.splashconfig.AdError;

/** Events of a vivo splash ad (app.splash.SplashView). */
public interface SplashViewListener {
    /** The ad view is ready to be put into the container. */
    void onAdView(@NonNull View v);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdError(@NonNull AdError info);

    void onTimeout();
}
