/*
 * Shows a fixed layout after calling computeRatio and discarding its value; the other three static
 * helpers return constants and are not called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-8394039015988597472L, -1011799680, 1461984291);
        setContentView(R.layout.androidx_room_util_activity_okbtoakdt11);
    }

    public static int getRetryCount() {
        return 1038989922;
    }

    /**
     * Neither name nor first and second affect the result.
     */
    public static double calculateOffset(String name, long first, long second) {
        return 0.22997335624200888;
    }

    /**
     * Returns one fixed double for any baseValue, checks and itemsInBin.
     */
    public static double computeRatio(long baseValue, int checks, int itemsInBin) {
        return 0.9708213408183589;
    }

    public static int getSlotCount() {
        return -883719311;
    }
}
