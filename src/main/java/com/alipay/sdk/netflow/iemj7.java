package com.alipay.sdk.netflow;

import androidx.fragment.app.Fragment;

/**
 * Fragment that reports when it becomes visible to the user or stops being visible: resumed and not hidden,
 * shown / hidden by its FragmentManager (tab switches), or paused.
 */
public abstract class iemj7 extends Fragment {
    /** Whether the page shows now (subclasses read it as isVisible). */
    protected boolean isVisible;

    public void onFragmentVisible(boolean visible) {
    }

    private void dispatchVisible(boolean visible) {
        // Only real changes are reported; a repeated resume or show is ignored.
        if (isVisible == visible) {
            return;
        }
        isVisible = visible;
        onFragmentVisible(visible);
    }

    public boolean isFragmentVisible() {
        return isVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment that resumes stays invisible until it is shown.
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
        // A show or hide while not resumed reports nothing; onResume reports the state later.
        if (isResumed()) {
            dispatchVisible(!hidden);
        }
    }
}
