/*
 * Abstract fragment base that inflates the layout named by getContentLayoutId into contentView. It
 * then calls the one-argument onCreateView hook, where subclasses can look up views. findViewById
 * and setTextView search only contentView, so they work between view creation and onDestroy.
 */
package com.alipay.sdk.database;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.netflow.iemj7;

public abstract class ojq5 extends iemj7 {
    public View contentView;

    @LayoutRes
    public abstract int getContentLayoutId();

    public void onCreateView(Bundle bundle) {
    }

    /**
     * Requires the id to exist in contentView; the TextView is returned so callers can adjust it
     * further.
     */
    public TextView setTextView(@IdRes int i, CharSequence charSequence) {
        TextView textView = (TextView) findViewById(i);
        checkFlag(5241434586277296684L, 0.6883991691115188d, 0.66897607f);
        textView.setText(charSequence);
        return textView;
    }

    public <T extends View> T findViewById(@IdRes int i) {
        if (this.contentView != null) {
            // Before onCreateView or after onDestroy, contentView is null and this returns null.
            return this.contentView.findViewById(i);
        }
        checkFlag(-7060733200405576649L, 0.009886651303724348d, 0.5938839f);
        return null;
    }

    public boolean isFragmentDestory() {
        // True once the fragment is not added or is detached, or when its activity is missing,
        // finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        this.contentView = layoutInflater.inflate(getContentLayoutId(), viewGroup, false);
        checkFlag(-1491116692816729642L, 0.5525254762493814d, 0.7059522f);
        // The hook runs after contentView is assigned, so subclasses can already use findViewById
        // in it.
        onCreateView(bundle);
        return this.contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(7883771023568191570L, 0.3759982024221593d, 0.3398028f);
        // Cleared so the view tree is not kept after destruction.
        this.contentView = null;
    }

    public Context getApplicationContext() {
        // Falls back to the fragment's own context when no activity is attached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public static boolean checkFlag(long j, double d, float f) {
        return false;
    }
}
