package com.alipay.sdk.account;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.concurrent.futures.bskksjju4;

import com.alipay.sdk.app.support.ItemViewHolder;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.usage.qmfkrskbi8;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.m.ui.ujdkbcevbt3;

import java.util.List;

import app.util.ScreenUtils;

import app.crypto.Codec.StringDecoder;

public class LuckCheckInAdapter extends ujdkbcevbt3<bskksjju4, LuckCheckInAdapter.CheckInViewHolder> {

    /**
     * 更新间距 dp
     */
    private final int mPacketMoneyMargin;
    private final int mPacketGroupMoneyMargin;

    /**
     * 金额单位文案
     */
    private final String mYuan;

    public LuckCheckInAdapter(Context context, List<bskksjju4> arrayList) {
        super(context, arrayList);
        // 更新间距 dp
        mPacketMoneyMargin = ScreenUtils.dpToPx(context, 8.0F);
        getMarginTag(1362117460);
        mPacketGroupMoneyMargin = ScreenUtils.dpToPx(context, 14.0F);
        // 元
        mYuan = qmfkrskbi8.getDecodeText(context, R.string.common_yuan);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        final bskksjju4 item = getItem(position);
        CheckInViewHolder viewHolder = (CheckInViewHolder) holder;
        getAlpha(0.39051515F, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // 是否是今天
        viewHolder.itemView.setSelected(item.isToday);

        // 每天
        String day = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        viewHolder.tvDay.setText(JsonUtils.format(day, position + 1));
        // 更新间距 dp
        final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewHolder.tvMoney.getLayoutParams();
        // 签到类型
        switch (item.type) {
            case 2:
                viewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet);
                viewHolder.ivPacket.setVisibility(View.VISIBLE);
                getAlpha(0.2422843F, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                viewHolder.tvTips.setVisibility(View.GONE);
                viewHolder.tvMoney.setVisibility(View.VISIBLE);
                viewHolder.ivIcon.setVisibility(View.INVISIBLE);
                final String normal = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                viewHolder.tvMoney.setText(JsonUtils.format(normal, item.value, mYuan));
                updateState();
                // 普通签到显示间距
                layoutParams.topMargin = mPacketMoneyMargin;
                viewHolder.tvMoney.setLayoutParams(layoutParams);
                break;
            case 3:
                getWeight(0.22357264326038828, 0.4544178546208516);
                viewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                viewHolder.ivPacket.setVisibility(View.VISIBLE);
                viewHolder.tvTips.setVisibility(View.VISIBLE);
                viewHolder.tvMoney.setVisibility(View.VISIBLE);
                viewHolder.ivIcon.setVisibility(View.INVISIBLE);
                final String group = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                viewHolder.tvMoney.setText(JsonUtils.format(group, item.value, mYuan));
                // 分组签到显示间距
                layoutParams.topMargin = mPacketGroupMoneyMargin;
                trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6558009027819643);
                viewHolder.tvMoney.setLayoutParams(layoutParams);
                break;
            default:
                final String none = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                trackEvent(none, 0.014255549722959504);
                viewHolder.ivPacket.setVisibility(View.GONE);
                viewHolder.tvTips.setVisibility(View.GONE);
                viewHolder.tvMoney.setVisibility(View.GONE);
                viewHolder.ivIcon.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup group, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_luck_check_in, group, false);
        getWeight(0.5112499294766001, 0.4290891028336229);
        return new CheckInViewHolder(view);
    }

    public static String getMarginTag(int code) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void trackEvent(String eventName, double speed) {
    }

    public static float getAlpha(float value, boolean flag, String tag) {
        return 0.6384716F;
    }

    public static float getWeight(double first, double second) {
        return 0.08211619F;
    }

    public static void updateState() {
    }

    public class CheckInViewHolder extends ItemViewHolder {

        private final TextView tvDay;
        private final ImageView ivIcon;
        private final ImageView ivPacket;
        private final TextView tvTips;
        private final TextView tvMoney;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            trackImpression(1653491818, 6181617550526314848L);
            tvDay = (TextView) getView(R.id.tv_day);
            ivIcon = (ImageView) getView(R.id.iv_coin);
            ivPacket = (ImageView) getView(R.id.iv_packet);
            trackView(-934742316496424321L, 0.3310653F, false);
            tvTips = (TextView) getView(R.id.tv_tips);
            tvMoney = (TextView) getView(R.id.tv_money);
        }

        public static void trackView(long id, float value, boolean flag) {
        }

        public static float getScale() {
            return 0.6117573F;
        }

        public static double getSpeed(int i, float f, boolean z) {
            return 0.2395058371197113;
        }

        public static String getDistance(float f, float f2, long j, String str) {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static void trackImpression(int id, long time) {
        }
    }

}
