package com.alipay.sdk.m.habit;

import android.os.AsyncTask;

import com.alipay.sdk.account.diqwcg1;
import com.alipay.sdk.app.support2.enp2;
import com.alipay.sdk.app.support2.lywqg9;

/**
 * The handle of a background job started by {@link com.alipay.sdk.m.k.ylwnr4#doAsync}: first step on the
 * calling thread, the work in the background, the result back on the main thread.
 */
public class xov9<T> extends AsyncTask<Void, Void, T> {
    /**
     * Set by the starter before execute; each one may be null, and a null one is skipped.
     */
    public lywqg9<T> pCallEarliest;
    public enp2<T> pCallable;
    public diqwcg1<T> pCallback;
    private Exception error;

    @Override
    protected void onPreExecute() {
        if (pCallEarliest != null) {
            try {
                pCallEarliest.onCallEarliest();
            } catch (Exception e) {
                // An error in the first step is kept, but the background work still runs.
                error = e;
            }
        }
    }

    @Override
    protected T doInBackground(Void... voids) {
        try {
            return pCallable == null ? null : pCallable.call();
        } catch (Exception e) {
            // The result is then null, and the callback is still called with that null.
            error = e;
            return null;
        }
    }

    @Override
    protected void onPostExecute(T result) {
        if (error != null) {
            // When both steps fail, only the later error remains to be printed.
            error.printStackTrace();
        }
        if (pCallback != null) {
            pCallback.onCallback(result);
        }
    }
}
