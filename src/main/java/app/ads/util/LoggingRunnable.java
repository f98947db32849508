/*
 * Runs LogUploader.trimLogs for the given uploader. Any Exception it throws is logged through
 * LogFileWriter instead of escaping run.
 */
package app.ads.util;

public final class LoggingRunnable implements Runnable {
    public final LogUploader logUploader;

    public LoggingRunnable(LogUploader logUploader) {
        this.logUploader = logUploader;
    }

    @Override
    public final void run() {
        try {
            LogUploader.trimLogs(this.logUploader);
        } catch (Exception e) {
            LogFileWriter.logException(e);
        }
    }
}
