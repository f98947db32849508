// Stand-in for TopOn/AnyThink ATAdInfo (com.anythink.core.api): what a shown ad tells about itself (no ad is shown in this build).
package com.anythink.core.api;

public class ATAdInfo {
    private int networkFirmId;
    private double ecpm;
    private String networkPlacementId;
    private String showId;

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }
}
