package app.track;

/** This device's id as app.track.DeviceIdHelper.readSystemId reads it (getType: the id, null when none was made). */
public class SessionInfo {
    private final String type;

    /**
     * null is allowed. DeviceInfoProvider then builds a new one on its next call.
     */
    public SessionInfo(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
