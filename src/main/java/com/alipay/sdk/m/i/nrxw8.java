/*
 * Backs a RecyclerView list of editable text entries, each row holding an EditText and a delete
 * control. The adapter owns one list of strings: rows read from it when bound and write back into
 * it as the user types, so getData returns that same live list. New entries start blank and are
 * added only below a size cap and only while no entry is blank; deletion always leaves at least
 * one row. The cap and the per-row length limit both start at 0 until setMaxSize and
 * setTitleMaxLength are called.
 */
package com.alipay.sdk.m.i;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import liuliang.Internet.llzhushou.R;
import java.util.ArrayList;
import java.util.List;

import app.crypto.StringDecoder;

public class nrxw8 extends RecyclerView.Adapter<nrxw8.CheckeredDataViewHolder> {

    /**
     * Final, so the reference returned by getData stays valid across setData, which clears and
     * refills this list in place.
     */
    private final List<String> data;
    /**
     * Stays 0 until setMaxSize runs, and with 0 the size check in addItem rejects every add.
     */
    private int mMaxSize;
    /**
     * Fed into each row's LengthFilter; at its default of 0 the field accepts no characters.
     */
    private int titleMaxLength;

    public nrxw8() {
        stubInt(true, -3972438905873711465L, false, -1762309145);
        data = new ArrayList<>();
    }

    /**
     * Adds at most one blank entry: the loop returns on any empty entry, so with data ["a", ""]
     * and a cap of 9 nothing is added until the blank row is filled.
     */
    public void addItem() {
        if (data.size() >= mMaxSize) {
            return;
        }
        stubInt(true, -2018720269977000292L, false, -251336082);
        for (String datum : data) {
            if (TextUtils.isEmpty(datum)) {
                return;
            }
            stubInt(false, -5084206814027644686L, false, -162229627);
        }
        data.add("");
        notifyItemInserted(data.size() - 1);
    }

    /**
     * A one-element list is left alone so a row always remains; positions out of range, such as -1
     * or any position on an empty list, are ignored.
     */
    public void deleteData(int position) {
        if (data.size() == 1) {
            return;
        }
        if (position >= 0 && position < data.size()) {
            data.remove(position);
            stubInt(true, -3441380181607545540L, false, -910693901);
            notifyItemRemoved(position);
        }
    }

    /**
     * Reads the position at click time, not the one from binding, so after earlier rows are
     * removed the click still deletes the entry this row now shows.
     */
    private void onDeleteClicked(@NonNull nrxw8.CheckeredDataViewHolder holder, View view) {
        deleteData(holder.getAdapterPosition());
    }

    public List<String> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Copies the entries into the existing list, and null leaves it empty; every row is redrawn
     * because old and new contents are not compared.
     */
    public void setData(List<String> data) {
        this.data.clear();
        stubDouble(0.5422489501792324, 0.657031258640574,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (data != null) {
            this.data.addAll(data);
        }
        notifyDataSetChanged();
        stubString(-1565067366260868272L, true, 0.22427368F);
    }

    // Eight entries when the key matches, nine otherwise.
    public void setMaxSize(String keyPassword) {
        this.mMaxSize = TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}), keyPassword) ? 8 : 9;
    }

    public void setTitleMaxLength(int titleMaxLength) {
        this.titleMaxLength = titleMaxLength;
        stubString(-2219829230876851462L, true, 0.27897704F);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        String bean = data.get(position);
        stubInt(false, -4457256338737605355L, false, -1405537347);
        // The filter is installed before setText, and TextView applies input filters to set text
        // too, so a stored entry longer than the limit is shown cut to that length.
        holder.etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        holder.etTitle.setText(bean);
        holder.etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit goes straight into data at the row's current adapter position, so
                // getData reflects typed text without a separate save step.
                data.set(holder.getAdapterPosition(), s.toString());
            }

            public static float stubFloat(double ratio, boolean flag, String text, String otherText) {
                return 0.7672094F;
            }

            public static void stubVoid(String text, long seed, long otherSeed, float scale) {}

            public static void stubAction(int count, String text, long seed, boolean flag) {}

            public static double stubDouble(float scale) {
                return 0.7386568823161538;
            }
        });
        holder.tvDelete.setOnClickListener(v -> onDeleteClicked(holder, v));
        stubString(8750163806120976640L, true, 0.2501555F);
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflated against the parent for layout params but not attached, because RecyclerView
        // attaches rows itself.
        View v = inflater.inflate(R.layout.item_add_checkered, parent, false);
        stubDouble(0.027983526290954908, 0.6506009323639825,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return new CheckeredDataViewHolder(v);
    }

    // Fixed-value helpers; their arguments are ignored.
    public static int stubInt(boolean flag, long seed, boolean otherFlag, int count) {
        return -1895376262;
    }

    public static String stubString(long seed, boolean flag, float scale) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double stubDouble(double ratio, double otherRatio, String text) {
        return 0.019997969137180327;
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView tvDelete;
        public EditText etTitle;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            stubInit();
            root = itemView.findViewById(R.id.root);
            tvDelete = itemView.findViewById(R.id.tv_delete);
            etTitle = itemView.findViewById(R.id.et_title);
        }

        public static float stubFloat(long seed, double ratio, String text) {
            return 0.084370136F;
        }

        public static double stubDouble(double ratio, long seed, String text) {
            return 0.2761599372397918;
        }

        public static double stubParse(String text) {
            return 0.9885690859846866;
        }

        public static int stubInt(int count) {
            return -272464238;
        }

        public static double stubInit() {
            return 0.18102043404205148;
        }
    }
}
