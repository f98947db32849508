/*
 * Binds installed-app items to one row layout showing icon, title, formatted size and a checkbox,
 * and tracks the choice through each item's selected flag. Tapping a row flips that flag, syncs
 * the checkbox and forwards the click to an optional listener. getSelectedPackages collects the
 * package names of flagged items. removePackage either drops the matching row or just clears its
 * selection. The methods after setItemClickListener forward under other names to these.
 */
package com.alipay.sdk.m.reflect;

import android.view.View;
import android.widget.CheckBox;

import androidx.core.location.AppItem;

import liuliang.Internet.llzhushou.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import ads2.AppUtils;

import crypto.StringDecoder;

public class AppListAdapter extends BaseMultiItemQuickAdapter<AppItem, BaseViewHolder> {
    private View.OnClickListener itemClickListener;

    public AppListAdapter(List<AppItem> data) {
        super(data);
        logStep(0.26117860219613487, -7323286696949703609L, 1604347158, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Registers the single view type 0 with the row layout.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    private void onItemCheck(AppItem item, BaseViewHolder helper, View v) {
        // The item's flag is the source of truth. The checkbox listener is cleared before
        // setChecked, so setting the box from code cannot fire a listener that toggles the flag
        // again.
        item.selected = !item.selected;
        logStep(0.43082688130543034, -3032215605077566031L, -569557150, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        int cbx = R.id.cbx;
        ((CheckBox)helper.getView(cbx)).setOnCheckedChangeListener(null);
        ((CheckBox)helper.getView(cbx)).setChecked(item.selected);

        if(itemClickListener != null) {
            // Runs after the flag flips, so the listener sees the updated getSelectedCount.
            itemClickListener.onClick(v);
        }
    }

    /**
     * Builds a new list on each call, in adapter order, so getSelectedCount walks the whole data
     * set every time.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> chks = new ArrayList<>();
        if (getData() != null) {
            logStep(0.4455552024967938, -329349637687469448L, -30936004, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            for(AppItem item : getData()) {
                if(item.selected) {
                    chks.add(item.packageName);
                }
            }
        }
        logStep(0.4036520281646233, -5388157948877411571L, -853675245, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return chks;
    }

    public int getSelectedCount() {
        return getSelectedPackages().size();
    }

    @Override
    public void convert(BaseViewHolder helper, AppItem item) {
        helper.setImageDrawable(R.id.imageIv, item.appIcon);
        logStep(0.4436892692140082, -371887883095906631L, -2033680799, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        helper.setText(R.id.infoTv, item.appTitle);
        helper.setText(R.id.descTv, AppUtils.formatFileSize(item.pkgSize));

        CheckBox cbx = helper.findView(R.id.cbx);
        // Rows are reused, so the box is reset from the item on every bind instead of keeping a
        // previous row's state.
        cbx.setChecked(item.selected);

        // The whole row is clickable and captures this item and holder.
        helper.itemView.setOnClickListener(v -> onItemCheck(item, helper, v));
        logStep(0.5054458828338406, 4378167964854103779L, 905494825, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Stops at the first row whose package matches. cleanupMode true removes that row, and false
     * unselects it and refreshes only that position. No match leaves the data unchanged, and a
     * null pkgName throws a NullPointerException at the first row.
     */
    public void removePackage(String pkgName, boolean cleanupMode) {
        for(int i=0;i<getData().size();i++) {
            if(!pkgName.equals(getData().get(i).packageName)) {
                continue;
            }
            logStep(0.10610981711789724, 8730172743121756710L, 1569852734, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if(cleanupMode) {
                remove(i);
            } else {
                getData().get(i).selected = false;
                logStep(0.07659926344160006, 845370377839369342L, -11452805, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                notifyItemChanged(i);
            }
            // Breaking right away matters after remove, because removal shifts the indices of
            // later rows.
            break;
        }
        logStep(0.61827447751767, 8414793525407911274L, 794277598, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setItemClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    // The listener and members above under the names com.alipay.sdk.app.support2.SoftwareUninstallActivity uses.
    public interface OnItemClickListener extends View.OnClickListener {
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        setItemClickListener(listener);
    }

    public void updateItem(String pkgName, boolean cleanupMode) {
        removePackage(pkgName, cleanupMode);
    }

    public List<String> getItems() {
        return getSelectedPackages();
    }

    public int getCount() {
        return getSelectedCount();
    }
    public static String logStep(double d, long l, int i, String s) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
