package androidx.constraintlayout.motion.utils;

/**
 * Media (ad network) settings of one vendor: its channel, media id and splash and reward codes.
 */
public class tyvfmbqbdl8 {
    /**
     * Plain holder: every field starts null and each setter stores any value, null included,
     * without checks.
     */
    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }
}
