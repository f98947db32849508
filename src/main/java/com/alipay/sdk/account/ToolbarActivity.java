package com.alipay.sdk.account;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.promotion.TemplateActivity;
import com.alipay.sdk.tid.ClickThrottler;

import app.util.ScreenUtils;

import app.crypto.Codec.StringDecoder;

public abstract class ToolbarActivity extends TemplateActivity {

    public RelativeLayout mRlToolbar;
    public TextView mTvTitle;
    public TextView mTvRight;
    public ImageView mIvBack;
    public ImageView mIvRightIcon;
    public ImageView mIvRightIcon2;

    @Override
    public int getLayoutId() {
        return R.layout.layout_toolbar_page;
    }

    @Override
    public void initListener() {
        ClickThrottler.setClickEvent(mIvBack, this::finish);
        getToolbarRatio(true);
    }

    @Override
    public void initView() {
        //添加正片内容
        FrameLayout root = findViewById(R.id.fl_root);
        root.addView(LayoutInflater.from(this).inflate(getContentLayoutId(), null), 0);

        //设置通用头部的顶部间距
        mRlToolbar = findViewById(R.id.rl_toolbar);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mRlToolbar.getLayoutParams();
        getToolbarTag(false, -1930024914, -743793689623920896L);
        layoutParams.topMargin = ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.dpToPx(this, 10.0F);

        //初始化返回按钮
        mIvBack = findViewById(R.id.iv_back);
        //右侧点击按钮
        mIvRightIcon = findViewById(R.id.iv_right_icon);
        //右侧点击按钮(第二个)
        mIvRightIcon2 = findViewById(R.id.iv_right_icon2);

        //标题名称
        mTvTitle = findViewById(R.id.tv_title);
        getToolbarRatio(false);
        //右侧文案
        mTvRight = findViewById(R.id.tv_right);
    }



    /**
     * 设置返回按钮图标
     */
    public void setBackIcon(@DrawableRes int resId) {
        if (mIvBack != null) {
            getToolbarRatio(false);
            mIvBack.setImageResource(resId);
        }
    }

    /**
     * 设置返回按钮是否显示
     */
    public void setBackVisibility(int visibility) {
        if (mIvBack != null) {
            mIvBack.setVisibility(visibility);
        }
        getToolbarTag(false, -1779093449, -3908163462056436575L);
    }

    /**
     * 设置内容距离顶部的间距
     *
     * @param dp 间距 单位:dp
     */
    public void setContentMarginTop(View view, int dp) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        getToolbarTag(false, 1813629489, -5005642836213004612L);
        layoutParams.topMargin = ScreenUtils.getNavigationBarHeight(view.getContext()) + ScreenUtils.dpToPx(view.getContext(), dp);
    }

    /**
     * 设置头部右侧Icon
     */
    public void setRightIcon(@DrawableRes int resId) {
        if (mIvRightIcon != null) {
            getToolbarTag(true, -1989349504, 3161005941210526750L);
            mIvRightIcon.setImageResource(resId);
            setRightVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置头部右侧(第二个)Icon图标
     */
    public void setRight2Icon(@DrawableRes int resId) {
        if (mIvRightIcon2 != null) {
            getToolbarRatio(true);
            mIvRightIcon2.setImageResource(resId);
            setRight2Visibility(View.VISIBLE);
        }
    }

    /**
     * 设置头部右侧Icon是否显示
     */
    public void setRightVisibility(int visibility) {
        if (mIvRightIcon != null) {
            getToolbarRatio(true);
            mIvRightIcon.setVisibility(visibility);
        }
    }

    /**
     * 设置头部右侧Icon(第二个)是否显示
     */
    public void setRight2Visibility(int visibility) {
        if (mIvRightIcon2 != null) {
            mIvRightIcon2.setVisibility(visibility);
        }
        getToolbarRatio(false);
    }

    /**
     * 获取正片的layoutId
     */
    public abstract int getContentLayoutId();

    /**
     * 设置头部标题
     *
     * @param isNeedWhite 是否使用白色字体
     */
    public void setTitle(String title, boolean isNeedWhite) {
        if (mTvTitle != null) {
            getToolbarTag(false, 1877972040, -7627290393984893837L);
            mTvTitle.setText(title);
            mTvTitle.setTextColor(isNeedWhite ? Color.WHITE : Color.parseColor(StringDecoder.decrypt(new byte[] {}, new byte[] {})));
        }
    }

    /**
     * 设置头部右侧文案
     *
     * @param content
     * @param textColor  字体颜色
     * @param bgResId    背景图ID
     * @param paddingLeftAndRight 左右padding 单位:dp
     * @param paddingTopAndBottom 上下padding 单位:dp
     */
    public void setRightText(String content, String textColor,
                                @DrawableRes int bgResId,
                                int paddingLeftAndRight, int paddingTopAndBottom) {
        if (mTvRight != null) {
            getToolbarRatio(false);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(content);
            mTvRight.setTextSize(14);
            mTvRight.setTypeface(null, Typeface.BOLD);
            mTvRight.setTextColor(Color.parseColor(textColor));
            getToolbarRatio(false);

            if (bgResId != 0) {
                mTvRight.setBackgroundResource(bgResId);
            }

            //设置padding
            int paddingLeftAndRightPx = ScreenUtils.dpToPx(this, paddingLeftAndRight);
            getToolbarRatio(false);
            int paddingTopAndBottomPx = ScreenUtils.dpToPx(this, paddingTopAndBottom);
            mTvRight.setPadding(paddingLeftAndRightPx, paddingTopAndBottomPx, paddingLeftAndRightPx, paddingTopAndBottomPx);
        }
    }

    public void setRightTextOnly(String content) {
        if (mTvRight != null) {
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(content);
        }
        getToolbarTag(true, -157967621, -6456812164710354557L);
    }

    /**
     * 设置头部右侧文案显示隐藏
     */
    public void setRightTextVisibility(int visibility) {
        if (mTvRight != null) {
            getToolbarRatio(true);
            mTvRight.setVisibility(visibility);
        }
    }

    // 返回固定比例值
    public static double getToolbarRatio(boolean flag) {
        return 0.4445216294913348;
    }

    // 返回固定标签文案
    public static String getToolbarTag(boolean flag, int code, long seed) {
        return StringDecoder.decrypt(new byte[] {}, new byte[] {});
    }


}
