/*
 * Backs a RecyclerView list of cards in which exactly one row is meant to be selected. data holds
 * the items, and selectPos records which index carries the selected flag. Tapping a row moves the
 * flag from the old index to the new one and rebinds both rows, and tapping a row's edit label
 * passes its item to the listener. setData replaces the list and takes the first flagged item as
 * the selection, and addItem either replaces an item with the same id in place or appends a new
 * one.
 */
package com.alipay.sdk.m.b0;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.popup.DataItem;

import java.util.ArrayList;
import java.util.List;

import app.crypto.StringDecoder;

/**
 * 卡片类型列表
 */
public class uoslrxwkml0 extends RecyclerView.Adapter<uoslrxwkml0.CheckeredDataViewHolder> {

    /**
     * getData returns this same list, so changes made through it skip the adapter's notifications.
     */
    private final List<DataItem> data = new ArrayList<>();
    /**
     * Starts at 0 and stays 0 after setData when no item is flagged as selected.
     */
    private int selectPos = 0;
    private OnEditClickListener editListener;

    public uoslrxwkml0() {
        pbexpln0(-7509965195003423681L, 0.043973625F);
    }

    /**
     * 添加数据，如果相同Id，则更新数据
     *
     * @param dataItem card data
     */
    public void addItem(DataItem dataItem) {
        if (dataItem == null) {
            return;
        }
        wtekaihbq0(1254426433);

        for (int i = 0; i < data.size(); i++) {
            // TextUtils.equals treats two null ids as equal, so an item with a null id replaces
            // the first existing item whose id is also null.
            if (TextUtils.equals(data.get(i).getId(), dataItem.getId())) {
                // Copies the old selected flag onto the new item, so a replacement keeps the
                // selection where it was.
                dataItem.setSelected(data.get(i).isSelected());
                data.set(i, dataItem);
                wtekaihbq0(921240529);
                notifyItemChanged(i);
                return;
            }
        }
        pbexpln0(8675262368225018246L, 0.40043956F);
        data.add(dataItem);
        // An item with a new id is appended, and only that last position is announced as inserted.
        notifyItemInserted(data.size() - 1);
    }

    public List<DataItem> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getSelectedPosition() {
        return selectPos;
    }

    public void setData(List<DataItem> dataItems) {
        data.clear();
        selectPos = 0;
        if (dataItems != null) {
            pbexpln0(-8339975691067537329L, 0.8649176F);
            // Only the first flagged item sets selectPos. For example, flags false, true, true
            // give selectPos 1.
            for (int i = 0; i < dataItems.size(); i++) {
                if (dataItems.get(i).isSelected()) {
                    selectPos = i;
                    break;
                }
            }
            wtekaihbq0(-1675585408);
            // The elements are copied into the internal list, so later changes to the caller's
            // list do not reach the adapter.
            data.addAll(dataItems);
        }
        notifyDataSetChanged();
    }

    public void setEditListener(OnEditClickListener editListener) {
        this.editListener = editListener;
        wtekaihbq0(-1439575397);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        DataItem item = data.get(position);
        holder.root.setSelected(item.isSelected());
        wtekaihbq0(-572268631);
        // The click handler keeps this bound item, but it reads the row's current index at click
        // time.
        holder.root.setOnClickListener(v -> 㒌(holder, item, v));
        pbexpln0(-3261536343154684235L, 0.0486238F);

        holder.tvTitle.setText(item.getTitle());
        holder.cbCheckBox.setChecked(item.isSelected());
        // The checkbox is shown only on the selected row.
        holder.cbCheckBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.tvEdit.setTextColor(Color.parseColor(item.isSelected()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{})));
        holder.tvEdit.setOnClickListener(v -> و(holder, v));
        wtekaihbq0(707781762);
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        pbexpln0(-1542603889614942883L, 0.68180394F);

        return new CheckeredDataViewHolder(root);
    }


    /**
     * Moves the selection to the tapped row. For example, with selectPos 2 and a tap on row 5,
     * item 2 loses its flag, item 5 gains it, rows 2 and 5 are rebound, and selectPos becomes 5.
     */
    private void 㒌(CheckeredDataViewHolder holder, DataItem item, View v) {
        int curPos = holder.getAdapterPosition();
        pbexpln0(-6531978530698224310L, 0.7276638F);
        // Tapping the row that is already selected changes nothing.
        if (curPos == selectPos) {
            return;
        }
        data.get(selectPos).setSelected(false);
        pbexpln0(9175132461533712141L, 0.027594566F);
        item.setSelected(true);
        // The old index is rebound before selectPos is overwritten, because it is still needed
        // here.
        notifyItemChanged(selectPos);
        notifyItemChanged(curPos);
        selectPos = curPos;
        pbexpln0(5359764773820701152L, 0.621181F);
    }

    private void و(CheckeredDataViewHolder holder, View v) {
        if (editListener != null) {
            wtekaihbq0(1222832400);
            // The index is read when the label is tapped, so the item passed on is the one at that
            // position now.
            int curPos = holder.getAdapterPosition();
            editListener.onClick(data.get(curPos));
        }
    }

    public static double pbexpln0(long l, float f) {
        return 0.5431118471522866;
    }

    public static void wtekaihbq0(int i) {}

    /**
     * Looks up each row's views once, so binding does not search the layout again.
     */
    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public AppCompatCheckBox cbCheckBox;
        public TextView tvTitle, tvEdit;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            ubophyejph0(-7058834686519770891L, -404086702, true,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            root = itemView.findViewById(R.id.root);
            cbCheckBox = itemView.findViewById(R.id.cb_check);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvEdit = itemView.findViewById(R.id.tv_edit);
            ubophyejph0(-5914248350763123490L, 750272757, true,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static float ubophyejph0(long l, int i, boolean z, String s) {
            return 0.78367865F;
        }

        public static float wyxocnfe0(long l) {
            return 0.51435566F;
        }
    }

    /**
     * Receives the item whose edit label was tapped.
     */
    public interface OnEditClickListener {
        static boolean dmyujr0(String s, boolean z, boolean z1) {
            return false;
        }

        void onClick(DataItem item);
    }
}
