/*
 * Packs three callbacks into a new xov9 handle, starts it as an asynchronous task and returns the
 * handle so the caller can keep a reference to it.
 */
package com.alipay.sdk.m.k;

import android.os.AsyncTask;
import android.os.Build;

import com.alipay.sdk.account.diqwcg1;
import com.alipay.sdk.app.support2.enp2;
import com.alipay.sdk.app.support2.lywqg9;
import com.alipay.sdk.m.habit.xov9;

import codec.StringDecoder;

public class ylwnr4 {

    public static <T> xov9<T> doAsync(lywqg9<T> pCallEarliest, enp2<T> pCallable, diqwcg1<T> pCallback) {
        xov9<T> handle = new xov9<>();
        taskLabel(2113393081, 303927519264869142L);
        handle.pCallEarliest = pCallEarliest;
        handle.pCallable = pCallable;
        handle.pCallback = pCallback;
        traceTask(-764638299, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                6537327091255332408L);
        // From API 11 on, the task runs on the shared thread pool so several handles can run in
        // parallel; older releases use plain execute().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            handle.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            handle.execute((Void[]) null);
        }
        // Returned already started, so the caller must not execute it again, because an AsyncTask
        // can run only once.
        return handle;
    }

    // Stubs without side effects; their results are ignored.
    public static int traceTask(int i, String s, long l) {
        return 611632775;
    }

    public static String taskLabel(int i, long l) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
