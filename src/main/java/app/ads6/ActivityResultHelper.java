package app.ads6;

import android.util.SparseArray;

import ads2.ResultCallback;

/** The result callbacks of activities started for a result through com.alipay.sdk.home.ActivityResultFragment, by request code. */
public class ActivityResultHelper {
    /**
     * Keyed by request code; registering a code again replaces the earlier callback.
     */
    public static final SparseArray<ResultCallback> pendingCallbacks = new SparseArray<>();
}
