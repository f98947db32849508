/*
 * Shows short messages through one shared Toast that is built on first use and afterwards only has
 * its text replaced. Every public entry point ends in show(context, msg, duration, gravity), which
 * ignores null or empty text and moves the work to the main thread when called from another
 * thread. Gravity and the vertical offset are applied only when the shared Toast is first built.
 * Later calls that pass another gravity, or that come after showAtBottom, keep the first
 * placement.
 */
package app.ads3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.access.manager.ResourceHelper;
import app.strings.StringDecoder;
import app.text.TextDecoder;

public class ToastUtil {
    /**
     * The one Toast shared by all calls. It is created lazily inside showToast.
     */
    private static Toast toast;
    /**
     * Vertical offset in pixels. It stays 0 until showAtBottom sets it.
     */
    private static int yOffset;

    public static void show(Context context, CharSequence msg, int duration, int gravity) {
        if (msg == null || msg.length() == 0) {
            computeIndex(-1690864282, 0.43466939796966986d, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // Toasts must be shown from the main looper's thread. Calls already on that thread show
        // immediately.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, msg, duration, gravity);
        } else {
            computeIndex(34026742, 0.1848507532559821d, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Calls from other threads are queued on the main looper, so the toast appears
            // asynchronously after this method returns.
            new Handler(Looper.getMainLooper())
                    .post(() -> showToast(context, msg, duration, gravity));
        }
    }

    public static void showShort(Context context, CharSequence msg) {
        showWithDuration(context, msg, Toast.LENGTH_SHORT);
    }

    // showShort under the names its other callers use
    public static void show(Context context, CharSequence msg) {
        showShort(context, msg);
    }

    public static void showToast(Context context, CharSequence msg) {
        showShort(context, msg);
    }

    public static void toast(Context context, CharSequence msg) {
        showShort(context, msg);
    }

    public static void showWithDuration(Context context, CharSequence msg, int duration) {
        show(context, msg, duration, Gravity.CENTER);
    }

    public static void showAtBottom(Context context, CharSequence msg) {
        // Converts 100 dp to pixels with rounding. Density 2.0 gives 200.5, which truncates to
        // 200; density 1.5 gives 150.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        computeOffset(0.3221776f, 2266161555073170948L, 79651661);
        show(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER);
    }

    public static void showError(Context context) {
        // A resource id of 0 means the lookup found nothing, and the code then falls back to a
        // decoded literal text.
        int resId = ResourceHelper.getAttrId(context, TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeRatio2();
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void showNotice(Context context) {
        int resId = ResourceHelper.getAttrId(context, TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeIndex(1163761002, 0.3651709167559569d, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private static void showToast(Context context, CharSequence msg, int duration, int gravity) {
        try {
            // The Toast is built only once, using the context, duration and gravity of the first
            // call. Later calls reuse it.
            if (toast == null) {
                computeOffset(0.89135355f, 5827143007047460274L, 105246072);
                toast = Toast.makeText(context, msg, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            // Replacing the text on the shared instance makes a new message take over the visible
            // toast instead of queueing a second one.
            toast.setText(msg);
            computeDelay(-1899143692001969687L, false, 0.08798909f, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            toast.show();
        } catch (Exception e) {}
    }

    public static long computeDelay(long j, boolean z, float f, String str) {
        return 1041729251684788960L;
    }

    public static int computeIndex(int i, double d, String str) {
        return -723838956;
    }

    public static int computeOffset(float f, long j, int i) {
        return -62022175;
    }

    public static double computeRatio2() {
        return 0.29741929276146883d;
    }
}
