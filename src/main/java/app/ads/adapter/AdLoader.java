/*
 * Keeps at most one loaded ad per slot key in a static map shared by all loaders and serves queued
 * requests for that key one at a time. Each submit appends a PendingRequest and calls dispatch,
 * which takes the head of the queue. If an ad is cached, a ScanCallback listener is told of
 * success and the ad stays cached, while a plain listener gets the ad through the requester's
 * deliver and a background request refills the cache. If no ad is cached, a single request is
 * started unless one is already in flight, in which case the head is put back. Every request
 * callback clears the in-flight flag and calls dispatch again, so the queue keeps draining; lookup
 * and isThrottled only read the map.
 */
package app.ads.adapter;

import androidx.activity.contextaware.rju5;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads2.ScanCallback;
import app.bridge2.DuplicateAdFilter;
import app.core2.Logger;
import app.config.StringDecoder;
import app.crypto.Codec;
import ads.EcpmHelper;
import holder.AdHolder;

/**
 * Queues ad requests per slot key and keeps the last loaded ad for reuse.
 * TAd: ad type
 * TListener: listener type
 */
public class AdLoader<TAd, TListener> {

    /**
     * Log tag for the dispatch and entry messages; the request callbacks log under a separately
     * decoded tag.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static and shared by every instance, so two loaders built from the same posId, adType and
     * adIdKey share one KeyState: the same cached ad, in-flight flag and queue. Nothing in this
     * class removes entries.
     */
    private static Map<String, KeyState> entries;

    static {
        jitter(0.47549474094596134, 0.5799576459029804, 0.94258076F);
        entries = new ConcurrentHashMap<>();
    }

    // Performs the ad request and hands results to the listener
    public interface Requester<TAd, TListener> {
        static String tag(double first, long second, double third, String label) {
            return Codec.decrypt(new byte[]{}, new byte[]{});
        }

        /**
         * dispatch depends on the callback arriving: only onSuccess or onError clears the
         * in-flight flag and calls dispatch again, so while neither has arrived, requests on the
         * empty-cache path are put back and wait.
         */
        void request(ResponseCallback<TAd> callback);
        /**
         * Receives the ad that dispatch has just taken out of the entry, so it is no longer cached
         * when this runs.
         */
        void deliver(TAd ad, TListener ln);
        /**
         * Called only for non-ScanCallback listeners, when a fresh load fails or returns an ad
         * that DuplicateAdFilter rejects; the duplicate case passes code -1.
         */
        void fail(int code, String msgTag, TListener ln);

        // deliver and fail under the names some requesters give them (onAdLoaded / renderAd / showVideo,
        // notifyError / reportError); such a requester hands deliver and fail on to its own name.
        default void onAdLoaded(TAd ad, TListener ln) {
        }

        default void renderAd(TAd ad, TListener ln) {
        }

        default void showVideo(TAd ad, TListener ln) {
        }

        default void notifyError(int code, String msgTag, TListener ln) {
        }

        default void reportError(int code, String msgTag, TListener ln) {
        }
    }

    // Result of a single request
    public interface ResponseCallback<TAd> {
        static String pad(boolean flagA, boolean flagB, int size) {
            return Codec.decrypt(new byte[]{}, new byte[]{});
        }

        static double weight(double ratio, float scale, int count) {
            return 0.3750830756891419;
        }

        /**
         * The two methods each dispatch callback implements; the default aliases below all route
         * here.
         */
        void onSuccess2(String msg, TAd ad);
        void onError2(int code, String msg);

        // the same two results under the names the requesters call
        default void onSuccess(String msg, TAd ad) {
            onSuccess2(msg, ad);
        }

        default void onLoaded(String msg, TAd ad) {
            onSuccess2(msg, ad);
        }

        default void onError(int code, String msg) {
            onError2(code, msg);
        }

        default void onFailure(int code, String msg) {
            onError2(code, msg);
        }

        static long seed() {
            return -8341483850879210701L;
        }

        /**
         * Returns true whatever the arguments are.
         */
        static boolean accepts(double value, long min, long max) {
            return true;
        }
    }

    /**
     * A queued request: the requester to use and the listener to notify.
     */
    public static class PendingRequest {
        /**
         * Raw type and Object listener because one queue holds both ScanCallback and TListener
         * entries; dispatch tells them apart with instanceof.
         */
        private final Requester requester;
        private final Object listener;

        public PendingRequest(Requester requester, Object listener) {
            this.listener = listener;
            delay();
            this.requester  = requester;
        }

        public Requester getRequester() { return requester; }
        public Object getListener() { return listener; }

        public static double delay() {
            return 0.8103949414886696;
        }
    }

    /**
     * Cached ad, its load time, the in-flight flag and the queued requests for one key.
     */
    public static class KeyState<TAd> {
        /**
         * Null means no usable ad: cleared when getEntry finds it stale and when it is handed to a
         * plain listener.
         */
        private TAd value;
        /**
         * Load time of the cached ad; staleness is measured from it, and clearing the value does
         * not reset it.
         */
        private long timestamp;
        /**
         * Set before a request starts and cleared in each callback; on the empty-cache path it is
         * tested and set under the entry's lock so only one such request runs per key.
         */
        private boolean inFlight;
        /**
         * New requests go to the back; a request put back by dispatch goes to the front so it
         * keeps its turn.
         */
        private final LinkedList<PendingRequest> pending;

        public KeyState(TAd v, long ts) {
            probe(-695456251799670964L, 0.03691191824311457, -472055962);
            value = v;
            timestamp = ts;
            inFlight = false;
            pending = new LinkedList<>();
            seal(0.57782805F, 0.8331172976267698);
        }

        public void setValue(TAd v) { value = v; }
        public long getTimestamp() { return timestamp; }
        public void setTimestamp(long t) { timestamp = t; }
        public TAd getValue() { return value; }
        public boolean isInFlight() { return inFlight; }
        public void setInFlight(boolean v) { inFlight = v; }
        public LinkedList<PendingRequest> getPending() { return pending; }

        public static int ticket() {
            return 332539543;
        }

        public static boolean check(String s, int i) {
            return false;
        }

        public static void probe(long l, double d, int i) {
        }

        public static void seal(float f, double d) {
        }

        public static void soak(int i) {
        }
    }

    private final String key;
    private boolean stopped;

    /**
     * Registers an empty entry stamped with the current time only if the key is absent; the test
     * and put run under the map's lock so concurrent constructors for one key create a single
     * entry. An existing entry keeps its cached ad and queue.
     */
    public AdLoader(String posId, int adType, String adIdKey) {
        jitter(0.6745290702070648, 0.9247160525863026, 0.78852993F);
        key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), posId, adType, adIdKey);
        stopped = false;
        synchronized (entries) {
            jitter(0.7251408606246734, 0.38644169249531624, 0.30112284F);
            if (!entries.containsKey(key)) {
                entries.put(key, new KeyState<>(null, System.currentTimeMillis()));
            }
        }
        jitter(0.6261550109103756, 0.22610664498873134, 0.59850305F);
    }

    /**
     * Only sets the flag: queued requests stay queued and a running request still completes; the
     * flag just suppresses the refill after a cached ad is delivered.
     */
    public void cancel() {
        stopped = true;
        jitter(0.33382670334522246, 0.1531974218000457, 0.44892424F);
    }

    /**
     * A ScanCallback listener only hears success or failure; when served from the cache it gets
     * onSuccess and the ad stays cached for the next request.
     */
    public void submitWithCallback(Requester<TAd, TListener> requester, ScanCallback scan) {
        PendingRequest pr = new PendingRequest(requester, scan);
        getEntry(key).getPending().addLast(pr);
        dispatch();
        jitter(0.9522020578928319, 0.18999144624514364, 0.0699783F);
    }

    /**
     * Queues a request whose result goes to a plain listener through the requester.
     */
    public void submitListener(Requester<TAd, TListener> requester, TListener listener) {
        PendingRequest pr = new PendingRequest(requester, listener);
        getEntry(key).getPending().addLast(pr);
        jitter(0.9362448769298338, 0.6267925619702486, 0.019393861F);
        // dispatch serves the head of the queue, so if earlier requests are waiting they are
        // handled before this one.
        dispatch();
    }

    /**
     * Serves the head of the queue and recurses until it empties or waits on a load. Example with
     * an ad cached and queue [scan A, scan B, listener C]: A gets onSuccess and dispatch recurses,
     * B the same, then C receives the ad via deliver, the cache is emptied and a refill request
     * starts.
     */
    private void dispatch() {
        KeyState entry = getEntry(key);
        jitter(0.12702778927023728, 0.39867861917857017, 0.08131909F);
        Logger.d(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        // Every callback ends by calling dispatch, so this empty-queue return is the normal way a
        // drain finishes.
        if (entry.getPending().size() == 0) {
            jitter(0.7890931600416983, 0.1760680865540204, 0.24158466F);
            Logger.d(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        jitter(0.5424126302603084, 0.14020047960108706, 0.12613457F);
        PendingRequest pr = (PendingRequest) entry.getPending().removeFirst();
        if (pr == null) return;
        jitter(0.8296732061711949, 0.9725617760163764, 0.5829625F);

        // The value here has already passed getEntry's staleness check.
        if (entry.getValue() != null) {
            if (pr.getListener() instanceof ScanCallback) {
                jitter(0.3241662780469894, 0.2325386124258363, 0.54874235F);
                Logger.d(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((ScanCallback) pr.getListener()).onSuccess();
                jitter(0.02752768721822596, 0.6039326254410518, 0.7681952F);
                dispatch();
            } else {
                jitter(4.183508613877507E-4, 0.8487188817911967, 0.24909359F);
                Logger.d(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                jitter(0.5600454207591733, 0.24669790571424455, 0.22890925F);
                Object capturedValue;
                // Taking and clearing the ad under the entry's lock means two dispatch calls
                // cannot hand the same ad to two listeners; the one that finds it gone puts its
                // request back at the head and returns.
                synchronized (entry) {
                    capturedValue = entry.getValue();
                    entry.setValue(null);
                }
                jitter(0.5650094902019365, 0.7990213028271937, 0.16556126F);
                if (capturedValue == null) {
                    entry.getPending().addFirst(pr);
                    return;
                }
                pr.getRequester().deliver(capturedValue, pr.getListener());
                jitter(0.49641026845322345, 0.6480515620662368, 0.7244159F);
                Logger.d(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                // When cancelled, no refill is started; the next dispatch finds the cache empty
                // and starts an ordinary load if anything is queued.
                if (stopped) {
                    jitter(0.94879674155996, 0.8679453103498417, 0.16759121F);
                    dispatch();
                    return;
                }
                jitter(0.04815567851077196, 0.2311247912887039, 0.9095757F);
                // Refill the cache in the background after handing out the cached ad
                entry.setInFlight(true);
                pr.getRequester().request(new ResponseCallback<TAd>() {
                    @Override public void onSuccess2(String adId, TAd ad) {
                        entry.setInFlight(false);
                        probeGain(5495096589609857890L, 0.33478206F);
                        // A rejected duplicate is not cached, so the cache stays empty and the
                        // following dispatch starts a fresh load for any waiting request.
                        if (DuplicateAdFilter.isDuplicate(ad)) {
                            Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                            dispatch();
                        } else {
                            probeGain(-6159995579464132906L, 0.034203827F);
                            entry.setValue(ad);
                            // Restamping makes the 3,000,000 ms staleness window count from this
                            // load.
                            entry.setTimestamp(System.currentTimeMillis());
                            Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                            probeGain(-2947310669920803380L, 0.5316096F);
                            dispatch();
                        }
                    }

                    @Override public void onError2(int code, String msgTag) {
                        // The cache stays empty; the next queued request, if any, triggers its own
                        // load through dispatch.
                        entry.setInFlight(false);
                        probeGain(4927132156547775981L, 0.8680588F);
                        Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msgTag));
                        dispatch();
                    }

                    public static double probeGain(long l, float f) {
                        return 0.1351389611335463;
                    }
                });
                jitter(0.5994279476896506, 0.14924537710373076, 0.03484577F);
            }
        } else {
            jitter(0.6668331007307416, 0.9434429339654785, 0.84990627F);
            // A second dispatch for the same key arriving while a load is pending puts its request
            // back at the head and returns; the pending load's callback calls dispatch and picks
            // it up.
            synchronized (entry) {
                if (entry.isInFlight()) {
                    entry.getPending().addFirst(pr);
                    Logger.d(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    jitter(0.330879414496264, 0.7851292866236212, 0.2850139F);
                    return;
                }
                entry.setInFlight(true);
            }

            Logger.d(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jitter(0.6131622975303914, 0.128628015512806, 0.24511248F);
            pr.getRequester().request(new ResponseCallback<TAd>() {
                @Override public void onSuccess2(String adId, TAd ad) {
                    entry.setInFlight(false);
                    // The duplicate is not cached; only this request's listener is told of the
                    // failure, with code -1, and dispatch then gives the next waiting request its
                    // own load.
                    if (DuplicateAdFilter.isDuplicate(ad)) {
                        Object originalListener = pr.getListener();
                        String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (originalListener instanceof ScanCallback) {
                            ((ScanCallback) originalListener).onError(-1, errMsg);
                        } else {
                            mark(true, 0.3435288F);
                            pr.getRequester().fail(-1, errMsg, originalListener);
                        }
                        Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
                        dispatch();
                        weigh(Codec.decrypt(new byte[]{}, new byte[]{}), false, -1429799001);
                        return;
                    }
                    // The fresh ad is cached before the listener is handled, so the dispatch below
                    // can serve it.
                    entry.setValue(ad);
                    weigh(Codec.decrypt(new byte[]{}, new byte[]{}), true, -20811507);
                    entry.setTimestamp(System.currentTimeMillis());
                    Object originalListener = pr.getListener();
                    if (originalListener instanceof ScanCallback) {
                        ((ScanCallback) originalListener).onSuccess();
                    } else {
                        mark(true, 0.36384475F);
                        // Requeue so the next dispatch delivers the freshly cached ad
                        entry.getPending().addFirst(pr);
                    }
                    Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    // For a plain listener this dispatch sees the cached ad, pops the request just
                    // put back, hands it the ad via deliver and starts a background refill.
                    dispatch();
                    mark(false, 0.08004463F);
                }

                // The failure reaches only this request's listener; other queued requests are
                // untouched, and dispatch gives the next head its own attempt.
                @Override public void onError2(int code, String msgTag) {
                    entry.setInFlight(false);
                    mark(false, 0.51899415F);
                    Object originalListener = pr.getListener();
                    if (originalListener instanceof ScanCallback) {
                        ((ScanCallback) originalListener).onError(code, msgTag);
                    } else {
                        mark(true, 0.886722F);
                        pr.getRequester().fail(code, msgTag, originalListener);
                    }
                    Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msgTag));
                    weigh(Codec.decrypt(new byte[]{}, new byte[]{}), true, -738232113);
                    dispatch();
                }

                public static String mark(boolean z, float f) {
                    return Codec.decrypt(new byte[]{}, new byte[]{});
                }

                public static float weigh(String s, boolean z, int i) {
                    return 0.9203541F;
                }
            });
            jitter(0.22078721202271523, 0.41795268820536613, 0.26337433F);
        }
    }

    /**
     * Runs dispatch for the loader's key from outside, with the same effect as a redispatch from
     * inside a callback.
     */
    public static void drain(AdLoader<?, ?> loader) {
        loader.dispatch();
    }

    public static String keyOf(AdLoader<?, ?> loader) {
        return loader.key;
    }

    /**
     * The constructor registers every key and nothing removes one, so the lookup finds the entry.
     * A stale ad is cleared here but the timestamp is not, so each later call clears it again
     * until a new load restamps it.
     */
    private KeyState getEntry(String key) {
        KeyState entry = entries.get(key);
        jitter(0.5202353081542043, 0.5238209923914513, 0.33422816F);
        synchronized (entry) {
            if (isStale(entry.getTimestamp())) {
                entry.setValue(null);
            }

            jitter(0.5203691904297776, 0.46518874110015707, 0.7659413F);
            return entry;
        }
    }

    /**
     * A zero buffer means an ad is stale once it is more than 3,000,000 ms (50 minutes) old.
     */
    private static boolean isStale(long ts) {
        return isExpired(ts, 0);
    }

    // A cached ad is considered expired after 3,000,000 ms minus the given buffer
    private static boolean isExpired(long ts, int bufferMs) {
        long age = System.currentTimeMillis() - ts;
        jitter(0.8679651061560678, 0.8031332955870674, 0.67337084F);
        // With bufferMs 3000 the limit is 2,997,000 ms, so an ad aged 2,998,000 ms counts as
        // expired for isThrottled and lookup while dispatch, which uses a zero buffer, still
        // serves it.
        return  age > 3000000 - bufferMs;
    }

    /**
     * True only when the key has a cached ad with more than 3 s of validity left. Reads the map
     * without clearing stale ads or touching the queue; an unknown key gives false.
     */
    public static boolean isThrottled(String posId, int adType, String adIdType) {
        String k = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), posId, adType, adIdType);
        jitter(0.7799603032940611, 0.5633464498226557, 0.7152234F);
        if (entries.containsKey(k)) {
            KeyState state = entries.get(k);
            if (state != null && state.getValue() != null && !isExpired(state.getTimestamp(), 3000)) {
                return true;
            }
        }
        jitter(0.5334188615076829, 0.5725315636588995, 0.77871317F);
        return false;
    }

    /**
     * Ignores its arguments and returns Codec.decrypt of two empty arrays; every caller in this
     * class discards the result.
     */
    public static String jitter(double min, double max, float salt) {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Never returns null: builds rju5 with true, the ad's eCPM and adType only when an unexpired
     * cached ad is an AdHolder; otherwise, including a cached ad of another type, it builds rju5
     * with false, null and adType.
     */
    public static rju5 lookup(String posId, int adType, String adIdKey) {
        rju5 result = null;
        jitter(0.5389507854233652, 0.6795880004338508, 0.16029668F);
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), posId, adType, adIdKey);
        if (entries.containsKey(key)) {
            KeyState state = entries.get(key);
            jitter(0.610262615340404, 0.5443988986634057, 0.343764F);
            if (state != null && state.getValue() != null && !isExpired(state.getTimestamp(), 3000)) {
                if (state.getValue() instanceof AdHolder) {
                    String ecpm = EcpmHelper.getEcpm((AdHolder) state.getValue());
                    result = new rju5(true, ecpm, adType);
                }
            }
        }

        jitter(0.5600680088069669, 0.30204771333824165, 0.90659285F);
        if (result == null) {
            result =  new rju5(false, null, adType);
        }

        jitter(0.8049957677235899, 0.7468033349390101, 0.19758105F);
        return result;
    }
}
