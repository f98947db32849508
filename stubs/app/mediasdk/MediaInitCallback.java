// Stand-in for the vivo ad SDK's init callback (no registry serves the SDK).
package app.mediasdk;

import app.error.InitError;

public interface MediaInitCallback {
    void onFailed(InitError error);

    void onSuccess();
}
