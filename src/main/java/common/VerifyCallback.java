package common;

/**
 * The ad controller's request, load, show and click reports (app/ads/fullscreen2/FullScreenVideoAdController,
 * tracking.VerifyCallback). Their event and field names are found nowhere in the tree and the callers hold none,
 * so nothing is sent.
 */
public final class VerifyCallback {
    private VerifyCallback() {
    }

    /**
     * Every report returns at once and keeps nothing, so argument values have no effect.
     */
    public static void reportRequest(String codeId, String slotId, String network, int count, int attempt,
                                     int level, int source, int requestType, boolean bidding) {
    }

    public static void reportLoad(String codeId, String slotId, String network, String placementId, int count,
                                  int requestType, int status, int code, String message, int source, boolean bidding) {
    }

    public static void reportShowDuration(String network, String source, String placementId, String slotId,
                                          String bidToken, long duration, int count, boolean bidding) {
    }

    public static void reportShow(String network, String source, String placementId, String slotId, String bidToken,
                                  boolean bidding) {
    }

    public static void reportClick(String network, String source, String placementId, String slotId, String bidToken,
                                   int count, boolean repeated, boolean bidding) {
    }
}
