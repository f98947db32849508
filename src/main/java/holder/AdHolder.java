package holder;

/** Holds the ad object an ad SDK hands back once a load succeeds (empty until then). */
public class AdHolder<T> {
    private T ad;

    /**
     * set, put and setAd all replace the one ad, and get and getAd both read it; the ad is null
     * until one is stored.
     */
    public T get() {
        return ad;
    }

    public void set(T ad) {
        this.ad = ad;
    }

    public void put(T ad) {
        this.ad = ad;
    }

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }
}
