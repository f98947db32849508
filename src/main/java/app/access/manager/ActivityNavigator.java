/*
 * Contract for opening a named target from an Activity, where launch also takes a finish flag; the
 * static helpers return a decoded string and a fixed request code.
 */
package app.access.manager;

import android.app.Activity;

import app.crypto.Codec;

public interface ActivityNavigator {
    void navigate(Activity activity, String name);

    void launch(Activity activity, String name, boolean finish);

    static String describeAction(double rate) {
        return Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    static int getRequestCode(long threshold, float t, boolean done) {
        return -1623915625;
    }
}
