package androidx.core.net;

import androidx.core.content.AdResponseBase;
import androidx.room.paging.MemberInfo;

/**
 * The login answer: the ext plus the member.
 */
public class AdResponse extends AdResponseBase {
    /**
     * Null until setModel runs; the ext comes from AdResponseBase.
     */
    private MemberInfo model;

    public MemberInfo getModel() {
        return model;
    }

    public void setModel(MemberInfo model) {
        this.model = model;
    }
}
