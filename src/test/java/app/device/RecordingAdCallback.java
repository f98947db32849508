package app.device;

import androidx.loader.app.yihcnwq0;

import java.util.ArrayList;
import java.util.List;

/** Scan callback for the scan tests: records results, error codes, "start" (onAdLoaded) and "cancel" (onAdClosed). */
public class RecordingAdCallback implements AdCallback {

    /**
     * Events in order of arrival; an error keeps only its code, as an Integer.
     */
    public final List<Object> events = new ArrayList<>();

    @Override
    public void onAdsLoaded(List<yihcnwq0> results) {
        events.add(results);
    }

    @Override
    public void onAdError(int code, String message) {
        events.add(code);
    }

    @Override
    public void onAdLoaded() {
        events.add("start");
    }

    @Override
    public void onAdClosed() {
        events.add("cancel");
    }
}
