package app.splash;

/** A loaded ad of an ad network kept with the app's slot id and the slot's ad kind (SplashAdWrapper). */
public abstract class AdWrapperBase<T> {
    protected final T ad;
    protected final String slotId;
    protected final int slotType;

    /**
     * All three fields are final, so a wrapper never changes the ad it holds.
     */
    protected AdWrapperBase(T ad, String slotId, int slotType) {
        this.ad = ad;
        this.slotId = slotId;
        this.slotType = slotType;
    }
}
