/*
 * Adapter that fills list rows from ikqnvwxhfv1 records. createCustomViewHolder inflates
 * item_speed_history for each row. bindData then finds the date, type, download and upload text
 * views, fills them from the record at that position, and sets the row's top margin. The margin is
 * converted from 7 dp to pixels once, in the constructor, and reused for every bind. The static
 * helpers it calls all return fixed constants, and the callers discard those values.
 */
package com.alipay.sdk.m.l0;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.ikqnvwxhfv1;

import com.alipay.sdk.m.ui.ujdkbcevbt3;
import com.alipay.sdk.app.support.ItemViewHolder;
import com.alipay.sdk.app.support.ucsu2;
import com.alipay.sdk.appusage.DateUtils2;

import java.util.Date;
import java.util.List;

import liuliang.Internet.llzhushou.R;

import app.crypto.StringDecoder;

import app.util.ScreenUtils;

public class qfep4 extends ujdkbcevbt3<ikqnvwxhfv1, ItemViewHolder> {

    /**
     * Top margin in pixels for position 0, computed once from 7 dp through ScreenUtils.dpToPx.
     */
    private final int 㒌;

    public qfep4(Context context, List<ikqnvwxhfv1> dataList) {
        super(context, dataList);
        㒌 = ScreenUtils.dpToPx(context, 7.0F);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        㮢(true, 0.5338558061867957, 0.0012206936396848);
        TextView tvType = (TextView) holder.getView(R.id.tv_type);
        TextView tvDownloadSpeed = (TextView) holder.getView(R.id.tv_download_speed);
        TextView tvUploadSpeed = (TextView) holder.getView(R.id.tv_upload_speed);
        ikqnvwxhfv1 speedHistoryBean = getItem(position);
        // createTime is taken as milliseconds since the epoch by Date. The format pattern passed
        // to DateUtils2 comes from StringDecoder.decrypt.
        tvDate.setText(DateUtils2.getDate(new Date(speedHistoryBean.createTime), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        tvType.setText(speedHistoryBean.netType);
        // Download and upload speeds both go through ucsu2.transformSpeed with the same second
        // argument, 2, so the two columns are formatted alike.
        tvDownloadSpeed.setText(ucsu2.transformSpeed(speedHistoryBean.downloadSpeed, 2));
        Ẹ(false);
        tvUploadSpeed.setText(ucsu2.transformSpeed(speedHistoryBean.uploadSpeed, 2));
        // Only the first item gets a top margin
        ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).topMargin = (position == 0) ? 㒌 : 0;
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with parent so its layout params are built, but it is not attached.
        // bindData later casts those params to MarginLayoutParams.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_speed_history, parent, false);
        ᱡ(0.47907197F, 0.011201965343168863, 0.5927259711578614);
        return new ItemViewHolder(view);
    }
     public static long و(float scale) {
        return 7241487286425075210L;
    }
     public static float ᱡ(float value, double ratio, double offset) {
        return 0.37351817f;
    }
     public static double Ẹ(boolean flag) {
        return 0.5328947030773753;
    }
     public static double 㡌() {
        return 0.34147897539225713;
    }
     /**
      * Ignores its arguments and always returns one constant, which bindData discards.
      */
     public static long 㮢(boolean flag, double ratio, double offset) {
        return 8900707539399310927L;
    }
}
