package androidx.room.util;

import java.util.ArrayList;
import androidx.room.paging.ProductParcel;

/**
 * The chips award answer: whether the big gift was won and the chips to show.
 */
public class uaap6 {
    public boolean isAwardBigGift;
    /**
     * Null until assigned; isAwardBigGift starts false.
     */
    public ArrayList<ProductParcel> chipList;
}
