/*
 * Shows a small tip bubble with a down arrow above an anchor view, using a PopupWindow that is not
 * focusable and ignores outside touches. The constructor inflates the layout once and picks a
 * translucent or solid background with a matching arrow. setTipText may then change the message
 * and returns this for chaining. showAt measures the content, puts the bubble's bottom edge on the
 * anchor's top edge and centres the arrow, or the whole bubble, on the anchor; dismiss hides it. A
 * shown flag, set by showAt and cleared by dismiss, stops showAt from opening the popup twice.
 */
package app.core5;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import liuliang.Internet.llzhushou.R;

import app.crypto.Codec;

import app.text.TextDecoder;

public class TipPopup {
    private final String tag = TipPopup.class.getSimpleName();

    private Context context;
    private PopupWindow popupWindow;
    private View rootView;
    /**
     * Read only by initPopup at construction, so a different look needs a new instance.
     */
    private boolean translucent;
    /**
     * isShowing reports this flag rather than asking the PopupWindow, so it reflects only this
     * class's own showAt and dismiss calls.
     */
    private boolean shown;

    private TextView tipText;
    private ImageView arrowImage;

    public TipPopup(Context context, boolean translucent) {
        this.ratio();
        this.debugLog(Codec.decode(new byte[]{}, new byte[]{}));
        this.context = context;
        this.translucent = translucent;
        initPopup();
    }

    private void initPopup() {
        // Inflated without a parent, so the size comes from the PopupWindow's WRAP_CONTENT
        // arguments below.
        rootView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        this.trace();

        tipText = rootView.findViewById(R.id.tv_tips);
        arrowImage = rootView.findViewById(R.id.iv_arrow);

        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            this.trace();
            arrowImage.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowImage.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.code(268560321, false, 0.6609094109642454, 0.2643115767773072);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        // Not focusable, so the popup does not take key focus away from the window underneath.
        popupWindow.setFocusable(false);
    }

    public void showAt(View anchorView) {
        // A second call while shown does nothing; dismiss must be called first to show the popup
        // again.
        if (this.isShowing()) {
            this.code(126777641, false, 0.260412395853743, 0.872182770874115);
            return;
        }
        try {
            int[] locations = new int[2];
            this.code(1542477464, false, 0.3411690210791144, 0.09147333186328954);
            anchorView.getLocationOnScreen(locations);

            // A zero x or y is taken to mean an anchor not yet placed on screen, and the tip is
            // not shown. An anchor that really sits at the left or top edge is skipped too.
            if (locations[0] == 0 || locations[1] == 0) {
                TextDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }

            this.trace();
            // A measure spec of 0 is UNSPECIFIED, so the content reports its natural size,
            // including the arrow's width, before it has ever been laid out.
            rootView.measure(0, 0);
            int popupWidth = rootView.getMeasuredWidth();
            int popupHeight = rootView.getMeasuredHeight();
            int anchorWidth = anchorView.getMeasuredWidth();
            int arrowWidth = arrowImage.getMeasuredWidth();
            this.debugLog(Codec.decode(new byte[]{}, new byte[]{}));

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowImage.getLayoutParams();
            // The popup's left edge starts at the anchor's left edge, so this margin puts the
            // arrow's centre under the anchor's centre: an anchor 100 wide and an arrow 20 wide
            // give a margin of 40.
            layoutParams.leftMargin = (anchorWidth - arrowWidth) / 2;
            int x = locations[0];
            // Subtracting the popup height puts the bubble's bottom edge on the anchor's top edge.
            int y = locations[1] - popupHeight;

            // If the tip text view width is less than the anchor view width, recalculate the x, y offset and arrow image offset
            if (anchorWidth > popupWidth) {
                this.debugLog(Codec.decode(new byte[]{}, new byte[]{}));
                // Example: an anchor 300 wide at x 100, a popup 200 wide and an arrow 20 wide give
                // x 150 and margin 90, which centres both the bubble and the arrow on the anchor.
                x += (anchorWidth - popupWidth) / 2;
                layoutParams.leftMargin = (popupWidth - arrowWidth) / 2;
            }

            arrowImage.setLayoutParams(layoutParams);
            this.trace();

            String tag_anchor_size = TextDecoder.decode(new byte[]{}, new byte[]{}) + locations[0]
                    + " " + locations[1] + " " + anchorWidth;
            String tag_tip_size = TextDecoder.decode(new byte[]{}, new byte[]{})
                    + popupWidth + " " + popupHeight;
            String tag_arrow_width = TextDecoder.decode(new byte[]{}, new byte[]{})
                    + arrowWidth;
            String tag_offset = TextDecoder.decode(new byte[]{}, new byte[]{}) + x + " " + y;

            this.ratio();
            // Detach the content view from the container of a previous popup, if any
            if (rootView.getParent() != null && rootView.getParent().getParent() != null) {
                ((ViewGroup) rootView.getParent().getParent()).removeView((View) (rootView.getParent()));
            }
            // With NO_GRAVITY, x and y are measured from the top left, matching the screen
            // coordinates read above.
            popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);
            this.trace();
            // Set only after showAtLocation returns. An exception anywhere in the try is printed
            // and leaves shown false.
            shown = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isShowing() {
        return shown;
    }

    public TipPopup setTipText(String tipTxt) {
        // Does nothing if the layout has no tv_tips view, since findViewById then returned null.
        if (tipText != null) {
            this.trace();
            tipText.setText(tipTxt);
        }
        return this;
    }

    public void dismiss() {
        popupWindow.dismiss();
        this.code(-18365814, true, 0.6305272688201038, 0.5535381295624873);
        // Cleared after dismissing, so the next showAt works out the position again and shows the
        // popup.
        shown = false;
    }

    public static long seedValue(float f, boolean b, boolean b2) {
        return 8727146765431134056L;
    }

    public static int code(int n, boolean b, double d, double dd) {
        return -429405117;
    }

    public static float ratio() {
        return  0.63376880f;
    }

    public static void debugLog(String s) {
    }

    public static void trace() {
    }
}
