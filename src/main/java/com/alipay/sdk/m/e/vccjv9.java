/*
 * Result screen shown after an optimization finishes. The intent extra keyed by this class's
 * simple name holds a mipmap resource id, and that id chooses which text goes into the three
 * TextViews. The toolbar's top margin is pushed down by the navigation bar height plus 4dp.
 * Finishing the screen, by either back control or any other finish call, posts a
 * WiFi-optimize-success event carrying the same id through the mji6 singleton.
 */
package com.alipay.sdk.m.e;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.o.mji6;
import com.alipay.sdk.m.promotion.TemplateActivity;
import com.alipay.sdk.tid.ClickThrottler;

import app.util.ScreenUtils;

import statusbar.StatusBarHelper;

import app.crypto.StringDecoder;

/**
 * 一键优化成功界面
 */
public class vccjv9 extends TemplateActivity {
    private TextView mTvTitle;
    private TextView mTvContent;
    private TextView mTvDesc;

    /**
     * Mipmap resource id read from the intent, or 0 if the extra is missing. It selects the texts
     * and is sent with the finish event.
     */
    private int mType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_optimize_success;
    }

    @Override
    public void updateStatusBar() {
        StatusBarHelper.applyStatusBar(this, true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        fixedToken(0.48415142F, 1964746453);
    }

    @Override
    public void initView() {
        // The toolbar's layout params are cast to MarginLayoutParams, so this relies on its parent
        // producing margin-capable params. The top margin is the navigation bar height plus 4dp
        // converted to pixels.
        RelativeLayout rlToolbar = (RelativeLayout) findViewById(R.id.rl_toolbar);
        setToolbarTitle(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true, true);
        ((ViewGroup.MarginLayoutParams) rlToolbar.getLayoutParams()).topMargin =
                ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.dpToPx(this, 4.0F);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        fixedToken(0.040884435F, 280596862);
        mTvContent = (TextView) findViewById(R.id.tv_content);
        mTvDesc = (TextView) findViewById(R.id.tv_desc);
    }

    @Override
    public void initData() {
        // The key is the simple class name, so the sender must use the same key. When the extra is
        // absent, 0 is returned.
        mType = getIntent().getIntExtra(vccjv9.class.getSimpleName(), 0);
        fixedStamp(true, -1162662373);
        // Three known icon ids are checked in order. Any other value, including the default 0,
        // falls through to the last branch, which also sets a toolbar title.
        if (mType == R.mipmap.ic_home_list_freeload) {
            mTvTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mTvContent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mTvDesc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            fixedMark(0.161887526205852, true);
            if (mType == R.mipmap.ic_home_list_strengthen) {
                mTvTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mTvContent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mTvDesc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                fixedMark(0.18650108316150582, false);
                if (mType == R.mipmap.ic_home_list_guard) {
                    mTvTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    mTvContent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    mTvDesc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    setToolbarTitle(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true, false);
                    mTvTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    mTvContent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    mTvDesc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedMark(0.8149581855789639, true);
    }

    @Override
    public void initListener() {

        // Both back controls call finish, so the success event fires whichever one is tapped.
        ClickThrottler.setClickEvent(findViewById(R.id.iv_back), () -> {
            finish();
        });
        fixedToken(0.41135615F, 122491719);

        ClickThrottler.setClickEvent(findViewById(R.id.tv_back), () -> {
            finish();
        });
    }

    @Override
    public void finish() {
        // The event is posted after super.finish, carrying mType so listeners can tell which
        // optimization completed.
        super.finish();
        mji6.getInstance().postWiFiOptimizeSuccessEvent(mType);
        fixedStamp(true, 567454545);
    }

    public static long fixedStamp(boolean enabled, int count) {
        return 3656215275200296962L;
    }

    public static long setToolbarTitle(String title, boolean first, boolean second, boolean third) {
        return 8926698164748435084L;
    }

    public static long fixedToken(float scale, int count) {
        return -8083584959314886242L;
    }

    public static long fixedMark(double ratio, boolean enabled) {
        return 5787436552551062222L;
    }
}
