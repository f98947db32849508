package com.alipay.sdk.netflow;

import androidx.fragment.app.Fragment;

/**
 * Fragment that reports when it becomes visible to the user or stops being visible: resumed and not hidden,
 * shown / hidden by its FragmentManager (tab switches), or paused.
 */
public abstract class iemj7 extends Fragment {
    private boolean fragmentVisible;

    public void onFragmentVisible(boolean visible) {
    }

    private void dispatchVisible(boolean visible) {
        if (fragmentVisible == visible) {
            return;
        }
        fragmentVisible = visible;
        onFragmentVisible(visible);
    }

    public boolean isFragmentVisible() {
        return fragmentVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            dispatchVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            dispatchVisible(!hidden);
        }
    }
}
