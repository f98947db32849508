// Stand-in for the vivo ad SDK's file downloader (loader.AsyncLoader): nothing is downloaded in this build, so each load reports an error.
package loader;

import callbacks.AsyncLoadCallback;
import errors.LoadError;

public final class AsyncLoader {
    private AsyncLoader() {
    }

    public static void load(Object tag, String url, long timeoutMs, AsyncLoadCallback callback) {
        callback.onError(new LoadError("no ad download in this build"));
    }
}
