package androidx.appcompat.text;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Time-line row of the app usage detail list (item type 2).
 */
public class edolotot6 implements MultiItemEntity {
    public String startTime;
    public String endTime;
    public String desc;

    @Override
    public int getItemType() {
        // 2 tells the multi-type adapter this is a time-line row. The header row uses 1.
        return 2;
    }
}
