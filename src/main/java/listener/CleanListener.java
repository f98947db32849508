package listener;

/** Progress of a cache clean (app.core5.CleanTask, started by ads.feed.MemoryManager.startClean). */
public interface CleanListener {
    /**
     * All sizes here are byte counts, and onCleanFinished ends a run.
     */
    void onTotalSize(long totalBytes);

    void onBytesCleaned(long bytes);

    void onCleanFinished();
}
