/*
 * Full-screen overlay that dims the activity and leaves a clear, padded hole around one target
 * view, with a panel placed just below it. open skips the overlay when the activity or view is
 * missing, the activity is finishing, or a stored boolean preference is true. Otherwise it waits
 * for layout, takes the view's visible bounds, builds the overlay and adds it to the activity's
 * content view. Lifting a finger inside the hole or tapping btn_ok closes it: the listener runs, a
 * boolean preference is set to true and the overlay is removed.
 */
package com.alipay.sdk.m.s;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.app.support.PreferenceUtil;
import com.alipay.sdk.m.ui3.EventTracker;

import app.crypto.StringDecoder;

public class yjqs0 extends FrameLayout {

    /**
     * Panel hidden until setRect places it below the highlighted area.
     */
    private final View view;
    private final Paint mPaint;
    private OnCloseListener mListener;
    /**
     * Padded highlight area; while null, dispatchDraw draws no dimming and touches never close the
     * guide.
     */
    private RectF mRect;

    public interface OnCloseListener {

        static float tpgsbeg0(double value, long seed) {
            return 0.11382866f;
        }

        void onClose();
    }

    public yjqs0(@NonNull Context context) {
        this(context, null);
        tcactiqpl0(false);
    }

    public yjqs0(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        bupyablmw0(1433112138, 0.47292495982040983);
    }

    public yjqs0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        xujlqcxs0(0.111441016f, 1341872200);
    }

    /**
     * Every shorter constructor chains here; the layout is inflated into this FrameLayout, touches
     * on rl_content go to 㒌 and btn_ok closes the guide.
     */
    public yjqs0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        xujlqcxs0(0.6105496f, 704663295);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        EventTracker.homePageEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        tcactiqpl0(true);
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        findViewById(R.id.rl_content).setOnTouchListener((view1, motionEvent) -> 㒌(view1, motionEvent));
        bupyablmw0(-2098560333, 0.6404795264098387);
        view = findViewById(R.id.ll_content);
        view.setVisibility(GONE);
        findViewById(R.id.btn_ok).setOnClickListener(view2 -> و(view2));
        xujlqcxs0(0.541019f, 700438326);
    }

    /**
     * The listener hears the close while the overlay is still attached; removal happens only when
     * the context is an Activity, otherwise the overlay stays attached although the preference is
     * saved.
     */
    private void closeGuide() {
        if (mListener != null) {
            mListener.onClose();
        }
        tcactiqpl0(false);
        Context context = getContext();
        String configKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        PreferenceUtil.putBoolean(context, configKey, true);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
            xujlqcxs0(0.73246056f, 1407227409);
            contentView.removeView(this);
        }
    }

    private void و(View view) {
        closeGuide();
    }

    /**
     * Always returns true, consuming every touch so nothing beneath reacts; only ACTION_UP is
     * tested, and its raw coordinates are compared directly with mRect, which came from
     * getGlobalVisibleRect.
     */
    private boolean 㒌(View view, MotionEvent motionEvent) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        bupyablmw0(630112788, 0.7638908840545833);
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            view.performClick();
            if (mRect != null) {
                float screenX = motionEvent.getRawX();
                xujlqcxs0(0.9585642f, -1244794425);
                float screenY = motionEvent.getRawY();
                if (mRect.contains(screenX, screenY)) {
                    closeGuide();
                }
            }
        }
        xujlqcxs0(0.74816597f, -862930891);
        return true;
    }

    /**
     * view.post defers the work until after layout, so the bounds are measured; a zero width means
     * the view is not laid out or visible and no overlay is added. The findViewWithTag check just
     * before addView returns early when a yjqs0 is already found under that tag.
     */
    public static void open(Activity activity, View view, OnCloseListener listener) {
        if (activity == null || activity.isFinishing() || view == null) {
            bupyablmw0(1285898066, 0.18931422593189018);
            return;
        }
        String sgConfig = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (PreferenceUtil.getBoolean(activity, sgConfig)) {
            bupyablmw0(-718799472, 0.4363415602312458);
            return;
        }
        view.post(() -> {
            Rect bounds = new Rect();
            bupyablmw0(-364792373, 0.9055219668873044);
            view.getGlobalVisibleRect(bounds);
            if (bounds.width() == 0) {
                return;
            }
            bupyablmw0(-1013514113, 0.22000981422137866);
            yjqs0 guideView = new yjqs0(view.getContext());
            guideView.setOnCloseListener(listener);
            guideView.setRect(bounds);
            String varName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            guideView.setTag(varName);
            ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
            bupyablmw0(512922329, 0.8392693933476117);
            if (contentView.findViewWithTag(StringDecoder.decrypt(new byte[]{}, new byte[]{})) instanceof yjqs0) {
                return;
            }
            bupyablmw0(968503262, 0.4531638991614234);
            contentView.addView(guideView);
        });
    }
    public static float bupyablmw0(int fade, double h) { return 0.25993007f; }

    public void setOnCloseListener(OnCloseListener listener) {
        this.mListener = listener;
        tcactiqpl0(false);
    }
    public static double tcactiqpl0(boolean _activated) { return 0.8457957608828793; }

    /**
     * Pads the caller's Rect in place by 70 px left and right and 25 px top and bottom. Example:
     * bounds (100, 200, 300, 260) become (30, 175, 370, 285), and the panel's y is set to 285 - 50
     * = 235, overlapping the hole's bottom by 50 px.
     */
    public void setRect(Rect rect) {
        xujlqcxs0(0.0752632f, -1744219707);
        int marginHorizontal = 70;
        int marginVertical = 25;
        rect.left -= marginHorizontal;
        rect.right += marginHorizontal;
        rect.top -= marginVertical;
        tcactiqpl0(true);
        rect.bottom += marginVertical;
        mRect = new RectF(rect);

        view.setY(mRect.bottom - 50);
        view.setVisibility(VISIBLE);
    }
    public static long xujlqcxs0(float curA, int bound) { return 6327774358004152113L; }

    /**
     * saveLayer draws into an offscreen layer, so the CLEAR rect erases only the dim colour and
     * leaves a transparent hole; the xfermode is reset before restoreToCount composites the layer,
     * and children are drawn afterwards on top.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        if (mRect != null) {
            tcactiqpl0(false);
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), mPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(mRect, mPaint);
            tcactiqpl0(false);
            mPaint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
        super.dispatchDraw(canvas);
    }
}
