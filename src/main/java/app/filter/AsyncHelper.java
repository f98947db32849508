package app.filter;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.ads3.ThreadUtils2;

/** Loads data off the main thread and hands the result back on the main thread. */
public class AsyncHelper {

    public static void runAsync(Runnable task) {
        ThreadUtils2.execute(task);
    }

    /**
     * task runs off the main thread and onResult runs on it. If task throws, onResult is never
     * called.
     */
    public static <T> void runAsync(Supplier<T> task, Consumer<T> onResult) {
        ThreadUtils2.execute(() -> {
            T result = task.get();
            ThreadUtils2.runOnMain(() -> onResult.accept(result));
        });
    }

    /**
     * execute and loadAsync are the same call under other names.
     */
    public static <T> void execute(Supplier<T> task, Consumer<T> onResult) {
        runAsync(task, onResult);
    }

    public static <T> void loadAsync(Supplier<T> task, Consumer<T> onResult) {
        runAsync(task, onResult);
    }
}
