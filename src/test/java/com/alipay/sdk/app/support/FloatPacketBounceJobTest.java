package com.alipay.sdk.app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * J17 home float red packet: the packet (BouncingView inside cleanvideo/FloatPacketView) starts inside the moving
 * range it is given and bounces from edge to edge of it. Frames are drawn only as the test moves the clock on.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketBounceJobTest {

    @Test
    public void packetBouncesInsideAMovingRangeAwayFromTheScreenEdges() {
        BouncingView packet = packetOnAPage();
        Rect range = new Rect(60, 150, 300, 450);
        packet.setMovingRange(range);

        packet.startMoving(true);
        for (int frame = 0; frame < 2500; frame++) {
            String at = packet.getX() + "," + packet.getY() + " at frame " + frame;
            assertTrue(at, packet.getX() >= range.left - 10 && packet.getX() <= range.right - 50 + 10);
            assertTrue(at, packet.getY() >= range.top - 10 && packet.getY() <= range.bottom - 50 + 10);
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void crossingAMovingRangeAwayFromTheLeftEdgeTakesTheGivenDuration() {
        BouncingView packet = packetOnAPage();
        packet.setMovingRange(new Rect(60, 0, 300, 2000));
        packet.setMaxDuration(1000);
        packet.setX(60);
        packet.setY(1000);

        packet.startMoving(false);
        for (int frame = 0; frame < 50; frame++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        assertEquals("half way across in half the time", 155f, packet.getX(), 10f);
    }

    /** A 50x50 packet laid out on a page, with frames drawn only as the test moves the clock on. */
    private static BouncingView packetOnAPage() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(page);
        BouncingView packet = new BouncingView(page);
        parent.addView(packet, new FrameLayout.LayoutParams(50, 50));
        page.setContentView(parent);
        ShadowLooper.idleMainLooper();
        ShadowChoreographer.setPaused(true);
        return packet;
    }
}
