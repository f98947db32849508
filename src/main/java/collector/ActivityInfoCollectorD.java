package collector;

/** Told when a tool provider (app.filter.AdProviderFactory.createProvider) has finished its work. */
public interface ActivityInfoCollectorD {
    /**
     * Called when the provider's work has ended.
     */
    void done();
}
