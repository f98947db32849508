package app.splash;

/**
 * An ad's interaction callback that reports for its slot before handing on to the app's listener
 * (SplashAdWrapper.SplashInteractionListener). {@code ad} is the ad kind a report names.
 */
public abstract class AdViewBase<L> {
    protected final String ad;
    protected final String slotId;
    protected L listener;

    protected AdViewBase(String slotId, int slotType) {
        this.slotId = slotId;
        // The slot type is kept as its decimal text, e.g. 3 becomes "3".
        this.ad = String.valueOf(slotType);
    }

    public void setListener(L listener) {
        this.listener = listener;
    }
}
