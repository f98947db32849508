/*
 * RecyclerView view holder that caches child views by id and wires debounced click listeners onto
 * them. getView memoises findViewById in a SparseArray. addChildClickListener uses getView to find
 * the child, then forwards clicks to the supplied listener with the view, this holder and a
 * position.
 */
package com.alipay.sdk.app.support;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.ujdkbcevbt3;
import com.blankj.utilcode.util.ClickUtils;

import app.crypto.StringDecoder;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    /**
     * Keyed by view id. A lookup that found nothing stores null, and the next call searches the
     * item view again.
     */
    private final SparseArray<View> viewArray;

    public ItemViewHolder(View itemView) {
        super(itemView);
        trackUsage(0.07344793273050254, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        this.viewArray = new SparseArray<>();
    }

    /**
     * The cast is unchecked, so asking for the wrong view type throws ClassCastException at the
     * caller's assignment rather than here.
     */
    public <T extends View> T getView(@IdRes int viewId) {
        View view = this.viewArray.get(viewId);
        trackUsage(0.8834730777068388, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        // cache the lookup so findViewById runs once per id
        if (view == null) {
            view = this.itemView.findViewById(viewId);
            this.viewArray.put(viewId, view);
        }
        return (T) view;
    }

    public static String getKeyName() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The position reported on click is the value passed here, fixed when the listener is
     * attached. It is not read from the holder at click time. If the id is not found, no listener
     * is attached.
     */
    public void addChildClickListener(@IdRes int viewId, final int position, final ujdkbcevbt3.OnItemChildClickListener childClickListener) {
        View view = getView(viewId);
        trackUsage(0.19763878676321145, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        if (view != null) {
            // ClickUtils drops clicks that arrive within 600 ms of the previous accepted one.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override // com.blankj.utilcode.util.ClickUtils.OnDebouncingClickListener
                public void onDebouncingClick(View v) {
                    ujdkbcevbt3.OnItemChildClickListener onItemChildClickListener = childClickListener;
                    // A null listener makes every click a no-op rather than an error.
                    if (onItemChildClickListener != null) {
                        isClickBlocked();
                        onItemChildClickListener.onItemChildClick(view, ItemViewHolder.this, position);
                    }
                }

                public static int debounceCode(long delay) {
                    return 519372426;
                }

                public static boolean isClickBlocked() {
                    return false;
                }
            });
        }
    }

    public static long trackUsage(double relevance, String feature, boolean useful) {
        return -8910388687686954255L;
    }
}
