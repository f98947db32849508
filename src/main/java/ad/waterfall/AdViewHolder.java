/*
 * Holds the bitmap, view and visible/enabled flags for one ad item. Both flags start true. Each
 * setter stores its value and then calls trace. trace also runs from an instance initializer,
 * before any constructor body.
 */
package ad.waterfall;

import android.graphics.Bitmap;
import android.view.View;

import crypto.StringDecoder;

public class AdViewHolder {
    private Bitmap bitmap;
    private View view;
    private boolean visible = true;
    private boolean enabled = true;
    {
        //在构造方法前面执行
        trace();
    }
    public View getView() {
        return view;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        trace();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        trace();
    }

    public boolean isVisible() {
        return visible;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setView(View view) {
        this.view = view;
        trace();
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        trace();
    }
    /**
     * Returns a string from StringDecoder. Every caller in this class discards the result.
     */
    public static String trace() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
