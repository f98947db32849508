package androidx.asynclayoutinflater.view;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Header row of the app usage detail list with the launch count and usage time (item type 1).
 */
public class jrtdmj1 implements MultiItemEntity {
    public int count;
    public String usageTimeStr;

    @Override
    public int getItemType() {
        // 1 marks the header row. Time-line rows use 2.
        return 1;
    }
}
