/*
 * Robolectric tests that run three kept library copies under controlled time. The bandwidth meter
 * runs on a simulated clock, the frame animator on frame times fed in by hand, and the image
 * loader on a PNG written to the cache directory. Every asserted number is derived from these
 * inputs, so changing a byte count, a duration or a frame rate means working out the expected
 * values again.
 */
package app.libcopies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import app.animation2.FrameAnimator;
import app.imagecache.BitmapRequest;
import app.imagecache.ImageLoader;
import app.media.TransferSpec;
import app.meter.SlidingBandwidthMeter;
import browser.client.SnapshotSource;

/** J34: library copies kept in the tree (bandwidth meter, Lottie frame animator, bitmap cache) run on their joins. */
@RunWith(RobolectricTestRunner.class)
public class LibraryCopiesTest {

    /**
     * Runs one complete transfer: start, advance the simulated clock by ms, report all the bytes
     * at once, then end. With ms at 1000 the sample is bytes times 8 bit/s, so 614400 bytes gives
     * 4,915,200.
     */
    private static void transfer(SlidingBandwidthMeter meter, int bytes, long ms) {
        meter.onTransferStart(null, new TransferSpec());
        ShadowSystemClock.advanceBy(Duration.ofMillis(ms));
        meter.onBytesTransferred(null, bytes);
        meter.onTransferEnd(null);
    }

    @Test
    public void bandwidthMeterKeepsWeightedMedianAndRejectsUnbalancedEnd() {
        List<Long> reported = new ArrayList<>();
        // The listener records each reported bitrate. It is wired through a main-looper handler,
        // which is why the looper is idled before the reports are checked.
        SlidingBandwidthMeter meter = new SlidingBandwidthMeter(new Handler(Looper.getMainLooper()),
                (elapsedMs, bytes, bitrate) -> reported.add(bitrate));
        // The estimate is -1 before any transfer has been measured.
        assertEquals(-1L, meter.getBitrateEstimate());

        // Each weight is the square root of the byte count: 614400 gives 783 and 100000 gives 316.
        transfer(meter, 614400, 1000);          // 4,915,200 bit/s, weight 783
        transfer(meter, 100000, 1000);          // 800,000 bit/s, weight 316: the heavier sample stays the median
        ShadowLooper.idleMainLooper();
        // Of the 1099 total weight, 783 sits on 4,915,200. That is more than half, so the weighted
        // median stays there after both samples.
        assertEquals(4915200L, meter.getBitrateEstimate());
        assertEquals(List.of(4915200L, 4915200L), reported);

        try {
            // This third end has no open transfer, which breaks the start/end pairing and throws.
            meter.onTransferEnd(null);
            fail("an end without a start must fail");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void frameAnimatorRunsOnLottieComposition() {
        // A minimal composition at 25 fps covering frames 0 to 50 with no layers, which gives a
        // duration of 2000 ms.
        LottieComposition composition = LottieCompositionFactory.fromJsonStringSync(
                "{\"v\":\"5.5.2\",\"fr\":25,\"ip\":0,\"op\":50,\"w\":100,\"h\":100,\"layers\":[]}", null).getValue();
        FrameAnimator animator = new FrameAnimator();
        int[] updates = {0};
        animator.addUpdateListener(a -> updates[0]++);
        animator.setComposition(composition);
        assertEquals((long) composition.getDuration(), animator.getDuration());
        assertEquals(49f, animator.getMaxFrame(), 0f);      // end frame 49.99 taken as whole frames

        animator.start();
        animator.doFrame(1_000_000_000L);
        // 400 ms at 25 fps is 0.4 × 25 = 10 frames past frame 0, and 10 over a max of 49 is the
        // expected animated fraction.
        animator.doFrame(1_000_000_000L + 400_000_000L);   // ten frames at 25 fps
        assertEquals(10f, animator.getFrame(), 0.01f);
        assertEquals(10f / 49f, animator.getAnimatedFraction(), 0.001f);
        assertTrue(updates[0] >= 2);

        // 80 lies past the max frame of 49, so the frame is clamped to 49.
        animator.setFrame(80f);
        assertEquals(49f, animator.getFrame(), 0f);
        try {
            animator.setMinAndMaxFrames(30f, 20f);
            fail("min above max must fail");
        } catch (IllegalArgumentException expected) {
        }
        animator.cancel();
        assertFalse(animator.isRunning());
    }

    @Test
    public void imageLoaderScalesCachesAndRedrawsAfterRelease() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "icon.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<SnapshotSource> redrawn = new ArrayList<>();
        ImageLoader loader = new ImageLoader();
        // The supplier returns redrawn::add, so every redraw request ends up in the list checked
        // at the end.
        loader.setCallback(() -> redrawn::add);

        // The same path, scale and third argument return the very same request object.
        BitmapRequest request = loader.obtainRequest(file.getPath(), 0.5f, 1);
        assertSame(request, loader.obtainRequest(file.getPath(), 0.5f, 1));
        Bitmap first = request.c();
        // 20 and 10 are the 40 by 20 source halved by the 0.5 scale.
        assertEquals(20, request.a());
        assertEquals(10, request.b());

        // After release, the bitmap handed out earlier is recycled. Reading again gives a
        // different bitmap and passes the request once to the redraw callback.
        loader.release();
        assertTrue(first.isRecycled());
        Bitmap again = request.c();
        assertNotSame(first, again);
        assertEquals(List.of(request), redrawn);
    }
}
