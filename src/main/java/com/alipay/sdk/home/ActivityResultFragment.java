/*
 * Routes activity results back to per-request callbacks. startActivityForResult stores the
 * callback in the shared ActivityResultHelper.pendingCallbacks map under its request code and then
 * launches, and onActivityResult looks that code up, hands the callback the result code and data,
 * then drops the entry. A callback has to be registered before the launch, because a result for an
 * unknown code is ignored.
 */
package com.alipay.sdk.home;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.ads6.ActivityResultHelper;

import ads2.ResultCallback;

import crypto.StringDecoder;

 public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noopCode();
        SparseArray<ResultCallback> callbacks = ActivityResultHelper.pendingCallbacks;
        // A lookup miss returns null, so results for codes started elsewhere pass through
        // untouched.
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            markFloat(701485182, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            callback.onActivityResult(resultCode, data);
            // Removing after the call makes each registration one-shot, so a second result with
            // the same code finds nothing.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode,
                                       Intent intent,
                                       Bundle options,
                                       ResultCallback callback) {
        // Registering under a code already in use replaces the earlier callback, so overlapping
        // requests need distinct codes.
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        noopInt();
        startActivityForResult(intent, requestCode, options);
    }

    public static float markFloat(int i, String text, boolean flag) {
        return 0.5764769f;
    }

    public static int noopInt() {
        return 242428452 - -190857750;
    }

    public static double noopDouble(boolean flag, int n, double d) {
        return 0.49944147750400447d;
    }

    public static int noopCode() {
        return -595913715;
    }
}
