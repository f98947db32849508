/*
 * One collapsible row per category, each holding its own nested list adapter for that category's
 * apps. A change of selection can start in the nested list or in the category check box. Both
 * paths go through notifySelection to a single listener, with a selected flag and a byte size. The
 * expanded state lives in an array parallel to categories; the header toggles it and rebinds the
 * row.
 */
package com.alipay.sdk.app.support;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.eoxx8;
import androidx.recyclerview.widget.CleanCategory;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.database.kcpf0;

import format.SizeFormatter;
import liuliang.Internet.llzhushou.R;

/**
 * The garbage list of the junk-clean page (m/ui3/GarbageListActivity): one expandable row per category (name,
 * total size, a check for the whole category) holding its apps in a nested list (com.alipay.sdk.database.kcpf0).
 * Every change of selection reports the size it adds or removes.
 */
public class CleanAppAdapter extends RecyclerView.Adapter<CleanAppAdapter.CategoryHolder> {

    public interface OnSelectionChangedListener {
        void onSelectionChanged(boolean isSelected, long totalSize);
    }

    private final Context context;
    private final CleanCategory[] categories;
    /**
     * Indexed by adapter position and starting all false (collapsed); it is kept apart from
     * holders, so recycling does not lose it.
     */
    private final boolean[] expanded;
    private OnSelectionChangedListener listener;

    public CleanAppAdapter(Context context, CleanCategory[] categories) {
        this.context = context;
        // A null array becomes empty, so the list has zero rows.
        this.categories = categories == null ? new CleanCategory[0] : categories;
        this.expanded = new boolean[this.categories.length];
    }

    public void setOnSelectionChangedListener(OnSelectionChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return categories.length;
    }

    @NonNull
    @Override
    public CategoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CategoryHolder(LayoutInflater.from(context).inflate(R.layout.item_clean_category, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryHolder holder, int position) {
        CleanCategory category = categories[position];
        // A null entry still takes a row; its views are left as they are.
        if (category == null) {
            return;
        }
        // A new nested adapter is built on every bind, including each expand or collapse through
        // notifyItemChanged.
        kcpf0 apps = new kcpf0(category.getDataList(), context, 0);
        apps.setSelectionListener((allSelected, size, checked) -> {
            // The category check mirrors whether every app is now selected; the size and checked
            // flag go on to the listener.
            holder.check.setChecked(allSelected);
            notifySelection(checked, size);
        });
        holder.name.setText(category.getName());
        holder.size.setText(SizeFormatter.formatSize(totalSize(category)));
        // Any checked-change listener is removed before the state is synced, so this setChecked
        // calls nothing back.
        holder.check.setOnCheckedChangeListener(null);
        holder.check.setChecked(apps.isAllSelected());
        // After a click, isChecked is already the new state; the size that selectAll returns for
        // it is what gets reported.
        holder.check.setOnClickListener(v -> notifySelection(holder.check.isChecked(), apps.selectAll(holder.check.isChecked())));
        holder.apps.setLayoutManager(new LinearLayoutManager(context));
        holder.apps.setAdapter(apps);
        holder.apps.setVisibility(expanded[position] ? View.VISIBLE : View.GONE);
        holder.header.setOnClickListener(v -> {
            // Flips the flag for the position captured at bind, then rebinds the row so the
            // visibility is applied.
            expanded[position] = !expanded[position];
            notifyItemChanged(position);
        });
    }

    private void notifySelection(boolean isSelected, long size) {
        if (listener != null) {
            listener.onSelectionChanged(isSelected, size);
        }
    }

    /**
     * Adds sizes, skipping null apps and sizes of 0 or less; for example, 100, -1 and 50 give 150.
     * A null list gives 0.
     */
    private static long totalSize(CleanCategory category) {
        long total = 0;
        if (category.getDataList() != null) {
            for (eoxx8 app : category.getDataList()) {
                if (app != null && app.getSize() > 0) {
                    total += app.getSize();
                }
            }
        }
        return total;
    }

    static class CategoryHolder extends RecyclerView.ViewHolder {
        final View header;
        final TextView name;
        final TextView size;
        final CheckBox check;
        final RecyclerView apps;

        CategoryHolder(@NonNull View itemView) {
            super(itemView);
            header = itemView.findViewById(R.id.ll_category_header);
            name = itemView.findViewById(R.id.tv_category_name);
            size = itemView.findViewById(R.id.tv_category_size);
            check = itemView.findViewById(R.id.cb_category);
            apps = itemView.findViewById(R.id.rv_category_apps);
        }
    }
}
