package com.alipay.sdk.m.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.arch.core.executor.eoxx8;

import com.alipay.sdk.clean.CleanGarbageActivity;
import com.airbnb.lottie.LottieTask;
import com.alipay.sdk.jobs.AppSettingsRule;
import com.alipay.sdk.m.d0.xhi7;
import com.alipay.sdk.m.i.yqvbydpgm4;
import com.alipay.sdk.m.s.ugdjakenjr7;
import com.alipay.sdk.m.ui3.GarbageListActivity;
import com.alipay.sdk.m.x.wwaylqn4;
import com.tencent.mmkv.MMKV;

import ads.bridge2.ObjectCache;
import format.SizeFormatter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;

import liuliang.Internet.llzhushou.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * J10 cleaning. The garbage list (m/ui3/GarbageListActivity) shows the size the scan found, pre-selects the scanned
 * apps and, on "speed up", hands the selected apps (as query infos) and the size on to the clean page
 * (clean/CleanGarbageActivity). Stop: the category names the scan's lists are matched against are hidden strings
 * (GarbageListActivity:275-282 compare with ""), while a key must be non-empty (line 262), so no scanned list reaches a
 * category and every category is handed on empty (the clean page's caches hold null).
 */
@RunWith(RobolectricTestRunner.class)
public class CleaningJobTest {

    /** MMKV and the SDK settings the app's start would store (it stops before, MetaDataReader:141). */
    @Rule
    public final AppSettingsRule appSettings = new AppSettingsRule();

    private static eoxx8 app(String pkg, long size) {
        eoxx8 app = new eoxx8();
        app.setName(pkg);
        app.setPackageName(pkg);
        // Size in bytes, as the scan records it.
        app.setSize(size);
        return app;
    }

    @Test
    public void garbageListHandsTheFoundSizeOnToTheCleanPage() {
        Application context = RuntimeEnvironment.getApplication();
        List<eoxx8> scanned = new ArrayList<>();
        scanned.add(app("com.example.a", 4096));
        scanned.add(app("com.example.b", 8192));
        HashMap<String, List> scan = new HashMap<>();
        // A non-empty key the page accepts but that matches no category.
        scan.put("cache", scanned);
        // The page reads the scan from this shared cache; the hand-off empties it again.
        ObjectCache.getInstance().put("", scan);

        // 3 MiB = 3,145,728 bytes.
        long found = 3L * 1024 * 1024;
        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class,
                new Intent(context, GarbageListActivity.class).putExtra("", found)).setup().get();
        // Number and unit are split at the single space, because the page shows them in two views.
        String[] shown = SizeFormatter.format(found, 2).split(" ");
        assertEquals(shown[0], ((TextView) list.findViewById(R.id.tv_value)).getText().toString());
        assertEquals(shown[1], ((TextView) list.findViewById(R.id.tv_unit)).getText().toString());
        // the scan's apps start selected
        assertTrue(scanned.get(0).isSelect() && scanned.get(1).isSelect());

        list.findViewById(R.id.tv_speed_up).performClick();
        // The hand-off to the clean page is delayed, so one second of queued work runs first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), started.getComponent().getClassName());
        // Default -1 makes a missing size fail instead of reading as zero.
        assertEquals(found, started.getLongExtra("", -1));
        assertTrue(list.isFinishing());
        // The scan is removed once handed on, so no later page picks it up.
        assertNull(ObjectCache.getInstance().get(""));

        // the clean page stops before its own work: its background colours are hidden (CleanGarbageActivity:297
        // Color.parseColor("") throws)
        assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(CleanGarbageActivity.class, started).setup());
    }

    /**
     * J10 boost v2 (m/s/ugdjakenjr7), opened by the clean page after cleaning. It stops while its layout is made: its
     * feed ad view (m/x/wwaylqn4, @id/qfq_feed) sizes itself by the screen, whose service name is hidden
     * (app/util/ScreenUtils:33 getSystemService("") gives null, NPE at :35), so the count of boosts (init) is not reached.
     */
    @Test
    public void boostPageStopsAtItsFeedAdSize() {
        Application context = RuntimeEnvironment.getApplication();
        // Read before the page runs; since the page stops before counting, the value must not
        // change.
        int before = MMKV.defaultMMKV().decodeInt("");
        Intent intent = new Intent(context, ugdjakenjr7.class).putExtra("", 3).putExtra("", true);
        RuntimeException stop = assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(ugdjakenjr7.class, intent).setup());
        // Robolectric wraps the failure, so the root cause is found by walking the chain.
        Throwable cause = stop;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertTrue(cause instanceof NullPointerException);
        // The top frame and its caller pin the stop to the ad view's screen width.
        assertEquals("getScreenWidth", cause.getStackTrace()[0].getMethodName());
        assertEquals(wwaylqn4.class.getName(), cause.getStackTrace()[1].getClassName());
        assertEquals(before, MMKV.defaultMMKV().decodeInt(""));
    }

    /**
     * J10 virus scan (m/i/yqvbydpgm4): with no app-scan service registered the scan is skipped; when the scan
     * animation ends the page swaps its progress for the result, asks for the full-screen video and, with none
     * (no ad), hands an empty app list on and opens the clean-success page (m/d0/xhi7, which stops at xhi7:12,
     * Color.parseColor("")). The scan animation is the layout's placeholder (half a second, played by the layout);
     * Lottie loads it on its own thread, here run in place so the page gets it while it is made.
     */
    @Test
    public void virusScanShowsItsResultAndMovesOnToTheSuccessPage() {
        // Clears the shared entry, so the list checked at the end can only come from this page.
        ObjectCache.getInstance().put("", null);
        Executor lottieExecutor = LottieTask.EXECUTOR;
        // Runs Lottie's loading inline; the finally restores the real executor even if create
        // throws.
        LottieTask.EXECUTOR = Runnable::run;
        ActivityController<yqvbydpgm4> controller = Robolectric.buildActivity(yqvbydpgm4.class);
        try {
            controller.create();
        } finally {
            LottieTask.EXECUTOR = lottieExecutor;
        }
        yqvbydpgm4 scan = controller.get();
        // Before the animation plays, the result stays hidden.
        assertEquals(View.INVISIBLE, scan.findViewById(R.id.tv_success).getVisibility());
        controller.start().postCreate(null).resume().visible();
        // One second covers the half-second animation and the swap it ends with.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, scan.findViewById(R.id.tv_success).getVisibility());
        assertEquals(View.INVISIBLE, scan.findViewById(R.id.tv_status).getVisibility());
        assertEquals(View.INVISIBLE, scan.findViewById(R.id.tv_current_progress).getVisibility());

        // Two more seconds for the video request to find no ad and move on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(xhi7.class.getName(), shadowOf(scan).getNextStartedActivity().getComponent().getClassName());
        // The empty app list the page handed on under the shared key.
        assertEquals(0, ((List<?>) ObjectCache.getInstance().get("")).size());
        assertTrue(scan.isFinishing());
    }
}
