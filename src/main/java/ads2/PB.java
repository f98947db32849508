package ads2;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/** Timer of {@link TaskScheduler#schedule}: hands the consumer a tick every period, count times. */
final class PB {

    @SuppressWarnings("unchecked")
    static Disposable timer(String[] tags, long period, long count, TimeUnit unit, Consumer<?> consumer) {
        // Ticks 0 to count-1, with the first at once. A count of 0 completes at once. The cast is
        // unchecked, so the consumer must accept Long.
        return Observable.intervalRange(0, count, 0, period, unit).subscribe((Consumer<Long>) consumer);
    }
}
