package ads2;

import android.content.Intent;

/** Receives the result of an activity started for a result (com.alipay.sdk.home.ActivityResultFragment). */
public interface ResultCallback {
    /**
     * data may be null when the started activity sets no result intent.
     */
    void onActivityResult(int resultCode, Intent data);
}
