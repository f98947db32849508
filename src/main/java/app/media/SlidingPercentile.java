package app.media;

import java.util.ArrayList;
import java.util.Comparator;

/** The weighted samples of a sliding window; the bandwidth meter adds, trims and sorts them itself. */
public class SlidingPercentile {
    /** Samples ordered by value. */
    public static final Comparator<Sample> VALUE_COMPARATOR = (a, b) -> Float.compare(a.value, b.value);
    /** Samples ordered by insertion index. */
    public static final Comparator<Sample> INDEX_COMPARATOR = (a, b) -> a.index - b.index;

    public final int maxWeight;
    public final ArrayList<Sample> samples = new ArrayList<>();
    /**
     * Holds up to five spent Sample objects for reuse; recycledSampleCount says how many of them
     * are valid.
     */
    public final Sample[] recycledSamples = new Sample[5];
    /** -1: unsorted, 0: by value, 1: by index. */
    public int sortOrder = -1;
    /**
     * Numbers the samples in insertion order, which is the order INDEX_COMPARATOR uses.
     */
    public int nextSampleIndex;
    public int totalWeight;
    public int recycledSampleCount;

    public SlidingPercentile(int maxWeight) {
        this.maxWeight = maxWeight;
    }

    public static class Sample {
        public int index;
        public int weight;
        public float value;
    }
}
