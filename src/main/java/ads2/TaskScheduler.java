/*
 * Loads a native library once, when the class is first initialized, and offers a schedule method
 * that hands an interval, a count in seconds and a consumer to PB.timer, returning its Disposable.
 * The logging and delay methods are empty, and isEnabled always returns true.
 */
package ads2;

import app.crypto.StringDecoder;
import nativelib.LibraryNameDecoder;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class TaskScheduler {

    static {
        // If the library cannot be found, loadLibrary throws UnsatisfiedLinkError and class
        // initialization fails, so every later use of TaskScheduler fails too.
        System.loadLibrary(LibraryNameDecoder.decrypt(new byte[]{-111, -67}, new byte[]{}));
        logEvent(2027184928, 0.15646362513637813, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void recordDelay(long step, int unit) {
    }

    public static Disposable schedule(long step, long count, Consumer<?> consumer) {
        String[] empty = new String[]{};
        logEvent(-647807021, 0.7480156905169937, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // step and count are both given in TimeUnit.SECONDS.
        return PB.timer(empty, step, count, TimeUnit.SECONDS, consumer);
    }

    public static void logEvent(int code, double delayFactor, String message) {
    }
}
