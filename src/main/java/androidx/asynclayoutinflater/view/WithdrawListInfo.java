package androidx.asynclayoutinflater.view;

import java.util.List;
import androidx.swiperefreshlayout.widget.WithdrawModel;

/**
 * The withdrawal options the server offers and today's video count.
 */
public class WithdrawListInfo {
    public List<WithdrawModel> list;
    public Additional additional;

    public static class Additional {
        /**
         * Today's video count, as the server sends it.
         */
        public int todayViewCount;
    }
}
