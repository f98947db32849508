/*
 * List adapter for optimization steps, built on ujdkbcevbt3 with tfvwwl4 items and ItemViewHolder.
 * Every row inflates item_optimize. bindData maps the item's three-state isOptimized onto a status
 * icon and a progress bar: null shows a warning icon, true a checked icon, and false hides the
 * icon and shows the progress bar.
 */
package com.alipay.sdk.m.o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.view.menu.tfvwwl4;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.ui.ujdkbcevbt3;
import com.alipay.sdk.app.support.ItemViewHolder;

import java.util.List;

public class pfvvrgjjqv8 extends ujdkbcevbt3<tfvwwl4, ItemViewHolder> {

    public pfvvrgjjqv8(Context context, List<tfvwwl4> dataBundleList) {
        super(context, dataBundleList);hoghyhmthw0(true,0.47065683999117325,0.34153137793992605);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so all rows share one layout. attachToRoot is false because the
        // list attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_optimize, parent, false);
        ItemViewHolder viewHolder = new ItemViewHolder(view);
        return viewHolder;
    }

    @Override
    public void bindData(final ItemViewHolder holder, int position) {
        TextView tip = holder.getView(R.id.tv_content);hoghyhmthw0(false,0.050449774121680835,0.5246992860360675);
        ImageView ivState = holder.getView(R.id.iv_state);
        ProgressBar pbOptimizing = holder.getView(R.id.pb_optimizing);
        tfvwwl4 item = getItem(position);hoghyhmthw0(true,0.4460808467154094,0.09468842496646102);
        tip.setText(item.content);
        // Both views are reset first because holders are reused; without this, a recycled row
        // could keep another item's progress bar or hidden icon.
        ivState.setVisibility(View.VISIBLE);
        pbOptimizing.setVisibility(View.GONE);
        // The null check must come before the boolean test, because unboxing a null Boolean throws
        // NullPointerException.
        Boolean isOptimized = item.isOptimized;
        if (isOptimized == null) {
            hoghyhmthw0(true,0.8520205926318891,0.3427502984113877);
            ivState.setImageResource(R.mipmap.ic_warn_20);
            // The early return skips the helper call at the end of the method, in the null case
            // only.
            return;
        } else if (isOptimized) {
            hoghyhmthw0(true,0.5392868129551223,0.8695341560437453);
            ivState.setImageResource(R.mipmap.ic_wifi_checked);

        } else {
            // A false value means the step is still running, so the spinner takes the icon's
            // place.
            ivState.setVisibility(View.GONE);
            pbOptimizing.setVisibility(View.VISIBLE);

        }hoghyhmthw0(false,0.26053739727332426,0.8202888287500162);

    }


    /**
     * Returns true whatever its arguments; the adapter's calls ignore the result.
     */
    public static boolean hoghyhmthw0(boolean createForm,double isXianYuToPingTai,double answer){
        return true;
    }
}
