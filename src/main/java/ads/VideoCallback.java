package ads;

import ads.feed2.ResponseCallback;

public interface VideoCallback extends ResponseCallback {


    static void reportVideoEvent(String name, int i, String str) {
    }

    void onVideoShow(String value);


    static void reportVideoMetric(float f, int i, float f1, long j) {
    }
}
