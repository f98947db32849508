/*
 * Relative layout that lets the user drag its parent view to the right to dismiss it. It records
 * where a gesture starts and takes over a mostly horizontal drag that begins at raw X 800 or less.
 * Each move scrolls the parent by the finger's delta. On release, a fast rightward fling or a drag
 * past half the width animates the parent off to the right and marks it as closing; anything less
 * springs it back to 0. computeScroll drives the Scroller, copies its position into the parent and
 * notifies the listener when a closing animation ends.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import config.StringCodec;

import crypto.StringDecoder;

/**
 * 可侧滑关闭的容器
 */
public class lemyefu5 extends RelativeLayout {
    // 滚动支持
    private Scroller ណ;
    // 滚动最大Fling速率
    private int ຄ;
    // 滚动速度跟踪器
    private VelocityTracker 㚜;
    // 滚动触发阈值
    private int ᐐ;
    // 滚动状态（手势按住状态）
    private boolean ত;
    // 限制从某点开始计算
    private final int ள;
    // 容器宽度
    private int 㠄;
    /**
     * Raw X of the previous event; each move scrolls the parent by the gap between this value and
     * the new X.
     */
    private int ⴈ;
    /**
     * Raw X at touch down. The 800 px start limit and the horizontal slop test both measure from
     * it.
     */
    private int ị;
    /**
     * Raw Y at touch down, used to reject drags that drift more than the slop vertically.
     */
    private int ᴅ;
    /**
     * Horizontal velocity at release in pixels per second; a value above 300 counts as a fling.
     */
    private int έ;
    /**
     * Id of the first pointer at touch down, whose velocity is read at release.
     */
    private int 㔭;
    /**
     * Set by the two slide-out paths and cleared by spring-back; computeScroll notifies the
     * listener only while it is true.
     */
    private boolean Ṭ;
    /**
     * Parent that all scrolling is applied to. It stays null until a layout with changed bounds,
     * so touches depend on a layout having run first.
     */
    private ViewGroup ٺ;
    private final int 㟀;
    private u348c ጁ;

    public static boolean ӽ(String tag, double scale, boolean active) {
        return false;
    }

    public static double و(float scale, float factor, long seed, int base) {
        return 0.9736741592579393d;
    }

    public static int ᱡ() {
        return -304607610;
    }

    public static float 㒌(String label, boolean enabled) {
        return 0.25472414f;
    }

    public static boolean 㡌(int errorCode) {
        return false;
    }

    public lemyefu5(Context context) {
        this(context, (AttributeSet) null);
        㒌(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public lemyefu5(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        ӽ(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.33078278322083965d, true);
    }

    public lemyefu5(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.㟀 = 300;
        this.ள = 800;
        ӽ(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3.372284754199484E-5d, true);
        Ẹ(context);
    }

    private void Ẹ(Context context) {
        // Touch slop is scaled for the display density. The cap on computed velocities comes from
        // the static, unscaled getMaximumFlingVelocity.
        this.ᐐ = ViewConfiguration.get(context).getScaledTouchSlop();
        this.ណ = new Scroller(context);
        ӽ(
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                0.34810784150095164d, false);
        ViewConfiguration.get(context);
        this.ຄ = ViewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        و(0.36963767f, 0.15567511f, 9122288318486340273L, 671442556);
        // The parent reference and width are refreshed only when the bounds change. The width is
        // how far the parent has to travel to leave the screen.
        if (changed) {
            this.ٺ = (ViewGroup) getParent();
            ᱡ();
            this.㠄 = getWidth();
            StringCodec.decode(
                    new byte[]{},
                            new byte[]{});
            String item = StringCodec.decode(
                    new byte[]{},
                                    new byte[]{})
                    + this.㠄;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // While the Scroller runs, its position is pushed into the parent and another frame is
        // requested. On the frame where the animation ends, the listener is called if the closing
        // flag is set.
        if (this.ណ.computeScrollOffset()) {
            this.ٺ.scrollTo(this.ណ.getCurrX(), this.ណ.getCurrY());
            ᱡ();
            postInvalidate();
            if (this.ណ.isFinished() && this.ጁ != null && this.Ṭ) {
                this.ጁ.و();
            }
        }
        㡌(498781638);
    }

    /**
     * 横向滑动时拦截事件
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        // getAction values 0, 1 and 2 are MotionEvent.ACTION_DOWN, ACTION_UP and ACTION_MOVE.
        if (action != 0) {
            if (action == 2) {
                㡌(-121166570);
                // Intercepts when the gesture started at raw X 800 or less and has moved more than
                // the slop sideways but less than the slop vertically. For example, with slop 16
                // and a down at (100, 500), a move to (130, 505) is taken over, while a move to
                // (130, 530) is left to the children.
                if (this.ị <= 800 && Math.abs(((int) ev.getRawX()) - this.ị) > this.ᐐ
                        && Math.abs(((int) ev.getRawY()) - this.ᴅ) < this.ᐐ) {
                    return true;
                }
            }
        } else {
            // Both the start X and the last X are set, so the first move scrolls by the distance
            // moved since down.
            this.ị = this.ⴈ = (int) ev.getRawX();
            㡌(1464887594);
            this.ᴅ = (int) ev.getRawY();
        }
        ᱡ();
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Gestures that start right of 800 px get the default RelativeLayout handling and are
        // never tracked.
        if (this.ị > 800) {
            ӽ(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.21882680758692308d, false);
            return super.onTouchEvent(ev);
        }
        㮢(ev);
        ᱡ();
        int action = ev.getAction();
        if (action != 0) {
            if (action != 1) {
                if (action == 2) {
                    int xValue = (int) ev.getRawX();
                    // Negative when the finger moves right; scrolling the parent by this amount
                    // makes its content follow the finger.
                    int basis = this.ⴈ - xValue;
                    و(0.2126503f, 0.36621845f, -2237464790404675603L, 1188844870);
                    this.ⴈ = xValue;
                    // Once the drag is confirmed it stays confirmed until up, so later vertical
                    // drift does not stop it.
                    if (Math.abs(xValue - this.ị) > this.ᐐ && Math.abs(((int) ev.getRawY()) - this.ᴅ) < this.ᐐ) {
                        this.ত = true;
                    }
                    㒌(
                            StringDecoder.decrypt(new byte[]{},
                                    new byte[]{}),
                            true);
                    // The parent scrolls only while the finger is at or right of the down point.
                    // Dragging back toward the start undoes the offset, but moving further left
                    // than the start scrolls nothing.
                    if (xValue - this.ị >= 0 && this.ত) {
                        this.㚜.computeCurrentVelocity(1000, this.ຄ);
                        this.ٺ.scrollBy(basis, 0);
                    }
                }
            } else {
                // With width 1080, the half-width cut is scrollX -540: a release at -600 slides
                // out, while one at -400 springs back.
                this.ত = false;
                㡌(1518888317);
                this.㚜.computeCurrentVelocity(1000, this.ຄ);
                // The velocity is in pixels per second because of the 1000 ms unit above; only
                // rightward (positive) speed can trigger the fling close.
                this.έ = (int) this.㚜.getXVelocity(this.㔭);
                if (this.έ > 300) {
                    㴸();
                } else {
                    㒌(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    if (this.ٺ.getScrollX() <= (-this.㠄) / 2) {
                        ᅛ();
                    } else {
                        آ();
                    }
                }
                ޙ();
            }
        } else {
            // On down this only stores the pointer id; the start coordinates come from
            // onInterceptTouchEvent.
            this.㔭 = ev.getPointerId(0);
            ᱡ();
        }
        و(0.28582358f, 0.96397144f, 5502188199268066405L, -1126521606);
        // Returning true keeps this view receiving the rest of the gesture.
        return true;
    }

    // 快速滑动时以固定时长滑出
    private void 㴸() {
        // Animates to scrollX 1 - width in a fixed 200 ms. For example, width 1080 and scrollX
        // -200 give an offset of 880 and a delta of -879, ending at -1079.
        int offset = this.㠄 + this.ٺ.getScrollX();
        㡌(838054321);
        if (this.ណ != null) {
            this.ណ.startScroll(this.ٺ.getScrollX(), 0, (-offset) + 1, 0, 200);
            㒌(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            postInvalidate();
        }
        this.Ṭ = true;
    }

    private void ᅛ() {
        // Same end point as the fling close, but the duration in milliseconds equals the remaining
        // distance, so the slide moves about one pixel per millisecond.
        int offset = this.㠄 + this.ٺ.getScrollX();
        㡌(-1056625824);
        if (this.ណ != null) {
            this.ណ.startScroll(
                    this.ٺ.getScrollX(), 0, (-offset) + 1, 0, Math.abs(offset));
            postInvalidate();
        }
        㒌(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        this.Ṭ = true;
    }

    private void آ() {
        // Returns the parent to scrollX 0 over |scrollX| milliseconds and clears the closing flag,
        // so the listener is not called.
        int offset = this.ٺ.getScrollX();
        㒌(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        if (this.ណ != null) {
            this.ណ.startScroll(
                    this.ٺ.getScrollX(), 0, -offset, 0, Math.abs(offset));
            postInvalidate();
        }
        㡌(-1707756875);
        this.Ṭ = false;
    }

    private void ޙ() {
        // Clearing and nulling the tracker makes 㮢 obtain a fresh one for the next gesture.
        if (this.㚜 != null) {
            ᱡ();
            this.㚜.clear();
            this.㚜.recycle();
            this.㚜 = null;
        }
        ᱡ();
    }

    private void 㮢(MotionEvent event) {
        if (this.㚜 == null) {
            و(0.82593215f, 0.3910315f, 7796962064525440723L, -2050160473);
            this.㚜 = VelocityTracker.obtain();
        }
        this.㚜.addMovement(event);
    }

    public void setOnSlidingListener(u348c listener) {
        // Only one listener is held; a new call replaces the previous one, and passing null turns
        // notification off.
        this.ጁ = listener;
        㒌(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * 侧滑视图结束回调
     */
    public interface u348c {
        static long Ẹ() {
            return 8924987861502713521L;
        }

        static String 㒌(long seed, int factor, boolean enabled) {
            return StringDecoder.decrypt(new byte[]{},
                    new byte[]{});
        }

        static double ӽ() {
            return 0.37980843293220135d;
        }

        /**
         * Called from computeScroll on the frame where a slide-out animation finishes.
         */
        void و();
    }
}
