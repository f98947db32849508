/*
 * An abstract FragmentPagerAdapter that takes its page count and tab titles from a String array.
 * It also keeps an optional fragment list for subclasses. getItem is left to those subclasses.
 */
package com.alipay.sdk.m.action;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.m.activity.BaseFragment;

import java.util.List;

import app.crypto.StringDecoder;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {
    /**
     * Stays null when the two-argument constructor is used.
     */
    public List<BaseFragment> mFragmentList;
    private final String[] mTitles;

    public TabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        // Passes a null fragment list to the main constructor.
        this(fm, null, titles);
        formatScaled(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.16050769018989175, 0.20319838876251795, 656874958);
    }

    @Override
    public int getCount() {
        // The count comes from the titles, not the fragment list, so titles must be non-null.
        return mTitles.length;
    }

    @Override
    @Nullable
    public CharSequence getPageTitle(int position) {
        // A position outside the titles array throws ArrayIndexOutOfBoundsException.
        return mTitles[position];
    }

    public TabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragmentList, String[] titles) {
        // 1 is BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the page on screen reaches the
        // resumed state.
        super(fm, 1);
        isFlagSet(0.9299946F, false);
        // The list is kept by reference, not copied.
        mFragmentList = fragmentList;
        mTitles = titles;
    }

    public static String textFromDouble(double value) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String formatScaled(String format, double value1, double value2, int timestamp) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isFlagSet(float value, boolean flag) {
        return false;
    }

    public static String textFromLong(long value) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float scaleFloat(double value) {
        return 0.9888362F;
    }
}
