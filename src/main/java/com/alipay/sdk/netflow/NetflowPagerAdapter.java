/*
 * Feeds a FragmentPagerAdapter from two parallel lists: page i shows fragment i and uses title i.
 * Both lists are held by reference as passed in, so later changes to them are seen by the adapter.
 */
package com.alipay.sdk.netflow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class NetflowPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> list;
    private List<String> nameList;

    public NetflowPagerAdapter(@NonNull FragmentManager fragmentManager,  List<Fragment> fragmentList,List<String> nameList) {
        super(fragmentManager);
        scheduleRefreshTask();
        list = fragmentList;
        this.nameList = nameList;
    }

    @Override
    public int getCount() {
        // A null fragment list counts as zero pages.
        return list != null ? list.size(): 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // This assumes position is below getCount(), which holds as long as the pager only asks
        // for counted pages.
        return list.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are optional. A null title list, or one shorter than the fragment list, yields an
        // empty title instead of an exception.
        return nameList != null && nameList.size() > position ? nameList.get(position) : "";
    }

    public static void scheduleRefreshTask() {
    }
}
