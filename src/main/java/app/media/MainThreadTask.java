package app.media;

/** A task posted to a Handler: run() does execute(). */
public abstract class MainThreadTask implements Runnable {
    public abstract void execute();

    /**
     * final, so subclasses put their work in execute rather than in run.
     */
    @Override
    public final void run() {
        execute();
    }
}
