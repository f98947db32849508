/*
 * Declares a callback contract for an activity window. An implementor is given an Activity through
 * bindActivity, and an Activity paired with an InsetsListener through the attach, open, detach,
 * close and dismiss methods. It also reports flags, a mode and focus for a Window. Most static
 * helpers return fixed constants, and reset has an empty body.
 */
package app.core4;

import android.app.Activity;
import android.view.Window;

import crypto.Codec;

import app.core2.InsetsListener;

public interface ActivityWindowListener {
    static int levelOf(long seed, float scale, double factor) {
        return 244474133;
    }

    static String defaultTag() {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }

    static float alphaOf(double factor, int count, long seed) {
        return 0.641388F;
    }

    static boolean isSupported(double value) {
        return true;
    }

    static void reset() {
    }

    void bindActivity(Activity activity);

    void attachPanel(Activity activity, InsetsListener listener);

    void openPanel(Activity activity, InsetsListener listener);

    void detachPanel(Activity activity, InsetsListener listener);

    void closePanel(Activity activity, InsetsListener listener);

    void dismissPanel(Activity activity, InsetsListener listener);

    int getWindowFlags(Window window);


    int getWindowMode(Window window);

    boolean isWindowFocused(Window window);

}
