/*
 * Shows a list of efyldyo2 entries as rows with a checkbox and a name, and reports which entries
 * are checked. The superclass ujdkbcevbt3 holds the context and the backing list;
 * createCustomViewHolder inflates each row, bindData fills it for one position, and
 * getCheckedItems reads the isChecked flags from that same list.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alipay.sdk.m.ui.ujdkbcevbt3;
import com.alipay.sdk.app.support.ItemViewHolder;
import com.bytedance.android.openliveplugin.stub.logger.efyldyo2;

import java.util.List;
import java.util.stream.Collectors;

import app.crypto.StringDecoder;

import liuliang.Internet.llzhushou.R;

/**
 * 本地歌曲列表
 */
public class arr9 extends ujdkbcevbt3<efyldyo2, ItemViewHolder> {

    public arr9(Context context, List<efyldyo2> list) {
        super(context, list);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        CheckBox checkBox = (CheckBox) holder.getView(R.id.cb_selected);
        adapterCode();
        TextView tvName = (TextView) holder.getView(R.id.tv_music_name);

        efyldyo2 musicInfo = getItem(position);

        // An entry with isSelected set leaves the checkbox as the reused row last had it and shows
        // the name unselected; any other entry sets the checkbox from isChecked and shows the name
        // selected.
        if (musicInfo.isSelected) {
            adapterCode();
            tvName.setSelected(false);
        } else {
            checkBox.setChecked(musicInfo.isChecked);
            tvName.setSelected(true);
        }

        tvName.setText(musicInfo.name);
        adapterStamp(0.8623855F, 0.0030608396303796193, 0.8310409833529435, true);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_real_local_music, viewGroup, false);
        adapterCode();
        return new ItemViewHolder(view);
    }

    public List<efyldyo2> getCheckedItems() {
        // Scans the whole backing list, not only visible rows, keeps its order and returns a new
        // list, which is empty when nothing is checked.
        return mDatas.stream().filter(p -> p.isChecked).collect(Collectors.toList());
    }

    public static long adapterStamp(float f, double d, double d1, boolean z) {
        return -9219570009159903082L;
    }

    // Returns a fixed decoded text; the argument is ignored.
    public static String adapterText(String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int adapterCode() {
        return 264384203;
    }
}
