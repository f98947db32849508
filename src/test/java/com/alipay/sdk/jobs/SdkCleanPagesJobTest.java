package com.alipay.sdk.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieTask;
import com.alipay.android.app.MemoryCleanupSuccessActivity;
import com.alipay.sdk.app.support2.SoftwareUninstallActivity;
import com.alipay.sdk.cleanvideo.CleanShortVideoActivity;
import com.alipay.sdk.database.CleanWechatActivity;
import com.alipay.sdk.launcher.CleanSuccessActivity;

import java.time.Duration;
import java.util.concurrent.Executor;

import liuliang.Internet.llzhushou.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * J19 cleaning pages: WeChat clean and short-video clean count up to their cleaned amount under the unit the opener
 * gives, and the WeChat clean hands over to its result page (launcher/CleanSuccessActivity); the memory-clean result
 * page splits the freed size into value and unit and asks for its title wrap's status-bar padding; the uninstall tool
 * opens on its layout. Hidden strings: every intent extra key of the clean pages is "" (the amount and the unit share
 * one key, the unit wins, so the page picks its own random amount); the uninstall page's status colour stops its init
 * (SoftwareUninstallActivity:94, Color.parseColor("")). The clean pages' animation (the layout's placeholder) ends
 * after half a second and asks the ad layer for the reward video; with none the page hands over to its result page.
 * Lottie loads the animation on its own thread, here run in place so the page gets it while it is made.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkCleanPagesJobTest {
    @Rule
    public final AppSettingsRule appSettings = new AppSettingsRule();

    /**
     * LottieTask.EXECUTOR is static, so the previous value is kept here and put back after each
     * test.
     */
    private Executor lottieExecutor;

    @Before
    public void loadAnimationsInPlace() {
        lottieExecutor = LottieTask.EXECUTOR;
        // Loads animations on the calling thread, so the composition is there while the page is
        // created.
        LottieTask.EXECUTOR = Runnable::run;
    }

    @After
    public void restoreLottieExecutor() {
        LottieTask.EXECUTOR = lottieExecutor;
    }

    /**
     * Four seconds of main-looper time covers the half-second animation and the count-up; parseInt
     * throws if the title does not end up as plain digits.
     */
    private static int countedTo(Activity page) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return Integer.parseInt(((TextView) page.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void wechatCleanCountsUpAndHandsOverToItsResultPage() {
        Activity boost = Robolectric.buildActivity(Activity.class).setup().get();
        // The 700 never reaches the page: the unit goes under the same key and overwrites it, so
        // the page counts to its own random amount.
        CleanWechatActivity.startFromActivity(boost, 700, 0, "MB");
        Intent opened = shadowOf(boost).getNextStartedActivity();
        assertEquals(CleanWechatActivity.class.getName(), opened.getComponent().getClassName());

        CleanWechatActivity page = Robolectric.buildActivity(CleanWechatActivity.class, opened).setup().get();
        assertEquals("MB", ((TextView) page.findViewById(R.id.tv_unit)).getText().toString());
        int amount = countedTo(page);
        // The range for an MB unit is 500 to 900; the message shows the amount on failure.
        assertTrue(String.valueOf(amount), amount >= 500 && amount <= 900);

        // the animation ended and the ad layer answered "no video": the page hands over to its result page and closes
        assertTrue(page.isFinishing());
        // The result is set before the page closes, so the opener gets RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        Intent next = shadowOf(page).getNextStartedActivity();
        CleanSuccessActivity result = Robolectric.buildActivity(CleanSuccessActivity.class, next).setup().get();
        assertEquals("MB", ((TextView) result.findViewById(R.id.tv_unit)).getText().toString());
        // the amount and the unit go under the same hidden key: the unit wins, the amount reads 0
        assertEquals("0", ((TextView) result.findViewById(R.id.tv_text)).getText().toString());
    }

    @Test
    public void shortVideoCleanCountsUpUnderTheOpenersUnit() {
        Activity tools = Robolectric.buildActivity(Activity.class).setup().get();
        // The 2000 is overwritten by "KB" in the same way; with KB the random amount is 1024 to
        // 3072.
        CleanShortVideoActivity.open(tools, 2000, "KB");
        Intent opened = shadowOf(tools).getNextStartedActivity();

        CleanShortVideoActivity page = Robolectric.buildActivity(CleanShortVideoActivity.class, opened).setup().get();
        assertEquals("KB", ((TextView) page.findViewById(R.id.tv_unit)).getText().toString());
        int amount = countedTo(page);
        assertTrue(String.valueOf(amount), amount >= 1024 && amount <= 3072);
        // countedTo already ran past the animation's end, so the handover has happened by now.
        assertEquals(CleanSuccessActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void memoryCleanResultSplitsSizeAndUnitAndStaysWithoutAdConfig() {
        Intent result = new Intent(RuntimeEnvironment.getApplication(), MemoryCleanupSuccessActivity.class)
                .putExtra("", 3 * 1024 * 1024);
        MemoryCleanupSuccessActivity page = Robolectric.buildActivity(MemoryCleanupSuccessActivity.class, result)
                .setup().get();
        assertEquals("3.00", ((TextView) page.findViewById(R.id.tv_text)).getText().toString());
        assertEquals("MB", ((TextView) page.findViewById(R.id.tv_unit)).getText().toString());
        // the page asks (isTitleWrapVisible) for its title wrap to clear the status bar; the bar height's resource
        // name is a hidden string (app/util/ScreenUtils:56), so the height comes back -1
        assertEquals(-1, page.findViewById(R.id.title_wrap).getPaddingTop());
        // no signed server ad config: no move on to the ad page
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void uninstallToolStopsAtItsHiddenStatusColour() {
        ActivityController<SoftwareUninstallActivity> controller = Robolectric.buildActivity(SoftwareUninstallActivity.class);
        RuntimeException stop = assertThrows(StringIndexOutOfBoundsException.class, controller::create);
        // Takes the first frame that belongs to the page; if there is none, at stays null and the
        // next assert throws.
        StackTraceElement at = null;
        for (StackTraceElement e : stop.getStackTrace()) {
            if (e.getClassName().equals(SoftwareUninstallActivity.class.getName())) {
                at = e;
                break;
            }
        }
        assertEquals("getStatusColor", at.getMethodName());
        assertEquals(94, at.getLineNumber());
        // the layout was set before the stop; the list gets its adapter only after it
        RecyclerView list = controller.get().findViewById(R.id.recyclerView);
        assertNull(list.getAdapter());
    }
}
