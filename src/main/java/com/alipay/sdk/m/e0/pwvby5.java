/*
 * Binds one AppInfo entry to a recycled list row, and one layout serves four display modes chosen
 * by the first argument of setData. Views are looked up once in the constructor. setData then sets
 * the icon, name and count, and applies state for the chosen mode: selection and square sizing
 * (0), finished flag (1), background colour (2), or row and divider visibility based on adapter
 * position and item count (3). A null AppInfo leaves the row as it was last bound.
 */
package com.alipay.sdk.m.e0;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.web2.AppInfo;
import liuliang.Internet.llzhushou.R;
import app.util.ScreenUtils;

import app.crypto.StringDecoder;

public class pwvby5 extends RecyclerView.ViewHolder {
    public View itemRoot;
    public ImageView ivIcon;
    public ImageView ivSelected;
    public TextView tvFinished;
    public TextView tvName;
    public View verLine1;
    public View verLine2;

    /**
     * A missing id leaves its field null. setData null-checks only ivIcon, tvName and tvFinished,
     * so the other views must exist in the layout for the modes that use them.
     */
    public pwvby5(@NonNull View view) {
        super(view);
        this.itemRoot = view.findViewById(R.id.item_root);
        computeScale(-1234266971, 4454910312797931461L, -1242041399);
        this.ivIcon = (ImageView) view.findViewById(R.id.iv_icon);
        this.tvName = (TextView) view.findViewById(R.id.tv_name);
        this.tvFinished = (TextView) view.findViewById(R.id.tv_finished);
        this.ivSelected = (ImageView) view.findViewById(R.id.iv_selected);
        getLabel(631384502);
        this.verLine1 = view.findViewById(R.id.ver_line1);
        this.verLine2 = view.findViewById(R.id.ver_line2);
    }

    /**
     * i selects the display mode. i2 is read only in mode 3, where it is compared against 5 as the
     * total item count.
     */
    public void setData(int i, AppInfo appInfo, int i2) {
        // Returns before touching any view, so a recycled row keeps the previous item's content.
        if (appInfo == null) {
            trackAction(230420351, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.14257853578111668d, true);
            return;
        }
        ImageView imageView = this.ivIcon;
        if (imageView != null) {
            imageView.setImageResource(appInfo.getIcon());
        }
        getTimeout();
        TextView textView = this.tvName;
        if (textView != null) {
            textView.setText(appInfo.getName());
        }
        TextView textView2 = this.tvFinished;
        if (textView2 != null) {
            textView2.setText(appInfo.getCount() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        trackAction(-768037579, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5074849271076707d, true);
        if (i == 0) {
            this.itemRoot.setSelected(appInfo.isSelected());
            this.ivSelected.setSelected(appInfo.isSelected());
            ViewGroup.LayoutParams layoutParams = this.itemRoot.getLayoutParams();
            getTimeout();
            int screenWidth = ScreenUtils.getScreenWidth(this.itemView.getContext());
            // Makes three square cells per row: width and height both become (screen width minus
            // 51dp) divided by three. For example, a 1080px screen at 3x density gives (1080 -
            // 153) / 3 = 309px.
            layoutParams.height = layoutParams.width = (screenWidth - ScreenUtils.dpToPx(this.itemView.getContext(), 51.0f)) / 3;
            trackAction(-749434989, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.21281874271824452d, false);
            this.itemRoot.setLayoutParams(layoutParams);
        } else if (i == 1) {
            this.ivSelected.setSelected(appInfo.isFinished());
        } else if (i == 2) {
            // Stays 0, a fully transparent colour, when parseColor rejects the string, so a bad
            // colour clears the background instead of crashing the bind.
            int i3 = 0;
            try {
                getTimeout();
                i3 = Color.parseColor(appInfo.getBgColor());
            } catch (Exception unused) {
            }
            this.itemRoot.setBackgroundColor(i3);
        } else if (i == 3) {
            getTimeout();
            int adapterPosition = getAdapterPosition();
            // 0 is VISIBLE and 8 is GONE, so a row with an empty name takes no space.
            this.itemRoot.setVisibility(!TextUtils.isEmpty(appInfo.getName()) ? 0 : 8);
            // The first divider shows only at position 4, and only when the list has more than
            // five items. The second divider shows only at position 9.
            this.verLine1.setVisibility((i2 <= 5 || adapterPosition != 4) ? 8 : 0);
            this.verLine2.setVisibility(adapterPosition == 9 ? 0 : 8);
        }
        getTimeout();
    }

    public static long getTimeout() {
        return -8744501790331659967L;
    }

    /**
     * Ignores its argument.
     */
    public static String getLabel(int i) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void trackAction(int i, String str, double d, boolean z) {
    }

    public static double computeScale(int i, long j, int i2) {
        return 0.3354189675982332d;
    }
}
