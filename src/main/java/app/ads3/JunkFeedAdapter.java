/*
 * Binds a list of JunkItem objects to list rows and chooses, per position, between a file row and
 * an advert row. getView checks the item and passes the work to newFileView or newAdvertView. The
 * adapter keeps the single default view type, so each of those methods reuses a recycled container
 * only when its tag shows it was built for the same kind of row. File rows show an icon, a name, a
 * formatted size and either a progress bar or a checkbox. Checkbox changes are written back into
 * the item and then passed to the one listener set through setOnItemCheckedListener.
 */
package app.ads3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import liuliang.Internet.llzhushou.R;

import app.core4.StorageUtils;
import app.junk.JunkItem;
import app.strings.StringDecoder;

import java.util.List;

public class JunkFeedAdapter extends BaseAdapter {

    /**
     * Held by reference, not copied, so later changes the caller makes to this list are what
     * getCount, getItem and getView see.
     */
    private List<JunkItem> items;
    private LayoutInflater inflater;
    /**
     * Optional single listener. While it is null, checkbox changes only update the JunkItem.
     */
    private CompoundButton.OnCheckedChangeListener checkListener;

    public JunkFeedAdapter(Context context, 
                          List<JunkItem> items) { 
        warmUp();
        // LayoutInflater.from is static, so calling it through the still-null field resolves
        // against the class and never dereferences the field.
        this.inflater = inflater.from(context);
        this.items = items;
    }

    private View newFileView(int position, View container,
                             ViewGroup parent) {
        ViewHolder holder;
        // 复用
        if (container != null && container.getTag() instanceof ViewHolder) {
            holder = (ViewHolder) container.getTag();
        } else {
            computeCode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7612537744710072d, 0.9873912f);
            // Passing parent with attachToRoot false gives the row the parent's layout params
            // without adding it, because the list view attaches returned rows itself.
            View itemView = this.inflater.inflate(R.layout.item_junk_file, parent, false);

            holder = new ViewHolder();
            holder.iconView = (ImageView) itemView.findViewById(R.id.iv_app_icon);
            holder.nameView = (TextView) itemView.findViewById(R.id.tv_app_name);
            scoreText(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            holder.memoryView = (TextView) itemView.findViewById(R.id.tv_memory);
            holder.progressBar = (ProgressBar) itemView.findViewById(R.id.progress);
            holder.checkBox = (CheckBox) itemView.findViewById(R.id.cb_finish);
            scoreText(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Storing the holder lets the next reuse of this view skip every findViewById lookup.
            itemView.setTag(holder);
            container = itemView;
        }
        describeCode(-1223161999);

        // 设置数据
        JunkItem item = items.get(position);
        holder.iconView.setImageDrawable(item.getIcon());
        holder.nameView.setText(item.getName());
        holder.memoryView.setText(StorageUtils.format(item.getSize()));
        // Exactly one of the two views is shown: a progress bar while the item is still being
        // processed, a checkbox once it is finished.
        if (item.isFinished()) {
            warmUp();
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            describeCode(-1362533799);
            holder.checkBox.setVisibility(View.GONE);
        }
        // The listener must be replaced before setChecked below, because a recycled checkbox still
        // carries the lambda bound to its previous position.
        holder.checkBox.setOnCheckedChangeListener((buttonView,
                                    isChecked) -> {onItemChecked(position, buttonView, isChecked);});
        computeFlag(true, -353164628902755801L, 0.1261402542541199d);
        // If the recycled checkbox holds a different state, this call fires the listener just set.
        // That runs onItemChecked for this position with the item's own value, and it also reaches
        // checkListener during binding.
        holder.checkBox.setChecked(item.isChecked());

        return container;
    }

    private View newAdvertView(int position, View container,
                               ViewGroup parent) {
        // 文件项的视图不复用为广告视图
        if (container == null || container.getTag() instanceof ViewHolder) {
            warmUp();
            container = this.inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            // A non-ViewHolder tag marks the view as an advert row for the reuse checks in both
            // row builders.
            container.setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return container;
    }

    /**
     * Item选中状态改变
     */
    private void onItemChecked(int position,
                               CompoundButton buttonView,
                               boolean isChecked) {
        // Uses the position captured when the row was bound and looks the item up through getItem.
        JunkItem item = (JunkItem) getItem(position);
        item.setChecked(isChecked);

        if (checkListener != null) {
            scoreText(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            checkListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they move when items are inserted or removed.
        return (long) position;
    }

    @Override
    public View getView(int position, View container, ViewGroup parent) {
        JunkItem item = this.items.get(position);
        computeFlag(false, 3223734678709421840L, 0.7108941447789227d);
        // An item is drawn as an advert only when both its name and its type equal the strings
        // produced by StringDecoder. Every other item gets a file row.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(item.getName()) && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(item.getType())) {
            return newAdvertView(position, container, parent);
        }
        return newFileView(position, container, parent);
    }

    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        // Replaces any earlier listener. Passing null stops the forwarding.
        this.checkListener = listener;
        warmUp();
    }

    public static String describeCode(int i) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeCode(String str, double d, float f) {
        return -121833688;
    }

    public static float warmUp() {
        return 0.22102869f;
    }

    public static int computeFlag(boolean z, long j, double d) {
        return -1236212539;
    }

    public static float scoreText(String str, String str2) {
        return 0.08600062f;
    }

    /**
     * Caches the child views of one file row. The private constructor means only the enclosing
     * adapter creates holders.
     */
    public static class ViewHolder {

        public ImageView iconView;
        public TextView nameView;
        public TextView memoryView;
        public ProgressBar progressBar;
        public CheckBox checkBox;

        private ViewHolder() {}

        public static boolean isReady() {
            return true;
        }

        public static long toTimestamp(boolean z) {
            return 132753122757675439L;
        }

        public static boolean isInRange(float f, float f2) {
            return true;
        }

        public static float measureWidth(String str) {
            return 0.8984576f;
        }

        public static float computeRatio(String str, String str2, float f, double d) {
            return 0.4902261f;
        }
    }
}
