/*
 * Builds a vertical LinearLayout in code, with no XML layout file. It adds three children in
 * order: a title TextView, a RecyclerView with a vertical LinearLayoutManager, and a more
 * TextView. The title and more lines start hidden. setTitle and setMoreText show each line only
 * while its text is non-empty, so empty or null text hides the line again. The rows come from a
 * BaseAdapter subclass, which keeps its own copy of the data and inflates every row from the one
 * layout it names. Subclasses bind each row and find its views through getView.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical list of items under a title, with a "more" line below it (hidden while it has no text).
 */
public class ListWithTitleView<T> extends LinearLayout {
    private final TextView titleView;
    private final RecyclerView recyclerView;
    private final TextView moreView;

    public ListWithTitleView(Context context) {
        this(context, null);
    }

    public ListWithTitleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        titleView.setVisibility(GONE);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // With nested scrolling off, the list does not take part in a parent's nested scrolling.
        recyclerView.setNestedScrollingEnabled(false);
        moreView = new TextView(context);
        moreView.setVisibility(GONE);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(moreView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
    }

    public void setAdapter(BaseAdapter<T> adapter) {
        recyclerView.setAdapter(adapter);
    }

    public void setMoreText(CharSequence text) {
        moreView.setText(text);
        moreView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public CharSequence getMoreText() {
        // Returns null while the line is hidden, which happens after empty or null text, rather
        // than an empty string.
        return moreView.getVisibility() == VISIBLE ? moreView.getText() : null;
    }

    public void setMoreListener(View.OnClickListener listener) {
        moreView.setOnClickListener(listener);
    }

    /** Adapter of the list: each item is inflated from {@link #getLayoutId()}. */
    public abstract static class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * The adapter owns this list. setData copies the caller's items into it, so later changes
         * to the caller's list do not show until setData is called again.
         */
        protected final List<T> mData = new ArrayList<>();

        public abstract int getLayoutId();

        public void setData(List<T> data) {
            mData.clear();
            // Null data empties the list instead of failing.
            if (data != null) {
                mData.addAll(data);
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            // An anonymous holder is needed because RecyclerView.ViewHolder is abstract. Rows have
            // no typed view fields, so subclasses look views up with getView.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        /**
         * Binds nothing here. A subclass overrides this to fill the row from mData.get(position).
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }

        public View getView(RecyclerView.ViewHolder holder, int id) {
            return holder.itemView.findViewById(id);
        }
    }
}
