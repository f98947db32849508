/*
 * Wraps a PopupWindow around a layout that is inflated without a parent, with the given width and
 * a wrap-content height. Callers show it with showCentered and may call dimBackground. They must
 * call onDismiss when it closes so that the window behind gets back full opacity. Dimming and
 * restoring change the alpha only when the context is an Activity that is still reachable.
 */
package app.track;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/** A PopupWindow of a given width around an inflated layout, shown centred with the screen behind dimmed. */
public class PopupHelper {
    private static final float DIM_ALPHA = 0.5f;

    public final View contentView;
    private final PopupWindow popupWindow;
    /**
     * The context is held weakly, so once it has been collected, dimming and restoring do nothing
     * instead of keeping the activity alive.
     */
    private final WeakReference<Context> contextRef;

    public PopupHelper(Context context, int width, int layoutId) {
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public WeakReference<Context> getContextRef() {
        return contextRef;
    }

    public void dimBackground() {
        setWindowAlpha(DIM_ALPHA);
    }

    public void showCentered(View anchor) {
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    public void onDismiss() {
        setWindowAlpha(1f);
    }

    private void setWindowAlpha(float alpha) {
        Context context = contextRef.get();
        // For a non-Activity context, such as an application context, there is no window to dim,
        // so the call is silently skipped.
        if (context instanceof Activity) {
            WindowManager.LayoutParams params = ((Activity) context).getWindow().getAttributes();
            params.alpha = alpha;
            ((Activity) context).getWindow().setAttributes(params);
        }
    }
}
