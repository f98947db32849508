package androidx.core.view;

/**
 * Splash ad settings of one vendor: its channel and splash code.
 */
public class qnoxaesnx3 {
    /**
     * Both start null; the setters take any value without checks.
     */
    private String channel;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}
