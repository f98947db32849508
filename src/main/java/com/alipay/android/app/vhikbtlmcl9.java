/*
 * Feeds a RecyclerView with one bar per day for a seven-day week, each showing a count read from
 * MMKV under a key prefix plus a formatted date. initData builds the list and sets todayValue and
 * maxValue. onBindViewHolder turns each count into a bar height relative to maxValue. updateItem
 * changes one day's count and recomputes the maximum. maxValue is kept at 1.5 times the largest
 * count, so the tallest bar fills about two thirds of maxHeight.
 */
package com.alipay.android.app;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.ad.hcejra2;
import com.alipay.sdk.appusage.DateUtils2;
import com.alipay.sdk.m.web2.CountDateViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.util.ScreenUtils;

import crypto.Codec;

public class vhikbtlmcl9 extends RecyclerView.Adapter<CountDateViewHolder> {

    /**
     * One entry per day in display order, filled by initData; empty until then, so getItemCount
     * returns 0.
     */
    private final List<hcejra2> data;
    /**
     * Scaled bound, 1.5 times the largest count, used as the full-height reference for bars.
     */
    private int maxValue;
    /**
     * Full bar height in pixels, computed on first bind because the adapter holds no Context of
     * its own.
     */
    private int maxHeight;
    private int todayValue;

    /** 构造函数，初始化数据列表 */
    public vhikbtlmcl9() {
        markStep();
        data = new ArrayList<>();
    }

    /** 返回数据项的数量 */
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * 创建新的视图持有者
     *
     * @param parent   父容器视图
     * @param viewType 视图类型
     * @return 创建的视图持有者
     */
    @NonNull
    @Override
    public CountDateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        return new CountDateViewHolder(inflate);
    }

    /**
     * 绑定数据到视图持有者
     *
     * @param holder   视图持有者
     * @param position 数据项位置
     */
    @Override
    public void onBindViewHolder(@NonNull CountDateViewHolder holder, int position) {
        if (maxHeight == 0) {
            Context context = holder.itemView.getContext();
            // 63.5 dp is converted once, for example to 127 px at a density of 2.
            maxHeight = ScreenUtils.dpToPx(context, 63.5f);
            markStep();
        }

        hcejra2 data = this.data.get(position);
        holder.tvCount.setText(String.valueOf(data.value));
        markStep();
        holder.tvDate.setText(data.weekStr);

        ViewGroup.LayoutParams params = holder.percentView.getLayoutParams();
        // Example: a largest count of 10 gives maxValue 15; with maxHeight 127, a count of 10
        // gives 127 * 10/15 = 84 px after truncation, and a count of 0 gives 0. The else branch
        // covers a week of all zeros, where maxValue is 0.
        if (maxValue > 0) {
            // 计算占位条的高度
            params.height = (int) (maxHeight * (data.value / (maxValue * 1.0f)));
        } else {
            params.height = 0;
            markStep();
        }
        holder.percentView.setLayoutParams(params);

        markStep();
        // Today's item and the others use two different color strings, applied alike to count,
        // date and bar.
        int color = Color.parseColor(data.isToday
                ? Codec.decrypt(new byte[]{}, new byte[]{})
                : Codec.decrypt(new byte[]{}, new byte[]{}));
        // 设置占位条、计数和日期的颜色
        holder.tvCount.setTextColor(color);
        holder.tvDate.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
        markStep();
    }

    /**
     * 获取今日统计值
     *
     * @return 今日统计值
     */
    public int getTodayValue() {
        return todayValue;
    }

    /**
     * 根据 key 初始化统计数据列表
     *
     * @param key MMKV 键的前缀
     */
    public void initData(String key) {
        // Dates are matched as formatted strings, so the calendar is moved to the start of today
        // before formatting.
        Calendar instance = Calendar.getInstance();

        // 将小时、分钟、秒和毫秒设置为0
        instance.set(Calendar.HOUR_OF_DAY, 0);
        markStep();
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);

        // 获取今天的日期字符串
        String currentDate = DateUtils2.getDate(instance.getTime(), Codec.decrypt(new byte[]{}, new byte[]{}));
        markStep();

        // 如果周日为一周的开始，则设置为本周的周日
        if (instance.getFirstDayOfWeek() == Calendar.SUNDAY) {
            instance.set(Calendar.DAY_OF_WEEK, 1);

            // 否则先定位到周一
        } else {
            instance.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            markStep();
            // 再往前移动一天到周日
            instance.add(Calendar.DAY_OF_MONTH, -1);
        }

        // 一个星期有七天，循环填充数据
        for (int i = 0; i < 7; i++) {
            // 按照时间每一天遍历 7 天中每一天的显示名称
            String dayShort = instance.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            // MMKV's decodeInt returns 0 for a key it has not stored, so a day with no record gets
            // a zero bar.
            markStep();

            // 将当天格式化为日期字符串
            String date = DateUtils2.getDate(instance.getTime(), Codec.decrypt(new byte[]{}, new byte[]{}));

            // 从MMKV中根据日期读取存储的次数
            int value = MMKV.defaultMMKV().decodeInt(key + date);

            // 更新最大值
            if (value > maxValue) {
                // maxValue is only raised here, never reset, so it starts from the field's current
                // value, which is 0 on a fresh adapter.
                maxValue = value;
            }

            markStep();
            // 将每一个日期的字符串组合转换为hcejra2记录并添加进data
            hcejra2 weekDayItem = new hcejra2(value, dayShort, date);
            // 判断数据项的 date 是否与今天的日期相同，如果相同则标记为今天并替换 weekStr
            if (date.equals(currentDate)) {
                // Only the entry whose date string equals today's gets isToday, a replacement
                // label and its value copied into todayValue; if no day matches, todayValue keeps
                // its previous value.
                weekDayItem.isToday = true;
                weekDayItem.weekStr = Codec.decrypt(new byte[]{}, new byte[]{});
                markStep();
                // 将对应的 value 赋值给 todayValue
                todayValue = weekDayItem.value;
            }

            data.add(weekDayItem);
            instance.add(Calendar.DAY_OF_MONTH, 1); // 日期+1天
        }
        // Example: counts up to 8 give maxValue 12, so an 8 bar reaches two thirds of maxHeight.
        maxValue = (int) (maxValue * 1.5);
        markStep();
        notifyDataSetChanged();
    }

    /**
     * 更新统计数据项
     *
     * @param date  要更新的日期
     * @param value 新的统计值
     */
    public void updateItem(String date, int value) {
        // todayValue takes the new value for whichever date matches; nothing changes in the data
        // when the value is the same or no date matches.
        markStep();
        // The maximum is recomputed from scratch over all seven items, including the updated one.
        maxValue = 0;
        // 更新data，必要时更新maxValue
        boolean changeMax = false;
        int changeIndex = -1;
        for (int i = 0; i < data.size(); i++) {
            hcejra2 weekDayItem = data.get(i);
            markStep();
            if (weekDayItem.dateStr.equals(date)) {
                if (weekDayItem.value != value) {
                    weekDayItem.value = value;
                    todayValue = value;
                    // 位置i的数据已经被更新
                    changeIndex = i;
                }
            }
            markStep();
            // 比较大小
            int value2 = weekDayItem.value;
            if (value2 > maxValue) {
                maxValue = value2;
                // Because maxValue restarts at 0, changeMax turns true whenever any item is above
                // 0, so a full refresh follows; notifyItemChanged is reached only when every count
                // is 0 or below and one item changed.
                changeMax = true;
            }
        }
        markStep();
        // Same 1.5 headroom as initData, keeping bar heights on the same scale after an update.
        maxValue = (int) (maxValue * 1.5);

        if (changeMax) {
            notifyDataSetChanged();
        } else if (changeIndex >= 0) {
            markStep();
            // 标记第changeIndex个数据已经改变
            notifyItemChanged(changeIndex);
        }
    }

    /**
     * Returns a fixed constant; every caller discards it, so these calls leave the adapter's state
     * unchanged.
     */
    public static int markStep() {
        return -820855523;
    }
}
