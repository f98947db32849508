// Stand-in for the vivo ad SDK's download callback (callbacks.AsyncLoadCallback).
package callbacks;

import errors.LoadError;

public interface AsyncLoadCallback {
    void onLoad();

    void onError(LoadError error);
}
