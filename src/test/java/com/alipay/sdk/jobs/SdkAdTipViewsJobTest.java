/*
 * Checks two views shown on ad pages: the member-id float that AdLoader.addFloatView adds to a
 * container, and the reward-video tip. Before each test a member with id "20a4" is put into the
 * AdSdkManager singleton, and afterwards the earlier ad response is put back so later tests see
 * the singleton unchanged. The float test adds up the widths of the digit images it expects and
 * compares that sum with the float's measured width and left margin. The tip test checks its
 * dp-based size, then checks that drawing it throws from inside the tip's own class.
 */
package com.alipay.sdk.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.core.net.AdResponse;
import androidx.room.paging.MemberInfo;

import com.alipay.sdk.appusage.RewardVideoTipView;
import com.alipay.sdk.camera.lywlhmr1;

import ads2.AdLoader;
import app.ads.AdSdkManager;
import liuliang.Internet.llzhushou.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J22 ad pages: the member-id float over an ad page (camera/lywlhmr1, added by ads2.AdLoader.addFloatView) shows the
 * signed-in member's id as digit images (other characters skipped), centred across the screen; the reward-video tip
 * (appusage/RewardVideoTipView) takes its fixed 246 x 67 dp and stops drawing at its hidden background colour
 * (RewardVideoTipView:177, Color.parseColor("")).
 */
@RunWith(RobolectricTestRunner.class)
public class SdkAdTipViewsJobTest {
    /**
     * Holds whatever response the shared singleton had before the test, so restore can put it
     * back.
     */
    private AdResponse responseBefore;

    @Before
    public void signedInMember() {
        responseBefore = AdSdkManager.getInstance().getAdResponse();
        MemberInfo member = new MemberInfo();
        // The 'a' is not a digit, so the expected width below counts only the images for 2, 0 and
        // 4.
        member.setId("20a4");
        AdResponse response = new AdResponse();
        response.setModel(member);
        AdSdkManager.getInstance().setAdResponse(response);
    }

    @After
    public void restore() {
        AdSdkManager.getInstance().setAdResponse(responseBefore);
    }

    private static int digitWidth(Activity activity, int id) {
        // The cast assumes each digit mipmap loads as a BitmapDrawable; any other drawable type
        // would throw ClassCastException here.
        Bitmap digit = ((BitmapDrawable) ContextCompat.getDrawable(activity, id)).getBitmap();
        return digit.getWidth();
    }

    @Test
    public void memberIdFloatShowsTheIdsDigitsCentred() {
        Activity adPage = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(adPage);
        adPage.setContentView(container);
        AdLoader.addFloatView(container);

        lywlhmr1 idView = (lywlhmr1) container.getChildAt(0);
        int expected = digitWidth(adPage, R.mipmap.inject_view_2) + digitWidth(adPage, R.mipmap.inject_view_0)
                + digitWidth(adPage, R.mipmap.inject_view_4);
        // Rules out a pass where every width is zero and the equality below holds trivially.
        assertTrue(expected > 0);
        idView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        assertEquals(expected, idView.getMeasuredWidth());
        int screenWidth = adPage.getResources().getDisplayMetrics().widthPixels;
        // For example, a 320 px screen and a 60 px id give a margin of 130; an odd difference is
        // floored by integer division.
        assertEquals((screenWidth - expected) / 2,
                ((FrameLayout.LayoutParams) idView.getLayoutParams()).leftMargin);
        // The Math.max calls keep the bitmap at least 1x1, since createBitmap rejects a zero size.
        // This draw only has to finish without throwing.
        idView.draw(new Canvas(Bitmap.createBitmap(Math.max(expected, 1), Math.max(idView.getMeasuredHeight(), 1),
                Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void rewardVideoTipTakesItsSizeAndStopsAtItsHiddenColour() {
        Activity videoPage = Robolectric.buildActivity(Activity.class).setup().get();
        RewardVideoTipView tip = new RewardVideoTipView(videoPage);
        tip.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        float density = videoPage.getResources().getDisplayMetrics().density;
        // dp are turned into pixels with rounding: at density 2, 246 dp is 492 px; at density 1.5
        // it is (int) 369.5 = 369.
        assertEquals((int) (246 * density + 0.5f), tip.getMeasuredWidth());
        assertEquals((int) (67 * density + 0.5f), tip.getMeasuredHeight());
        tip.layout(0, 0, tip.getMeasuredWidth(), tip.getMeasuredHeight());

        Canvas canvas = new Canvas(Bitmap.createBitmap(tip.getMeasuredWidth(), tip.getMeasuredHeight(),
                Bitmap.Config.ARGB_8888));
        RuntimeException stop = assertThrows(StringIndexOutOfBoundsException.class, () -> tip.draw(canvas));
        boolean atLine177 = false;
        // Passes only if the tip's own class appears in the stack at the expected line, so the
        // same exception thrown anywhere else during drawing fails the test.
        for (StackTraceElement e : stop.getStackTrace()) {
            atLine177 |= e.getClassName().equals(RewardVideoTipView.class.getName()) && e.getLineNumber() == 177;
        }
        assertTrue(atLine177);
    }
}
