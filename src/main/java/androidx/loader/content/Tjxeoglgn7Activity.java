/*
 * Activity that passes an index, two floats and a flag to a helper returning a fixed float,
 * discards the result, and shows its layout. Each helper returns one hard-coded value and reads
 * none of its parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tjxeoglgn7Activity extends Activity {
    public static float edir0() {
        return 0.4222414f;
    }

    /**
     * The result is the same constant for any index, including negative ones such as the value
     * passed from onCreate.
     */
    public static float ostbftjklb0(int index, float first, float escaped, boolean flag) {
        return 0.94883597f;
    }

    /**
     * Returns a fixed negative long regardless of index, flags and text.
     */
    public static long owabiheki0(int index, boolean first, boolean second, String text) {
        return -438922861132236640L;
    }

    /**
     * Neither argument is used.
     */
    public static long phvpuqw0(long prevSyncSegment, boolean applyDrs) {
        return 2670521605918268650L;
    }

    /**
     * Returns a constant string for any double.
     */
    public static String rdxfd0(double mapBehindHeaderRowHeightGetter) {
        return "mefevyvbfa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ostbftjklb0(-1161478990, 0.85767126f, 0.7728328f, true);
        setContentView(R.layout.androidx_loader_content_activity_tjxeoglgn7);
    }
}
