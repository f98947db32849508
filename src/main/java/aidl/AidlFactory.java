package aidl;

import android.app.Activity;

import app.json.convert.EventReporter;

/**
 * The battery-scan service an initializer may register (ads.feed.ServiceLocator.getStorage()): bound to the scan
 * screen, it reports the time its scan finished (com.alipay.sdk.battery.BatteryScanActivity).
 */
public interface AidlFactory {
    /**
     * The reporter receives the time the scan for this activity finished.
     */
    void bind(Activity activity, EventReporter reporter);
}
