/*
 * Shows a centred, non-focusable popup, built from a permission layout, with a title, content
 * text, an optional icon and two buttons, and passes button presses to a Dismissible callback. The
 * constructor creates the PopupHelper before binding views, because each view lookup reads the
 * helper's content view. bindContent fills the texts and shows the popup, and every dismissal is
 * forwarded to the helper's onDismiss.
 */
package app.ads4;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.m.permission.ScreenUtils;
import liuliang.Internet.llzhushou.R;

import app.track.PopupHelper;

import app.crypto.StringCipher;

import app.logging.Dismissible;

import com.bumptech.glide.Glide;

// 权限请求弹窗
public class PermissionDialog implements PopupWindow.OnDismissListener {

    private static final String DECODED_TEXT = StringCipher.decrypt(new byte[]{}, new byte[]{});

    private PopupHelper popupHelper;
    private ImageView iconView;
    private TextView titleView;
    private TextView contentView;
    private TextView noNeedButton;
    private TextView openButton;

    private Dismissible callback;

    public PermissionDialog(Context context) {
        recordEvent(false, StringCipher.decrypt(new byte[]{}, new byte[]{}), 0.004645586f, 0.06401396f);
        //设置宽高
        popupHelper = new PopupHelper(context,
                ScreenUtils.getScreenWidth(context) - ScreenUtils.dip2px(context, 30.0f),
                R.layout.dialog_index_permission_v5);
        // With this as dismiss listener, every way the window closes, including dismissPopup,
        // reaches onDismiss.
        popupHelper.getPopupWindow().setOnDismissListener(this);
        decodeText(0.6037415f, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        //设置不可触摸外部让窗体消失
        popupHelper.getPopupWindow().setOutsideTouchable(false);
        //设置成为非聚焦模式（悬浮模式），点击窗体外部的控件依旧可以触发事件
        popupHelper.getPopupWindow().setFocusable(false);
        //设置窗体可接收触摸事件
        popupHelper.getPopupWindow().setTouchable(true);

        // Must follow PopupHelper creation, since each lookup reads popupHelper.contentView.
        initViews();
        computeValue(0.49707871526395797d, 0.9839741326467277d, StringCipher.decrypt(new byte[]{}, new byte[]{}), 0.17327204156562004d);
    }

    private void onOpenClick(View view) {
        if (callback != null) {
            // Open passes null to accept; the popup is dismissed even when no callback was set.
            callback.accept(null);
        }
        recordEvent(true, StringCipher.decrypt(new byte[]{}, new byte[]{}), 0.26313388f, 0.27682114f);
        dismissPopup();
    }

    private void onNoNeedClick(View view) {
        if (callback != null) {
            trackEvent(0.23468727f, 0.9684327f, 0.99275494f);
            // With no callback set, the press only closes the popup.
            callback.dismiss();
        }
        dismissPopup();
    }

    @Override
    public void onDismiss() {
        popupHelper.onDismiss();
        trackEvent(0.721935f, 0.7122047f, 0.33825082f);
    }

    public void dismissPopup() {
        popupHelper.getPopupWindow().dismiss();
    }

    public View findViewInPopup(int id) {
        return popupHelper.contentView.findViewById(id);
    }

    public void bindContent(View view, String title, String content, int iconResId, String noNeedBtn, String openBtn) {
        // Appending an empty string turns a null argument into the text "null" rather than
        // throwing.
        titleView.setText(title + "");
        contentView.setText(content + "");
        decodeText(0.58487654f, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        noNeedButton.setText(noNeedBtn + "");
        openButton.setText(openBtn + "");
        // The icon is loaded through Glide only for a non-zero resource id when a context
        // reference exists.
        if (iconResId != 0 && popupHelper.getContextRef() != null) {
            computeValue(0.15166425947828088d, 0.6714585523830572d, StringCipher.decrypt(new byte[]{}, new byte[]{}), 0.7380330377421284d);
            Glide.with((Context) popupHelper.getContextRef().get()).load(iconResId).into(iconView);
        }
        // All texts are set before the popup is shown at view.
        dismissWithView(view);
        trackEvent(0.32235688f, 0.2060253f, 0.11692214f);
    }

    public boolean isShowing2() {
        return popupHelper.getPopupWindow().isShowing();
    }

    public void initViews() {
        titleView = (TextView) findViewInPopup(R.id.tv_title);
        computeValue(0.4165252478663173d, 0.18140130296045565d, StringCipher.decrypt(new byte[]{}, new byte[]{}), 0.3374686507464161d);
        contentView = (TextView) findViewInPopup(R.id.tv_content);
        noNeedButton = (TextView) findViewInPopup(R.id.tv_no_need);
        openButton = (TextView) findViewInPopup(R.id.tv_open);
        iconView = (ImageView) findViewInPopup(R.id.iv_icon);
        // Both buttons route to handlers that end by dismissing the popup.
        noNeedButton.setOnClickListener(view -> onNoNeedClick(view));
        recordEvent(true, StringCipher.decrypt(new byte[]{}, new byte[]{}), 0.9663485f, 0.6708628f);
        openButton.setOnClickListener(view -> onOpenClick(view));
    }

    // 调暗背景并在指定视图处显示弹窗
    public void dismissWithView(View view) {
        // The background is dimmed first, then the popup is shown centred relative to view.
        popupHelper.dimBackground();
        trackEvent(0.42334104f, 0.60116506f, 0.3060165f);
        popupHelper.showCentered(view);
    }

    public void setCallback(Dismissible callback) {
        this.callback = callback;
    }

    public static boolean recordEvent(boolean state, String key, float intensity, float threshold) {
        return false;
    }

    public static int computeValue(double x, double y, String key, double threshold) {
        // Returns a fixed value whatever its arguments.
        return 1602474241;
    }

    public static String decodeText(float seed, String text) {
        return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Does nothing with its arguments.
     */
    public static void trackEvent(float x, float y, float threshold) {
    }
}
