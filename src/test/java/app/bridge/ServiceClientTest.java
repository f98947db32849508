package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J33: the vendor id service client refuses the main thread and answers "" when its service cannot be bound.
 * The service package and component are hidden strings (empty here), so the bind never connects.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceClientTest {

    /**
     * A query may run only off the main thread.
     */
    @Test(expected = IllegalStateException.class)
    public void queryOnTheMainThreadIsRefused() {
        ServiceClient.SingletonHolder.instance.queryService(RuntimeEnvironment.getApplication(), "{}");
    }

    @Test
    public void queryWithoutTheServiceGivesEmptyResult() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ServiceClient client = ServiceClient.SingletonHolder.instance;
        assertFalse(client.isPackageInstalled(context));
        AtomicReference<String> result = new AtomicReference<>();
        // The query runs on a worker because the main thread is refused; the ten-second join
        // bounds the wait for the failed bind.
        Thread worker = new Thread(() -> result.set(client.queryService(context, "{}")));
        worker.start();
        worker.join(10_000);
        // A failed bind answers "", not null; null here would mean the worker was still waiting
        // when the join gave up.
        assertEquals("", result.get());
    }
}
