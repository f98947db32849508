/*
 * Fragment screen that shows usage data in four tabbed pages built for today, yesterday, this week
 * and the month once the app-usage permission is granted. Without that permission it hides the
 * tabs and shows only a prompt that asks for the permission. onCreateView makes this choice once,
 * when the view is created. Every call to computeScale and resolveTag ignores its result.
 */
package com.alipay.sdk.m.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.interior.hnuifnvm5;
import com.alipay.sdk.netflow.NetflowPagerAdapter;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.app.support.TabIndicatorLayout;
import com.alipay.sdk.m.home.AppUsageHelper;
import com.alipay.sdk.m.n.fwijkg4;
import com.alipay.sdk.database.ojq5;
import com.alipay.sdk.tid.ClickThrottler;

import java.util.ArrayList;
import java.util.List;

import app.crypto.StringDecoder;

public class TrafficManagerFragment extends ojq5 {
    private TabIndicatorLayout indicator;
    private TextView mTvRequestPermission;
    private ViewPager viewPager;

    /**
     * Creates the fragment with an empty arguments bundle; nothing is read from the arguments.
     */
    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        computeScale(false, 0.0950630381260642);
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        // The layout must contain the toolbarRoot, toolbar_title, tv_request_permission, viewPager
        // and indicator ids that onCreateView looks up.
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        View toolbar = findViewById(R.id.toolbarRoot);
        toolbar.setFitsSystemWindows(true);
        resolveTag(-294964002);
        // Posting the inset request runs it after the toolbar is attached and laid out, so the
        // fitsSystemWindows padding is applied to it.
        toolbar.post(() -> toolbar.requestApplyInsets());
        setTextView(R.id.toolbar_title, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        toolbar.setBackgroundResource(R.color.main_theme_color);
        resolveTag(-1193018340);
        mTvRequestPermission = (TextView) findViewById(R.id.tv_request_permission);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        indicator = (TabIndicatorLayout) findViewById(R.id.indicator);
        // With permission the tabbed pages are shown at once. Without it the pager and indicator
        // are hidden and only the prompt stays visible.
        if (AppUsageHelper.hasAppUsagePermission(getContext())) {
            computeScale(true, 0.20133682765583194);
            showUsagePage();
        } else {
            mTvRequestPermission.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            computeScale(true, 0.3370156265895965);
            // Tapping the prompt opens the permission request through requestUsagePermission.
            ClickThrottler.setClickEvent(mTvRequestPermission, () -> requestUsagePermission());
        }
    }

    private void requestUsagePermission() {
        AppUsageHelper.showRequestAppUsagePermission(getActivity(), false);
    }

    /**
     * Hides the prompt, shows the tabs, and builds four titles and four page fragments in the same
     * order, one pair per period.
     */
    public void showUsagePage() {
        mTvRequestPermission.setVisibility(View.GONE);
        computeScale(true, 0.5460352356241538);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
        List<String> titles = new ArrayList<>();
        computeScale(false, 0.4964135798303091);
        List<Fragment> fragments = new ArrayList<>();
        titles.add(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        titles.add(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeScale(true, 0.6372218260097181);
        titles.add(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        titles.add(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        fragments.add(fwijkg4.newInstance(hnuifnvm5.TODAY));
        resolveTag(-1769440535);
        fragments.add(fwijkg4.newInstance(hnuifnvm5.YESTERDAY));
        fragments.add(fwijkg4.newInstance(hnuifnvm5.THIS_WEEK));
        fragments.add(fwijkg4.newInstance(hnuifnvm5.MONTH));
        computeScale(true, 0.8425847516489426);
        viewPager.setAdapter(new NetflowPagerAdapter(getChildFragmentManager(), fragments, titles));
        // A limit equal to the page count keeps all four pages in memory, so swiping between them
        // does not recreate any page.
        viewPager.setOffscreenPageLimit(fragments.size());
        // The indicator is bound only after the adapter is set on the pager.
        indicator.setViewPager(viewPager);
    }

    public static float computeScale(boolean flag, double value) {
        return 0.15598422F;
    }

    public static String resolveTag(int code) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
