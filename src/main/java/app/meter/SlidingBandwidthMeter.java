/*
 * Measures the throughput of transfers that may overlap, pooling every byte reported between the
 * first start and the last end into one timed sample. For each transfer, onTransferStart,
 * onBytesTransferred and onTransferEnd are expected in that order. All three synchronize on the
 * meter because they share the counters. Each ended sample of non-zero length enters the
 * SlidingPercentile with a weight equal to the square root of its bytes. Once the totals pass the
 * time or byte threshold, the weighted median becomes the estimate, and every end posts the sample
 * and the current estimate to the listener on the handler.
 */
package app.meter;

import android.os.Handler;
import android.os.SystemClock;

import java.util.Collections;

import app.media.Preconditions;
import app.media.RateSource;
import app.media.MainThreadTask;
import app.media.SlidingPercentile;
import app.media.TransferObserver;
import app.media.TransferSpec;

/**
 * Estimates bandwidth by listening to data transfers.
 * <p>
 * Estimates are the weighted median of the samples kept in a sliding window whose maximum
 * weight is configurable. The default max weight is {@link #DEFAULT_MAX_WEIGHT}.
 */
public final class SlidingBandwidthMeter implements RateSource, TransferObserver<Object> {

    /**
     * The default maximum weight for the sliding window.
     */
    public static final int DEFAULT_MAX_WEIGHT = 2000;

    /**
     * The estimate is only published once the total elapsed time reaches this many ms, or the
     * total bytes reach SAMPLE_BYTES_THRESHOLD (512 * 1024 = 524288); until then
     * getBitrateEstimate returns -1.
     */
    public static final int SAMPLE_INTERVAL_MS = 2000;
    public static final int SAMPLE_BYTES_THRESHOLD = 512 * 1024;

    public final Handler eventHandler;
    public final Listener listener;
    /**
     * Its fields are read and changed directly below, so its sortOrder, recycled pool and weight
     * total must be kept in step by this code.
     */
    public final SlidingPercentile percentile;

    /**
     * The number of transfers now open. The sample clock starts when it rises from 0 and restarts
     * at each end while others stay open.
     */
    public int streamCount;
    public long sampleStartMs;
    public long sampleBytesTransferred;

    public long totalElapsedMs;
    public long totalBytesTransferred;
    /**
     * -1 means no estimate yet; between updates it keeps the last value.
     */
    public long bitrateEstimate;

    public SlidingBandwidthMeter() {
        // Without a handler and listener, notifyBitrate posts nothing.
        this(null, null);
    }

    public SlidingBandwidthMeter(Handler eventHandler, Listener listener) {
        this(eventHandler, listener, DEFAULT_MAX_WEIGHT);
    }

    public SlidingBandwidthMeter(Handler eventHandler, Listener listener, int maxWeight) {
        this.eventHandler = eventHandler;
        this.listener = listener;
        this.percentile = new SlidingPercentile(maxWeight);
        bitrateEstimate = -1L;
    }

    @Override
    public synchronized long getBitrateEstimate() {
        return bitrateEstimate;
    }

    @Override
    public synchronized void onTransferStart(Object source, TransferSpec spec) {
        // Only the first of several overlapping transfers starts the clock, so their bytes are
        // timed together.
        if (streamCount == 0) {
            sampleStartMs = SystemClock.elapsedRealtime();
        }
        streamCount++;
    }

    @Override
    public synchronized void onBytesTransferred(Object source, int bytes) {
        // Bytes are added whatever the source, since all open transfers share one counter.
        sampleBytesTransferred += bytes;
    }

    @Override
    public synchronized void onTransferEnd(Object source) {
        // An end without a matching start fails this check before any state changes.
        Preconditions.checkState(streamCount > 0);
        long nowMs = SystemClock.elapsedRealtime();
        int sampleElapsedMs = (int) (nowMs - sampleStartMs);
        // The totals grow even for zero-length samples, so these count toward the thresholds
        // although no sample is added.
        totalElapsedMs += sampleElapsedMs;
        totalBytesTransferred += sampleBytesTransferred;
        if (sampleElapsedMs > 0) {
            // The long division runs before the conversion to float, so the rate is truncated:
            // 250000 bytes in 1000 ms give 8000 * 250000 / 1000 = 2000000 bits per second.
            float bitsPerSecond = 8000L * sampleBytesTransferred / sampleElapsedMs;
            // Those 250000 bytes weigh sqrt(250000) = 500, so larger transfers count for more, but
            // less than in proportion to their size.
            int sampleWeight = (int) Math.sqrt(sampleBytesTransferred);

            // Add the sample with the samples ordered by insertion index
            if (percentile.sortOrder != 1) {
                Collections.sort(percentile.samples, SlidingPercentile.INDEX_COMPARATOR);
                percentile.sortOrder = 1;
            }
            SlidingPercentile.Sample newSample;
            // Reuses one of the at most five samples kept by trimming instead of allocating a new
            // one.
            if (percentile.recycledSampleCount > 0) {
                newSample = percentile.recycledSamples[--percentile.recycledSampleCount];
            } else {
                newSample = new SlidingPercentile.Sample();
            }
            newSample.index = percentile.nextSampleIndex++;
            newSample.weight = sampleWeight;
            newSample.value = bitsPerSecond;
            percentile.samples.add(newSample);
            percentile.totalWeight += sampleWeight;

            // Trim the oldest samples until the total weight fits the maximum
            while (percentile.totalWeight > percentile.maxWeight) {
                int excessWeight = percentile.totalWeight - percentile.maxWeight;
                SlidingPercentile.Sample oldestSample = percentile.samples.get(0);
                if (oldestSample.weight <= excessWeight) {
                    percentile.totalWeight -= oldestSample.weight;
                    percentile.samples.remove(0);
                    if (percentile.recycledSampleCount < 5) {
                        percentile.recycledSamples[percentile.recycledSampleCount++] = oldestSample;
                    }
                } else {
                    oldestSample.weight -= excessWeight;
                    percentile.totalWeight -= excessWeight;
                }
            }

            if (totalElapsedMs >= SAMPLE_INTERVAL_MS
                    || totalBytesTransferred >= SAMPLE_BYTES_THRESHOLD) {
                // Weighted median over the samples ordered by value
                if (percentile.sortOrder != 0) {
                    Collections.sort(percentile.samples, SlidingPercentile.VALUE_COMPARATOR);
                    percentile.sortOrder = 0;
                }
                // Samples are walked in VALUE_COMPARATOR order until half the total weight is
                // covered. Example: weights 100, 300 and 100 for values 1M, 2M and 3M give a
                // desired weight of 250, reached at the second sample, so the estimate is 2M.
                float desiredWeight = 0.5f * percentile.totalWeight;
                int accumulatedWeight = 0;
                // The last value is the fallback if the loop never reaches the desired weight. An
                // empty list gives NaN, which becomes -1 below.
                float bitsPerSecondEstimate = percentile.samples.isEmpty() ? Float.NaN
                        : percentile.samples.get(percentile.samples.size() - 1).value;
                for (int i = 0; i < percentile.samples.size(); i++) {
                    SlidingPercentile.Sample currentSample = percentile.samples.get(i);
                    accumulatedWeight += currentSample.weight;
                    if (accumulatedWeight >= desiredWeight) {
                        bitsPerSecondEstimate = currentSample.value;
                        break;
                    }
                }
                bitrateEstimate = Float.isNaN(bitsPerSecondEstimate) ? -1L
                        : (long) bitsPerSecondEstimate;
            }
        }
        // Called on every end, including zero-length samples, with the estimate as it stands,
        // which may be unchanged.
        notifyBitrate(sampleElapsedMs, sampleBytesTransferred, bitrateEstimate);
        streamCount--;
        // With transfers still open, the next sample starts now. The byte counter is reset below
        // in both cases, so no byte is counted twice.
        if (streamCount > 0) {
            sampleStartMs = nowMs;
        }
        sampleBytesTransferred = 0;
    }

    private void notifyBitrate(final int sampleElapsedMs, final long sampleBytesTransferred,
                               final long bitrate) {
        // The values are passed in as parameters because the fields are reset right after this
        // call, before the posted task runs.
        if (eventHandler != null && listener != null) {
            eventHandler.post(new MainThreadTask() {
                @Override
                public void execute() {
                    listener.onBandwidthSample(sampleElapsedMs, sampleBytesTransferred, bitrate);
                }
            });
        }
    }

}
