// Stand-in for the vivo ad SDK's ad data model "b" (com.vivo.ad.model), not served by any registry: no vivo ad is ever loaded in this build.
package com.vivo.ad.model;

public class b {
    private BidInfo bidInfo;

    /** The ad's bidding data, if the ad came from a bid. */
    public BidInfo A() {
        return bidInfo;
    }

    /** The bidding data of an ad: its bid token. */
    public static class BidInfo {
        private String token;

        public String 㒌() {
            return token;
        }
    }
}
