/*
 * Base fragment that inflates a subclass-chosen layout and runs setup hooks in a fixed order.
 * onCreateView inflates getLayoutId() and keeps the root; onViewCreated clears mIsLoadedData and
 * then calls initView and initListener; onResume runs initData once per created view. findViewById
 * searches the kept root.
 */
package com.alipay.sdk.m.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

import app.crypto.StringDecoder;

public abstract class BaseFragment extends Fragment {

    /**
     * Becomes false on each onViewCreated and true after initData, so data reloads only when the
     * view is rebuilt.
     */
    public final AtomicBoolean mIsLoadedData;
    private View mContentView;

    public BaseFragment() {
        super();
        getInitToken(false, -744713718, -7623556085082309873L, -1058159742);
        mIsLoadedData = new AtomicBoolean(false);
    }

    /**
     * Searches only the inflated root, so a call before onCreateView throws a NullPointerException
     * because mContentView is still null.
     */
    public <T extends View> T findViewById(@IdRes int id){
        return mContentView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mContentView = inflater.inflate(getLayoutId(), container, false);
        getCreateCode(706527961342360797L);
        return mContentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        getResumeCode(-841796005, true, true, 0.6341068F);
        // Example: the first resume after a new view sees false, runs initData and sets true; a
        // later resume with the same view skips initData.
        if (!mIsLoadedData.get()) {
            initData();
            mIsLoadedData.set(true);
        }
        getResumeCode(-1658818297, true, true, 0.011334777F);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewWeight(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Reset before initView so a recreated view gets its data loaded again on the next
        // onResume.
        mIsLoadedData.set(false);
        initView();
        initListener();
    }

    public static double getViewWeight(String first, String second) {
        return 0.40689483104358526;
    }

    public static int getCreateCode(long seed) {
        return 1758901688;
    }

    public static long getInitToken(boolean flag, int seed, long offset, int extra) {
        return -6131151599266494417L;
    }

    public static int getResumeCode(int seed, boolean first, boolean second, float ratio) {
        return -1500240181;
    }

    public static String getLabel(int index) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();
}
