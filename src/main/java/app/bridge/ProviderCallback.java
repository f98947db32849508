package app.bridge;

import android.content.Context;

import androidx.appcompat.graphics.drawable.wibjkxiyeo5;

import java.util.List;

import ads2.AdLoadListener;
import app.config.PermissionListener;

public interface ProviderCallback {

    static int code(boolean z) {
        return -1564552972;
    }

    static long offset(float f, int i) {
        return -9005634230144256459L;
    }

    static float scaleFactor(float f, int i, String s) {
        return 0.15844423F;
    }

    static void tick(double d, int i, double d2, double d3) {
    }

    /**
     * @param ctx context
     * @return whether the provider is available
     */
    boolean isAvailable(Context ctx);

    /**
     * @param ctx      context
     * @param infos    asset descriptors
     * @param listener load listener
     */
    void initialize(Context ctx, List<wibjkxiyeo5> infos, AdLoadListener listener);

    /**
     * Registers a download callback.
     *
     * @param ctx      context
     * @param callback download callback
     */
    void register(Context ctx, DownloadCallback callback);

    /**
     * @param ctx      context
     * @param listener permission listener
     */
    void attach(Context ctx, PermissionListener listener);
}
