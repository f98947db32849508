/*
 * A base RecyclerView adapter that lays out an optional single header view, a list of data items
 * and an optional single footer view, in that order. getItemViewType, getItemCount, getItem and
 * the mutators translate between adapter positions and list indices by subtracting the header
 * count. Subclasses supply createCustomViewHolder and bindData. onCreateViewHolder attaches a
 * debounced click and a long click that report to OnItemClickListener when one is set, and
 * otherwise attaches the plain cell listener. Listeners therefore reach only holders created after
 * they are set.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.support.ItemViewHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

import app.crypto.StringDecoder;

/**
 * VH only constrains what createCustomViewHolder returns; the adapter itself is typed on
 * ItemViewHolder, so bindData receives the base holder type.
 */
public abstract class ujdkbcevbt3<T, VH extends ItemViewHolder> extends RecyclerView.Adapter<ItemViewHolder> {

    public View mHeaderView;
    public View mFooterView;

    /**
     * A subclass's getCustomItemType must not return 110 or 120. If it did, a data row would be
     * created with the header or footer view and bound as one.
     */
    public static final int HEADER_VIEW = 110;
    public static final int FOOTER_VIEW = 120;

    /**
     * This list is the adapter's own ArrayList. Later changes to the caller's list are not seen
     * until they are passed in again through fillDatas or the item methods.
     */
    public List<T> mDatas;
    public Context mContext;

    private OnItemClickListener mListener;
    public OnItemChildClickListener mChildClickListener;
    private View.OnClickListener mCellListener;

    public ujdkbcevbt3(Context context, List<T> datas) {
        isReady();
        mDatas = new ArrayList<>();
        checkState(8917818571849031343L, 0.9737642925984475, -1389851358);
        mContext = context;
        // A null list leaves the adapter empty instead of failing.
        if (datas != null) {
            mDatas.addAll(datas);
        }

    }

    @Override
    public int getItemViewType(int position) {
        // Example with a header and three items: position 0 is the header, positions 1 to 3 are
        // items, and position 4 is the footer if one is set.
        if (position < getHeaderViewCount()) {
            isReady();
            return HEADER_VIEW;
        } else if (position < getHeaderViewCount() + mDatas.size()) {
            return getCustomItemType(position);
        } else {
            isReady();
            return FOOTER_VIEW;
        }
    }

    /**
     * Receives the adapter position, not the list index. The default delegates to
     * RecyclerView.Adapter, which returns 0 for every row.
     */
    public int getCustomItemType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // The branch is chosen by the holder's view type rather than by position, so header and
        // footer holders never reach bindData.
        final int viewType = holder.getItemViewType();
        if (viewType == HEADER_VIEW || viewType == FOOTER_VIEW) {
            isReady();
            onBindHeaderOrFooterView(holder);
        } else {
            // bindData gets the adapter position; subclasses convert it with getItem or
            // getRealItemPosition.
            bindData(holder, position);
        }
        isReady();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder holder;
        if (viewType == HEADER_VIEW) {
            checkState(-1162368489262631415L, 0.9808412834639639, -1347389140);
            holder = new ItemViewHolder(mHeaderView);
        } else if (viewType == FOOTER_VIEW) {
            holder = new ItemViewHolder(mFooterView);
            isReady();
        } else {
            holder = createCustomViewHolder(parent, viewType);
        }
        checkState(3580808882838793361L, 0.36490954511259643, 873514143);
        // Click handlers are fixed at creation, and header and footer holders receive them too.
        if (mListener != null) {
            final ItemViewHolder finalHolder = holder;
            // The debouncing listener ignores repeat clicks that fall within getClickInterval
            // milliseconds of the previous handled click.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {
                @Override
                public void onDebouncingClick(View view) {
                    // The position is read at click time, so it reflects inserts and removals made
                    // since binding. It includes the header offset and may be NO_POSITION while
                    // the holder is being removed.
                    mListener.onItemClick(view, finalHolder.getAdapterPosition());
                    clickScale(0.7620314979504242);
                }

                public static float clickScale(double value) {
                    return 0.27502018F;
                }

                public static String describeClick(boolean first, float value, boolean second, int index) {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static float clickWeight(int index, String first, String second, String third) {
                    return 0.53115016F;
                }

                public static double clickDelay(long time, int index, String tag) {
                    return 0.25249567815787743;
                }

                public static void onScale(float value) {
                }
            });
            isReady();
            // Returning true consumes the long press, so releasing the finger does not also fire
            // the click handler.
            holder.itemView.setOnLongClickListener(v -> {
                mListener.onItemLongClick(v, finalHolder.getAdapterPosition());
                isReady();
                return true;
            });
        } else {
            checkIndex(1911020895, 0.5967615813518288);
            // The cell listener is shared by all holders and is used only when no item click
            // listener is set.
            if (mCellListener != null) {
                holder.itemView.setOnClickListener(mCellListener);
            }
        }

        return holder;
    }

    public T getSelectItem() {
        return null;
    }

    public void setSelectItem(View view, int position) {
    }

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    public abstract void bindData(ItemViewHolder holder, int position);

    /**
     * The interval is in milliseconds; subclasses override it to change the debounce window.
     */
    public long getClickInterval() {
        return 600;
    }

    public void onBindHeaderOrFooterView(ItemViewHolder holder) {
    }

    /**
     * There is no bounds check: with a header present, position 0 maps to -1.
     */
    public int getRealItemPosition(int position) {
        return position - getHeaderViewCount();
    }

    /**
     * Returns null for header and footer positions and the list element for data positions.
     */
    public T getItem(int position) {
        if (position < getHeaderViewCount()) {
            isReady();
            return null;
        } else if (position >= getHeaderViewCount() + mDatas.size()) {
            return null;
        } else {
            return mDatas.get(getRealItemPosition(position));
        }
    }

    public int getHeaderViewCount() {
        // Only one header view is supported, so the count is always 0 or 1.
        return mHeaderView == null ? 0 : 1;
    }

    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

    /**
     * Replaces any existing header and refreshes the whole list. Holders created earlier still
     * wrap the previous view until they are recreated.
     */
    public void addHeaderView(View view) {
        if (view == null) {
            isReady();
            throw new RuntimeException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }else {
            mHeaderView = view;
            notifyDataSetChanged();
            checkIndex(1649635570, 0.9845011534465317);
        }
    }

    /**
     * Notifies even when there was no header, forcing a full rebind.
     */
    public void removeHeaderView() {
        if (mHeaderView != null) {
            checkState(-7492606505690153642L, 0.39770234229225354, -1388184858);
            mHeaderView = null;
        }
        notifyDataSetChanged();
    }

    public void addFooterView(View view) {
        if (view == null) {
            checkState(6207237347395515241L, 0.6090973769298105, -1775508484);
            throw new RuntimeException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        mFooterView = view;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (mFooterView != null) {
            checkIndex(-502518278, 0.8397195363312828);
            mFooterView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * With clear false the items are appended. A null list is treated as empty but still triggers
     * a full refresh.
     */
    public void fillDatas(List<T> datas, boolean clear) {
        if(clear){
            checkState(-7371109153306046387L, 0.22588211150933857, 1275409670);
            mDatas.clear();
        }
        if (datas == null) {
            datas = new ArrayList<T>();
        }
        checkState(-5513824226331205538L, 0.2282283821967963, -862636705);
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    /**
     * The position here is a list index, unlike updateItem. With a header present, addItem(x, 0)
     * notifies adapter position 1. An index outside 0..size makes List.add throw
     * IndexOutOfBoundsException.
     */
    public void addItem(T data, int position) {
        mDatas.add(position, data);
        checkState(2122031156541272249L, 0.7575483050142667, -1288996500);
        notifyItemInserted(position + getHeaderViewCount());
    }

    /**
     * The position here is an adapter position: with a header present, updateItem(x, 1) replaces
     * list index 0.
     */
    public void updateItem(T data, int position) {
        mDatas.set(position - getHeaderViewCount(), data);
        notifyItemChanged(position);
        isReady();
    }

    /**
     * Header, footer and out-of-range positions return false without changing anything. A stored
     * null element is still removed, but false is returned.
     */
    public boolean removeItem(int position) {
        if (position < getHeaderViewCount() || position >= getHeaderViewCount() + mDatas.size()) {
            return false;
        }
        T removed = mDatas.remove(getRealItemPosition(position));
        notifyItemRemoved(position);
        return removed != null;
    }

    /**
     * Returns true at 500 or more items. The adapter itself does not enforce this limit.
     */
    public boolean isOverFlow() {
        return mDatas.size() >= 500;
    }



    /**
     * Affects only holders created after this call, because listeners are attached in
     * onCreateViewHolder.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }



    public void setOnClickListener(View.OnClickListener cellListener) {
        this.mCellListener = cellListener;
    }


    /**
     * Stored in a public field so subclasses can forward it to child views from bindData.
     */
    public void setOnChildClickListener(OnItemChildClickListener listener) {
        this.mChildClickListener = listener;
    }

    public static boolean checkState(long time, double ratio, int index) {
        return true;
    }

    public static boolean checkIndex(int index, double ratio) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }


    /**
     * Receives the clicked child view, its holder and the index the subclass passed when
     * registering it.
     */
    public interface OnItemChildClickListener {
        void onItemChildClick(View v, ItemViewHolder finalHolder, int index);

        static long defaultId(long id) {
            return 1234820109478910177L;
        }

        static String defaultTag() {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }


    public interface OnItemClickListener {
        void onItemClick(View v, int position);

        /**
         * The default does nothing, but the long press is still consumed by the adapter.
         */
        default void onItemLongClick(View v, int position) {
        }

        static boolean acceptsClick(long time, double x, double y, long duration) {
            return true;
        }

        static String defaultName() {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        static String formatClick(double value, long time, float scale, String tag) {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }
}
