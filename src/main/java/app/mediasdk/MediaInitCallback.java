package app.mediasdk;

import app.error.InitError;

public interface MediaInitCallback {
    void onFailed(InitError error);

    void onSuccess();
}
