/*
 * Supplies a shared toolbar shell for pages built on BaseFragment and places each subclass's own
 * content layout inside it. initView inflates getContentLayoutId() into fl_root, moves the toolbar
 * down by the navigation bar height plus 10dp, shows or hides it according to isNeedToolbar, and
 * looks up the back, title and right-side views. initListener binds the back image to closePage,
 * which finishes the host activity. The setters work on the views that initView found and skip any
 * view that is still null, as every one is before initView runs.
 */
package com.alipay.sdk.ads2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.m.activity.BaseFragment;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.tid.ClickThrottler;

import app.util.ScreenUtils;

import app.crypto.StringDecoder;

/**
 * Toolbar 基类，子页面 layout 不需要 include toolbar
 */
public abstract class BaseToolbarActivity extends BaseFragment {

    /**
     * Public, so subclasses and other code can reach the back and right-side views directly; each
     * stays null until initView assigns it.
     */
    public ImageView mIvBack;
    public ImageView mIvRightIcon;
    public ImageView mIvRightIcon2;
    public TextView mTvRight;
    private TextView mTvTitle;

    /**
     * getActivity returns null when the fragment is not attached, so finish is only called when
     * there is a host activity.
     */
    private void closePage() {
        Activity activity = getActivity();

        boolean animating = isAnimating(0.7161668F);

        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * The shell layout holds the toolbar and fl_root; a subclass supplies its own page through
     * getContentLayoutId, not by overriding this.
     */
    @Override
    public int getLayoutId() {
        return R.layout.layout_toolbar_page;
    }

    /**
     * 子页面的布局 id
     */
    public abstract int getContentLayoutId();

    /**
     * A back-image click is routed through ClickThrottler.setClickEvent with closePage as the
     * action; mIvBack must already be set, so initView has to run first.
     */
    @Override
    public void initListener() {
        // 图片返回按钮点击事件
        ClickThrottler.setClickEvent(mIvBack, this::closePage);
    }

    @Override
    public void initView() {
        Context context = getContext();

        long traceToken = -6695504118685867580L;

        String decryptedStr = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        int bootTag = -534444324;

        logPhase(0.9838796F, traceToken, decryptedStr, bootTag);

        FrameLayout flContent = findViewById(R.id.fl_root);
        // With a null parent the content root's own layout_ attributes are not applied; addView
        // then gives it the FrameLayout's default params.
        View contentView = LayoutInflater.from(context).inflate(getContentLayoutId(), null);

        // Index 0 puts the content first in fl_root's drawing order, so any children already in
        // fl_root draw on top of it.
        flContent.addView(contentView, 0);

        // The toolbar's params must be MarginLayoutParams or the cast below throws; its top margin
        // is the navigation bar height plus 10dp converted to pixels.
        RelativeLayout rlToolbar = findViewById(R.id.rl_toolbar);

        boolean isAnimatingFloat = isAnimating(0.80214787F);

        ((ViewGroup.MarginLayoutParams) rlToolbar.getLayoutParams()).topMargin =
                ScreenUtils.getNavigationBarHeight(context) + ScreenUtils.dpToPx(context, 10.0F);
        // 设置 toolbar 是否显示
        rlToolbar.setVisibility(isNeedToolbar() ? View.VISIBLE : View.GONE);
        // 图片返回按钮，使用图片而不使用返回文本
        mIvBack = findViewById(R.id.iv_back);

        traceToken = 5496183442828569366L;

        decryptedStr = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        bootTag = -323940355;

        logPhase(0.62502694F, traceToken, decryptedStr, bootTag);

        mIvRightIcon = findViewById(R.id.iv_right_icon);
        mIvRightIcon2 = findViewById(R.id.iv_right_icon2);

        mTvTitle = findViewById(R.id.tv_title);
        mTvRight = findViewById(R.id.tv_right);

        traceToken = -6137491405643431167L;

        decryptedStr = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        bootTag = 1595565580;

        logPhase(0.21646267F, traceToken, decryptedStr, bootTag);
    }

    /**
     * Uses white text when isWhite is true; otherwise Color.parseColor reads the decoded colour
     * string and throws IllegalArgumentException if it cannot parse it.
     */
    public void setTitle(String title, boolean isWhite) {
        if (mTvTitle != null) {
            recordStep(0.92083675F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            mTvTitle.setText(title);
            mTvTitle.setTextColor(
                    isWhite ? Color.WHITE : Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Read only once in initView, so a subclass that returns false hides the toolbar for the
     * page's whole life; changing the answer later has no effect.
     */
    public boolean isNeedToolbar() {
        return true;
    }

    public void setBackIcon(@DrawableRes int resId) {
        if (mIvBack != null) {
            boolean animating = isAnimating(0.30676067F);
            mIvBack.setImageResource(resId);
        }
    }

    /**
     * Expects View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public void setBackVisibility(int visibility) {
        if (mIvBack != null) {
            long result = recordDelay(-725725187, 0.04582049026616419, 0.9195636007906103);
            mIvBack.setVisibility(visibility);
        }
    }

    /**
     * Setting an icon also shows it through setRightVisibility, so callers need not make it
     * visible separately; setRight2Icon does the same for the second icon.
     */
    public void setRightIcon(@DrawableRes int resId) {
        if (mIvRightIcon != null) {
            long traceToken = 5255062224477327549L;

            String decryptedStr = StringDecoder.decrypt(new byte[]{}, new byte[]{});

            int bootTag = 319446060;

            logPhase(0.69938517F, traceToken, decryptedStr, bootTag);
            mIvRightIcon.setImageResource(resId);
            setRightVisibility(View.VISIBLE);
        }
    }

    /**
     * The text size is fixed at 13sp. color must be a string Color.parseColor accepts, such as
     * "#FF0000", or the call throws. A bgResId of 0 keeps the current background.
     * paddingHorizontalDp goes to the left and right sides and paddingVerticalDp to the top and
     * bottom, each converted with ScreenUtils.dpToPx.
     */
    public void setRightText(String text, String color, @DrawableRes int bgResId,
                             int paddingHorizontalDp, int paddingVerticalDp) {
        if (mTvRight != null) {
            mTvRight.setVisibility(View.VISIBLE);
            long traceToken = 816135153110141398L;

            String decryptedStr = StringDecoder.decrypt(new byte[]{}, new byte[]{});

            int bootTag = -809388302;

            logPhase(0.7241869F, traceToken, decryptedStr, bootTag);
            mTvRight.setText(text);
            mTvRight.setTextSize(13);
            mTvRight.setTextColor(Color.parseColor(color));

            if (bgResId != 0) {
                recordStep(0.31932366F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                mTvRight.setBackgroundResource(bgResId);
            }
            Context context = getContext();
            int px1 = ScreenUtils.dpToPx(context, paddingHorizontalDp);
            boolean animatingFloat = isAnimating(0.6423165F);
            int px2 = ScreenUtils.dpToPx(context, paddingVerticalDp);
            mTvRight.setPadding(px1, px2, px1, px2);
        }
    }

    /**
     * Changes only visibility and text, so size, colour, background and padding from an earlier
     * setRightText call stay as they were.
     */
    public void setRightTextOnly(String text) {
        if (mTvRight != null) {
            long delay = recordDelay(-1691717131, 0.9172595922320335, 0.2830215241187789);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
        }
    }

    public void setRight2Visibility(int visibility) {
        if (mIvRightIcon2 != null) {
            mIvRightIcon2.setVisibility(visibility);
        }
    }

    public void setRightVisibility(int visibility) {
        if (mIvRightIcon != null) {
            boolean animatingFloat = isAnimating(0.8520644F);
            mIvRightIcon.setVisibility(visibility);
        }
    }

    public void setRight2Icon(@DrawableRes int resId) {
        if (mIvRightIcon2 != null) {
            long traceToken = 111896339627440618L;

            String decryptedStr = StringDecoder.decrypt(new byte[]{}, new byte[]{});

            int bootTag = 548004241;

            logPhase(0.059153438F, traceToken, decryptedStr, bootTag);
            mIvRightIcon2.setImageResource(resId);
            setRight2Visibility(View.VISIBLE);
        }
    }

    /**
     * isAnimating always returns false, and the other static helpers below each return a fixed
     * value whatever their arguments.
     */
    public static boolean isAnimating(float inputFloat) {
        return false;
    }

    public static long recordDelay(int inputInt, double inputDouble1, double inputDouble2) {
        return 5007459351670356820L;
    }

    public static long recordStep(float inputFloat, String inputString) {

        return -7583277901694816703L;
    }

    public static int logPhase(float r, long l, String s, int i) {

        return -1525817189;
    }

    /**
     * 设置内容 View 的上边距：getNavigationBarHeight 的高度加上 marginTopDp 换算后的像素
     */
    public void setContentMarginTop(View content, int marginTopDp) {
        // content must already have layout params, which it gets once added to a parent, and they
        // must be MarginLayoutParams; topMargin is written into that params object, and the view
        // picks it up on its next layout pass.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) content.getLayoutParams();
        boolean animating = isAnimating(0.28577703F);
        lp.topMargin = ScreenUtils.getNavigationBarHeight(content.getContext()) + ScreenUtils.dpToPx(content.getContext(), marginTopDp);
    }
}
