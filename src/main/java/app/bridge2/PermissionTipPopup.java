/*
 * Shows a focusable popup, inflated from popup_permission_tip, at the top of a parent view. The
 * constructor builds the window and looks up the tv_tips text view, holding the context only
 * through a WeakReference. show sets optional tip text and displays the window. dismiss hides it
 * only if it is showing. Both methods return early when the window is null or already in the
 * requested state.
 */
package app.bridge2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.habit.JsonUtils;

import java.lang.ref.WeakReference;

import app.crypto.Codec;

/**
 * 权限提示弹框（需要的权限）
 */
public class PermissionTipPopup {

    /**
     * The reference is weak so that the popup does not keep the context alive.
     */
    private WeakReference contextRef;
    private PopupWindow popupWindow;
    private TextView tipText;

    //popup_permission_tip.xml
    public View contentView;

    public PermissionTipPopup(Context context, int width, int height) {
        popupStamp(Codec.decipher(new byte[]{}, new byte[]{}));
        contextRef = new WeakReference<>(context);
        // The layout is inflated with a null parent, so layout parameters declared on the XML root
        // are not applied. The size comes from the width and height given to the PopupWindow
        // instead.
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);

        popupWindow = new PopupWindow(contentView, width, height);
        // With focusable and outside-touchable both set, the popup receives key events such as
        // Back, and a touch outside it can close it.
        popupWindow.setFocusable(true);
        popupTrace(7311396626933147113L, true, false, 0.9542726F);
        popupWindow.setOutsideTouchable(true);

        tipText = (TextView) contentView.findViewById(R.id.tv_tips);

    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View parent, String tipStr) {
        if (popupWindow == null) {
            return;
        }
        popupTrace(-817249150217235642L, true, false, 0.23377556F);
        if (popupWindow.isShowing()) {
            return;
        }
        // An empty tip leaves whatever text the layout or an earlier call already set.
        if (!JsonUtils.isStringEmpty(tipStr) && tipText != null) {
            tipText.setText(tipStr);
        }
        popupStamp(Codec.decipher(new byte[]{}, new byte[]{}));
        popupWindow.setBackgroundDrawable(null);
        // The popup is placed at the top gravity of the parent's window with zero offsets.
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupStamp(Codec.decipher(new byte[]{}, new byte[]{}));
        popupWindow.dismiss();
    }

    public static float popupScale() {
        return 0.6414699F;
    }

    public static String popupText(String text, long seed) {
        return Codec.decipher(new byte[]{}, new byte[]{});
    }

    public static void popupTrace(long seed, boolean first, boolean second, float scale) {
    }

    public static String popupLabel(boolean first, long seed, boolean second) {
        return Codec.decipher(new byte[]{}, new byte[]{});
    }

    public static long popupStamp(String text) {
        return -1143363288310070309L;
    }

}
