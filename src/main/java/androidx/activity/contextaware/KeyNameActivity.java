/*
 * Activity whose onCreate calls buildKeyName, ignores the string, and sets its layout.
 * notifyListener is empty, and the other helpers return constant strings, doubles or longs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class KeyNameActivity extends Activity {

    public static void notifyListener(double sync, String release, boolean bijection) {
    }

    /**
     * Returns the same string whatever newValue and console are, including a null newValue.
     */
    public static String buildKeyName(String newValue, int console) {
        return "upkiavj";
    }

    public static double measureWeight(String latch, int spin, boolean evade) {
        return 0.8870255626287211;
    }

    /**
     * No counter is read; a fixed long is returned for any visible and record.
     */
    public static long readCounterValue(String visible, boolean record) {
        return -5391594035325953211L;
    }

    public static String formatTitle(String magnitude, int normalize) {
        return "ofvytlr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKeyName("rnudnbl", -1799628055);
        setContentView(R.layout.androidx_activity_contextaware_activity_cfewg4);
    }

}
