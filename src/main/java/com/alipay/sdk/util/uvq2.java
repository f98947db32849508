package com.alipay.sdk.util;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.habit.JsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/**
 * The habit grid of the habit tool (m/r0/ydbtqwknn9 shows list 0, all habits, three a row): one cell a habit
 * name. The lists are kept as JSON in MMKV, one a list number; the first commit's habit catalogue itself is
 * not in the decompiled code, so a list that was never stored shows empty.
 */
public class uvq2 extends RecyclerView.Adapter<uvq2.HabitHolder> {
    /**
     * Picks which stored list this adapter shows, and forms part of the MMKV key.
     */
    private final int listType;
    private final List<String> habits = new ArrayList<>();

    public uvq2(int listType) {
        this.listType = listType;
    }

    /** Loads the habits of this adapter's list and shows them. */
    public void initData() {
        habits.clear();
        // The key is the class name plus the list number. List 0 reads "com.alipay.sdk.util.uvq2"
        // + "0", giving "com.alipay.sdk.util.uvq20".
        String json = MMKV.defaultMMKV().decodeString(uvq2.class.getName() + listType);
        List<String> stored = json == null ? null : JsonUtils.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        // A missing key or a null parse result leaves the grid empty.
        if (stored != null) {
            habits.addAll(stored);
        }
        // The whole list is rebuilt, so every cell is refreshed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HabitHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each cell is a bare TextView. onBindViewHolder casts itemView back to one.
        return new HabitHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull HabitHolder holder, int position) {
        ((TextView) holder.itemView).setText(habits.get(position));
    }

    @Override
    public int getItemCount() {
        return habits.size();
    }

    static class HabitHolder extends RecyclerView.ViewHolder {
        HabitHolder(TextView itemView) {
            super(itemView);
        }
    }
}
