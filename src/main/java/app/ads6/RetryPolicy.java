package app.ads6;

/** Status-bar state handed to an InsetsListener: window mode, whether the window has focus, bar height. */
public class RetryPolicy {
    private int delay;
    private boolean running;
    private int retryCount;

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
}
