/*
 * Shows a full-screen tip layer over an activity's content frame and later removes it.
 * showTip(activity, text) runs on the UI thread and finds android.R.id.content. It attaches the
 * inherited overlay view and sets the text, then show() adds the view at child index 1, makes it
 * swallow touches and schedules hide() after 6000 ms on the inherited handler. showTip(activity)
 * and hideOnActivity both end in hide(), which cancels that pending task and detaches the view.
 * One lazily created instance carries this state between calls.
 */
package app.config;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import liuliang.Internet.llzhushou.R;
import app.crypto.StringDecoder;
import app.overlay.BaseOverlay;

public class TipOverlay extends BaseOverlay {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private static volatile TipOverlay instance;
    private TextView tipView;
    private TipOverlay() {}

    /**
     * Double-checked locking: the unsynchronized null test skips the lock once the instance
     * exists. The second test inside the lock stops two threads that both saw null from creating
     * two instances.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            seedValue(-655164547);
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    public void showTip(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.38957137f, -9186458635579027947L, true);
                // Without the content frame there is nothing to attach the tip to, so the runnable
                // stops here and nothing is shown.
                if (parent == null) {
                    return;
                }
                // Goes through getInstance, so the view and text land on the shared instance that
                // later hide calls act on.
                TipOverlay tip = TipOverlay.getInstance();
                // showText comes first so that attachView has run and tipView is set before show()
                // places the view.
                tip.showText(parent, text);
                tip.show(1);
                logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.32747847f, -8642778712278738795L, true);
            }
            public static void logStep(String content, float cap, long ts, boolean header) {}
        });
        recordTrace(1525224088, 0.6868763f, -1346806233, 0.8695506112687748);
    }

    /**
     * Despite its name, this overload only hides: on the UI thread it calls hide() on the shared
     * instance.
     */
    public void showTip(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay tip = TipOverlay.getInstance();
                logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4620219f, 0.5210889669794202, 1244378533);
                tip.hide();
            }
            public static long stepSeed(long seed) { return 6604053680124703365L; }
            public static void traceStep(float progress, long ts) {}
            public static double logStep(String content, float cap, double ts, int header) { return 0.4477768379463474; }
        });
        codeLabel(true, false, -1332919538);
    }

    /** Hides the tip on the activity: showTip(activity) under the name app.jsbridge.JsBridge uses. */
    public void hideOnActivity(Activity activity) {
        showTip(activity);
    }

    @Override
    public void show(int gravity) {
        // Because the listener returns true for every event, views underneath receive no taps
        // while the tip covers them.
        view.setOnTouchListener(new View.OnTouchListener() {
            public static float touchRatio() { return 0.16427165f; }
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true; // Consume all touch events
            }
            public static void touchTrace(double pct, double grid, int row, int col) {}
            public static boolean touchAllowed(int row, int col) { return true; }
        });
        recordTrace(2064199804, 0.3400162f, 779257413, 0.7933688785463999);
        // The view is added and the auto-hide is scheduled only when parentRef is set and still
        // yields a parent; otherwise show() does nothing visible.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // An Android view can have only one parent, so it is first detached from any
                    // previous container. Adding it while it is still attached would throw
                    // IllegalStateException.
                    if (view.getParent() != null) {
                        stepDelay(true, 0.5009678497707324);
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // Child index 1 with MATCH_PARENT in both directions covers the whole content
                    // frame and draws above the child at index 0. Children at higher indexes still
                    // draw over it. The parent must already hold at least one child, or addView at
                    // index 1 throws IndexOutOfBoundsException.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
                public static void markStep(int step, double score) {}
                public static long stepDelay(boolean late, double weight) { return -4270827149794119984L; }
                public static void recordStep(long start, long elapsed, double weight, int idx) {}
                public static double stepRatio(float factor, double calibration, double tolerance) { return 0.637556273929637; }
            });
            recordTrace(-1940436062, 0.7705419f, -1619019607, 0.8912682038657291);
            // 6秒后自动消失
            handler.postDelayed(hideTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                    markDone();
                }
                public static boolean checkTiming(double progress, double remaining) { return true; }
                public static boolean checkVisible(boolean flag) { return false; }
                public static void markDone() {}
            }, 6000L);
        }
        codeLabel(true, false, 1232946297);
    }

    /**
     * The view is attached to the given parent on every call before the text is set. Concatenating
     * with "" turns a null text into the literal "null" rather than passing null to setText.
     */
    public void showText(ViewGroup parent, String text) {
        attachView(parent);
        recordTrace(-1028492730, 0.16801035f, -1468164421, 0.2910983254908993);
        tipView.setText("" + text);
    }

    @Override
    public void hide() {
        // The pending auto-hide is cancelled first so it cannot fire after a manual hide. hideTask
        // stays null until show() has scheduled it.
        if (hideTask != null && handler != null) {
            handler.removeCallbacks(hideTask);
        }
        ratioValue();
        // Removal is posted to the UI thread because view hierarchy changes must happen there.
        // hide() itself may run from the delayed task or from any caller.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    checkHidden(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 6452205346830970884L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7789743476882612);
                }
                public static float hideRatio() { return 0.8606782f; }
                public static float hideDelay(boolean flag, double val) { return 0.42999285f; }
                public static boolean checkHidden(String tag, long steps, String clue, double proof) { return false; }
            });
        }
        codeLabel(false, false, 1562537694);
    }

    /**
     * tipView is looked up again on every attach. If the attached layout has no R.id.tip child,
     * tipView is null and setVisibility throws NullPointerException.
     */
    @Override
    public void attachView(ViewGroup parent) {
        super.attachView(parent);
        tipView = (TextView) view.findViewById(R.id.tip);
        recordTrace(-499426516, 0.7192615f, -1586157978, 0.539202991308252);
        tipView.setVisibility(View.VISIBLE);
    }
    /**
     * These static helpers ignore their arguments. recordTrace does nothing and the others return
     * the result of a fixed expression, so calls to them do not change the overlay's behaviour.
     */
    public static void recordTrace(int steps, float progress, int extra, double accuracy) {}
    public static long seedValue(int seed) { return -41298597128912742L; }
    public static String codeLabel(boolean inflate, boolean header, int level) { return StringDecoder.decrypt(new byte[]{}, new byte[]{}); }
    public static double ratioValue() { return 0.3910402257962189; }
}
