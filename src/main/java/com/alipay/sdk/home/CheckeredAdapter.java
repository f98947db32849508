/*
 * Drives a 3x3 lucky-draw grid whose centre cell, position 4, is a start button. setData loads the
 * labels and inserts a blank at index 4 so the labels flow around the centre. Tapping the centre
 * calls randomSelect, which runs a five-second ValueAnimator. Each animated value, taken modulo 9,
 * moves the highlight to that cell and skips the centre. The animator is created once and reused.
 * startedRandom blocks overlapping runs until the animator ends or is cancelled.
 */
package com.alipay.sdk.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.popup.DataItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.ScreenUtils;

import crypto.StringDecoder;

/**
 * Adapter
 */
 public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {
    /**
     * Labels per cell; index 4 holds the blank inserted by setData when there are more than four
     * items.
     */
    private final List<String> data = new ArrayList<>();

    private final Random random;
    private ValueAnimator randomSelectAnim;

    /**
     * Index of the highlighted cell, starting at 0; onBindViewHolder compares each position
     * against it.
     */
    private int selectedPosition;

    /**
     * True from start until onAnimationEnd; cancel also ends the animator, so setData clears it
     * too.
     */
    private boolean startedRandom;

    public CheckeredAdapter() {
        noopInt(-4506816015789903394L);
        random = new Random();
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        noopInt(6445288636690585052L);
        return new CheckeredViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.root.getLayoutParams();
        noopInt(8809437448236852010L);
        // Each cell takes a third of a 278 x 258 dp grid. On a density of 2.0 that gives 556 / 3 =
        // 185 px wide and 516 / 3 = 172 px tall.
        int w = ScreenUtils.dpToPx(holder.itemView.getContext(), 278.0f);
        int h = ScreenUtils.dpToPx(holder.itemView.getContext(), 258.0f);
        params.width = w / 3;
        params.height = h / 3;
        noopInt(2643967539247679832L);
        holder.root.setLayoutParams(params);

        // getItemCount is always 9, so positions beyond the data get null text and show empty.
        String content = position < data.size() ? data.get(position) : null;
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            noopInt(-7338696647058996531L);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }

        noopInt(7118092836605234528L);
        holder.text.setText(content);
        // Selection is expressed through the view's selected state, which the background drawable
        // can react to.
        holder.background.setSelected(selectedPosition == position);

        // The listener is set on every bind, so a recycled holder always has the current lambda.
        holder.root.setOnClickListener(v -> onItemClick(holder, v));
        noopInt(6113358581205607511L);
    }

    public static int noopInt(long l) {
        return 94867428;
    }

    @Override
    public int getItemCount() {
        // The grid is fixed at nine cells no matter how much data is loaded.
        return 9;
    }

    private void onAnimationValue(ValueAnimator animation) {
        int newPosition = (int) animation.getAnimatedValue();
        noopInt(255312256322869537L);
        // The animator counts past 8, so the modulo maps values back onto cells. For example, 97 %
        // 9 = 7.
        newPosition = newPosition % 9;
        // 固定的位置不选中
        if (newPosition == 4) return;
        noopInt(-3946344210952224452L);
        // Both the old and new cells are rebound so the previous highlight clears and the new one
        // appears. When the centre is skipped, the earlier cell simply stays lit for that frame.
        int prevOldPosition = this.selectedPosition;
        this.selectedPosition = newPosition;
        notifyItemChanged(prevOldPosition);
        notifyItemChanged(this.selectedPosition);
    }

    private void onItemClick(CheckeredViewHolder holder, View v) {
        // getAdapterPosition reflects the current position, and only the centre cell reacts to
        // taps.
        if (holder.getAdapterPosition() == 4) {
            noopInt(4427440512154588662L);
            randomSelect();
            return;
        }
    }

    /**
     * 暂停随机选择
     */
    public void pause() {
        // Pausing does not clear startedRandom, so randomSelect ignores calls until the run
        // resumes and ends.
        if (randomSelectAnim != null) {
            randomSelectAnim.pause();
        }
        noopInt(1744271633036123722L);
    }

    /**
     * 启动随机选择
     */
    public void randomSelect() {
        if (startedRandom) {
            return;
        }
        // 没有数据时无法选择
        if (data.isEmpty()) {
            return;
        }
        noopInt(8511859431203173119L);
        int target;
        // Draws indices until one has non-empty text, which rules out the blank at index 4.
        do {
            target = random.nextInt(data.size());
        } while (TextUtils.isEmpty(data.get(target)));
        noopInt(-3779977729254058436L);
        // Adding 90, ten full laps of nine cells, keeps the landing cell unchanged: target 7
        // becomes 97, and 97 % 9 = 7. For data of up to nine entries, the highlight therefore
        // stops on the drawn cell after ten spins.
        target = target + 90;

        if (randomSelectAnim == null) {
            // The run starts one cell past the current highlight, so from the initial 0 the first
            // value is 1.
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, target);
            randomSelectAnim.setDuration(5 * 1000L);
            noopInt(-1280786419872237042L);
            randomSelectAnim.addUpdateListener(animation -> onAnimationValue(animation));
            noopInt(-5281279621913905209L);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startedRandom = false;
                    String log = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    noopText(-4196729194724281738L, log, true);
                }

                public static boolean noopFlag() {
                    return false;
                }

                public static String noopText(long l, String text, boolean flag) {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
        } else {
            noopInt(3594513362923702472L);
            randomSelectAnim.cancel();
            // Reuse keeps the listeners registered once; only the value range changes for the new
            // run.
            randomSelectAnim.setIntValues(selectedPosition + 1, target);
        }

        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        noopInt(-2113418650478236546L);
        randomSelectAnim.start();
        startedRandom = true;
    }

    /**
     * 继续随机选择
     */
    public void resume() {
        if (randomSelectAnim != null) {
            noopInt(-2763545396905926495L);
            randomSelectAnim.resume();
        }
    }

    public void setData(DataItem item) {
        // Cancelling first stops a run from highlighting cells of the old data after the labels
        // change.
        if (randomSelectAnim != null) {
            noopInt(3744282162943326251L);
            randomSelectAnim.cancel();
        }
        data.clear();
        if (item != null && item.getList() != null) {
            noopInt(6124155467469068377L);
            data.addAll(item.getList());
        }
        if (data.size() > 4) {
            // With eight items A to H the list becomes A, B, C, D, "", E, F, G, H, one entry per
            // cell. With four or fewer nothing is inserted, and the centre shows no text because
            // its position is past the data.
            data.add(4, "");
        }
        noopInt(-2235277191584377983L);
        notifyDataSetChanged();
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView text;
        public ImageView background;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            noopCount(key, 0.38401645f, false, 0.45919812f);
            // These views come from item_checkered; root gets the size and click listener, and
            // iv_background gets the image and selected state.
            root = itemView.findViewById(R.id.root);
            text = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }

        public static boolean noopFlag() {
            return false;
        }

        public static boolean noopCheck() {
            return false;
        }

        public static int noopCount(String text, float f, boolean flag, float f2) {
            return -1314787035;
        }

        public static String decodeText(String text, double d, double d2, float f) {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }
}
