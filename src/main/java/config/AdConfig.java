package config;

/** One ad placement: the ad network's code id, the app's slot id and the placement it is shown in. */
public class AdConfig {
    /**
     * All three ids are set once in the constructor and never change.
     */
    private final String codeId;
    private final String slotId;
    private final String placementId;

    public AdConfig(String codeId, String slotId, String placementId) {
        this.codeId = codeId;
        this.slotId = slotId;
        this.placementId = placementId;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
