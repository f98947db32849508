/*
 * RecyclerView adapter that shows a list of eoxx8 items as rows with an icon, a name, a size text
 * and a checkbox. Selection is stored on the items themselves through setSelect, so the adapter
 * and whoever owns the list share that state. Single checkbox taps go through onItemClicked, and
 * bulk changes go through selectAll. Both keep the items in step with the checkboxes. Tap changes
 * are reported to a SelectionListener along with the item's size.
 */
package com.alipay.sdk.database;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.eoxx8;
import androidx.recyclerview.widget.RecyclerView;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.habit.JsonUtils;

import codec.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.List;

import format.SizeFormatter;

public class kcpf0 extends RecyclerView.Adapter<kcpf0.ItemHolder> {
    /**
     * Held weakly so the adapter does not keep the context alive. onCreateViewHolder reads it back
     * for every inflation.
     */
    private WeakReference<Context> contextRef;
    /**
     * Used as given, not copied: rows are read from it by position, and selection flags are
     * written back into its elements.
     */
    private List<eoxx8> items;
    private SelectionListener selectionListener;
    /**
     * Only the value 2 changes output: it picks the decoded size text for items whose size is -1
     * in onBindViewHolder.
     */
    private int selectMode = -1;

    public kcpf0(List<eoxx8> list, Context context, int i) {
        markerRatio();
        markerCode(-1815152711);
        this.items = list;
        this.contextRef = new WeakReference<>(context);
        this.selectMode = i;
    }

    /**
     * Copies the checkbox's new state into the item, then reports it. For an item of size 1024
     * being checked, the listener receives (isAllSelected(), 1024, true). An item of size -1
     * reports 0 instead.
     */
    private void onItemClicked(eoxx8 appInfo, ItemHolder holder, View view) {
        appInfo.setSelect(ItemHolder.getCheckBox(holder).isChecked());
        markerRatio();
        SelectionListener listener = this.selectionListener;
        if (listener != null) {
            // setSelect runs before isAllSelected, so the all-selected check already includes this
            // tap.
            listener.onSelectionChanged(isAllSelected(), appInfo.getSize() != -1 ? appInfo.getSize() : 0, ItemHolder.getCheckBox(holder).isChecked());
        }
        markerRatio();
    }

    @Override
    public int getItemCount() {
        List<eoxx8> list = this.items;
        // A null list shows zero rows instead of failing.
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    public void setSelectionListener(SelectionListener listener) {
        this.selectionListener = listener;
        markerCode(1474691577);
    }

    // Sums the sizes of the items whose selection changes; when selecting, items already selected are not counted.
    public long selectAll(boolean select) {
        markerRatio();
        long code = 0;
        if (this.items != null) {
            long total = 0;
            for (eoxx8 item : this.items) {
                if (select) {
                    // Example: sizes 100 (selected), 200 (unselected) and -1. select=true returns
                    // 200, because the selected item and the unknown size are skipped.
                    if (!item.isSelect() && -1 != item.getSize()) {
                        markerRatio();
                        total = item.getSize() + total;
                    }
                } else if (-1 != item.getSize()) {
                    total = item.getSize() + total;
                }
                markerCode(-1577552220);
                item.setSelect(select);
            }
            // Rebinds every row so the checkboxes show the new flags. With a null list, nothing is
            // notified and 0 is returned.
            notifyDataSetChanged();
            code = total;
        }
        markerCode(1257119530);
        return code;
    }

    /**
     * False for a null or empty list. Otherwise true only if every item is selected, stopping at
     * the first unselected one.
     */
    public boolean isAllSelected() {
        if (this.items == null || this.items.size() <= 0) {
            return false;
        }
        markerCode(-805852998);
        for (eoxx8 item : this.items) {
            if (!item.isSelect()) {
                return false;
            }
            markerCode(397090279);
        }
        return true;
    }

    @Override
    @NonNull
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        return new ItemHolder(LayoutInflater.from(this.contextRef.get()).inflate(R.layout.item_garbage, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int i) {
        // Holders are recycled, so the name, checkbox and size are written in every branch to
        // clear values left from a previous item.
        eoxx8 appInfo = this.items.get(i);
        markerRatio();
        if (appInfo != null) {
            if (appInfo.getIcon() != null) {
                ItemHolder.getIconView(holder).setImageDrawable(appInfo.getIcon());
            }
            markerCode(600578861);
            if (JsonUtils.isStringEmpty(appInfo.getName())) {
                ItemHolder.getNameView(holder).setText("");
            } else {
                ItemHolder.getNameView(holder).setText("" + appInfo.getName());
            }
            markerRatio();
            if (appInfo.isSelect()) {
                ItemHolder.getCheckBox(holder).setChecked(true);
            } else {
                ItemHolder.getCheckBox(holder).setChecked(false);
            }
            markerRatio();
            // A size of -1 marks an item with no known size. It shows as blank, or as the decoded
            // text when selectMode is 2. Other sizes go through SizeFormatter.formatSize with
            // argument 2.
            if (appInfo.getSize() == -1) {
                if (this.selectMode == 2) {
                    ItemHolder.getSizeView(holder).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    ItemHolder.getSizeView(holder).setText("");
                }
            } else {
                markerRatio();
                ItemHolder.getSizeView(holder).setText("" + SizeFormatter.formatSize(appInfo.getSize(), 2));
            }
            // A new listener is set on each bind, so a recycled checkbox always acts on the item
            // bound now. CompoundButton toggles before calling it, so isChecked gives the new
            // state.
            ItemHolder.getCheckBox(holder).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    kcpf0.this.onItemClicked(appInfo, holder, view);
                }
            });
        }
        markerRatio();
    }

    /**
     * Ignores its argument and returns a constant. The calls throughout the class have no effect
     * on behaviour.
     */
    public static int markerCode(int i) {
        return 190938829;
    }

    public static float markerRatio() {
        return 0.19274372F;
    }

    public interface SelectionListener {
        static long listenerCode(int i) {
            return -531467918782863953L;
        }

        static boolean acceptsTag(String s, int i) {
            return true;
        }

        /**
         * size is the tapped item's size, or 0 when unknown. checked is the checkbox state after
         * the tap.
         */
        void onSelectionChanged(boolean allSelected, long size, boolean checked);
    }

    /**
     * Looks up the four row views once at construction, so binding does no view searches.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        private CheckBox checkBox;
        private ImageView iconView;
        private TextView nameView;
        private TextView sizeView;

        public ItemHolder(@NonNull View view) {
            super(view);
            holderCode(false, true, 630986355);
            this.iconView = (ImageView) view.findViewById(R.id.iv_icon);
            this.nameView = (TextView) view.findViewById(R.id.tv_name);
            this.sizeView = (TextView) view.findViewById(R.id.tv_size);
            this.checkBox = (CheckBox) view.findViewById(R.id.checkbox);
        }

        /**
         * Static accessors let the outer adapter read the holder's private views.
         */
        public static TextView getNameView(ItemHolder holder) {
            return holder.nameView;
        }

        public static CheckBox getCheckBox(ItemHolder holder) {
            return holder.checkBox;
        }

        public static TextView getSizeView(ItemHolder holder) {
            return holder.sizeView;
        }

        public static ImageView getIconView(ItemHolder holder) {
            return holder.iconView;
        }

        public static int holderCode(boolean z, boolean z1, int i) {
            return -1112136146;
        }

        public static String getHolderLabel() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
