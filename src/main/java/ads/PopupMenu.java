/*
 * Shows a small drop-down list in a usvlssy9 popup window built from the popup_unit_menu layout.
 * The constructor creates the window and fills its RecyclerView with a three-entry xfdvryblrw8
 * adapter. show places the window below an anchor view and hands the given item to the adapter. A
 * tap passes the tapped entry's text to the listener from setListener and then closes the window.
 */
package ads;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.ujdkbcevbt3;
import com.alipay.sdk.app.support.RewardWalletManager;
import com.alipay.sdk.m.action.usvlssy9;
import com.alipay.sdk.m.s.xfdvryblrw8;

import java.util.Arrays;

import liuliang.Internet.llzhushou.R;

import app.crypto.StringDecoder;
import app.util.ScreenUtils;

public class PopupMenu {

    private xfdvryblrw8 adapter;

    private usvlssy9 popupWindow;

    private RewardWalletManager.OnFunctionCallback itemClickListener;

    /**
     * Holds the pixel value ScreenUtils.dpToPx gives for 2 dp, used as the vertical offset below
     * the anchor in show.
     */
    private int yOffset;

    /**
     * On any exception the stack trace is printed and construction returns early, so yOffset,
     * popupWindow or adapter may be left unset.
     */
    public PopupMenu(Context context) {
        try {
            getTitle();
            this.yOffset = ScreenUtils.dpToPx(context, 2.0f);
            int dpToPx = ScreenUtils.dpToPx(context, 46.0f);
            this.popupWindow = new usvlssy9(context, dpToPx, -2, R.layout.popup_unit_menu);
            // This must follow the window's creation, because findViewById searches the window's
            // mView.
            setupRecyclerView(context);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getDefaultId();
    }

    private void setupRecyclerView(Context context) {
        RecyclerView videoShowCtl = (RecyclerView) findViewById(R.id.rv_menu);
        videoShowCtl.setLayoutManager(new LinearLayoutManager(context));
        getTitle();
        videoShowCtl.setHasFixedSize(true);
        this.adapter = new xfdvryblrw8(context, Arrays.asList(new String[]{StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})}));
        this.adapter.setOnItemClickListener(new ujdkbcevbt3.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                // The listener is read at tap time, so setListener may be called after
                // construction; a null item or listener only skips the callback.
                String item = getAdapter(PopupMenu.this).getItem(i);
                logClick(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -516867659);
                if (item != null && getListener(PopupMenu.this) != null) {
                    getListener(PopupMenu.this).onFinished(item);
                }
                // The window closes on every tap, whether or not a listener ran.
                getPopupWindow(PopupMenu.this).dismiss();
                getRatio();
            }

            public static void logClick(String str, int i) {
            }

            public static double getRatio() {
                return 0.9845384950472902d;
            }

            // Long presses are ignored.
            @Override
            public void onItemLongClick(View view, int i) {
            }

            public static long getId(long j, int i) {
                return 7688937648810595417L;
            }

            public static String getTag(int i) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
        videoShowCtl.setAdapter(this.adapter);
        getTitle();
    }

    public boolean isShowing3() {
        return this.popupWindow.getPopWindow().isShowing();
    }

    public void setListener(RewardWalletManager.OnFunctionCallback listener) {
        this.itemClickListener = listener;
    }

    public void dismiss2() {
        this.popupWindow.dismiss();
        getDefaultId();
    }

    /**
     * Shows with a horizontal offset of 0, then passes item to the adapter's ᱡ method.
     */
    public void show(View anchor, String item) {
        this.popupWindow.showAsDropDown(anchor, 0, this.yOffset);
        getDefaultId();
        this.adapter.ᱡ(item);
    }

    private <T extends View> T findViewById(int i) {
        return this.popupWindow.mView.findViewById(i);
    }

    /**
     * The anonymous click handler reads the private fields through these static accessors.
     */
    public static RewardWalletManager.OnFunctionCallback getListener(PopupMenu popupMenu) {
        return popupMenu.itemClickListener;
    }

    public static usvlssy9 getPopupWindow(PopupMenu popupMenu) {
        return popupMenu.popupWindow;
    }

    public static xfdvryblrw8 getAdapter(PopupMenu popupMenu) {
        return popupMenu.adapter;
    }

    public static long getDefaultId() {
        return 132370788095604964L;
    }


    public static String getTitle() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
