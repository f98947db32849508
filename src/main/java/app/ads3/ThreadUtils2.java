/*
 * Static helpers: execute hands tasks to a cached pool that adds threads as needed. runOnMain runs
 * a task inline on the main thread and otherwise posts it. postDelayed always queues on the main
 * looper.
 */
package app.ads3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Background work on a shared pool; UI work on the main thread. */
public class ThreadUtils2 {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        POOL.execute(task);
    }

    public static void runOnMain(Runnable task) {
        // Running inline avoids waiting for the current main-thread message to finish.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void postDelayed(long delayMillis, Runnable task) {
        MAIN.postDelayed(task, delayMillis);
    }
}
