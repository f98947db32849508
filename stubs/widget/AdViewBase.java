// Stand-in for the vivo ad SDK's VirtualView native-view base (widget.AdViewBase): attribute settings, size, layout and bitmap of a view backed by an Android view.
package widget;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import java.util.HashSet;
import java.util.Set;

import engine.AdContext;

public abstract class AdViewBase extends ViewCreator {
    private static final int KEY_BORDER_TOP_LEFT_RADIUS = "borderTopLeftRadius".hashCode();
    private static final int KEY_BORDER_TOP_RIGHT_RADIUS = "borderTopRightRadius".hashCode();
    private static final int KEY_BORDER_BOTTOM_LEFT_RADIUS = "borderBottomLeftRadius".hashCode();
    private static final int KEY_BORDER_BOTTOM_RIGHT_RADIUS = "borderBottomRightRadius".hashCode();
    private static final int KEY_MEDIA_TYPE = "mediaType".hashCode();

    protected final AdContext adContext;
    protected final AdConfig dataBinder;
    private final Set<Integer> settingKeys = new HashSet<>();
    protected int mediaType;
    protected float topLeftRadius;
    protected float topRightRadius;
    protected float bottomLeftRadius;
    protected float bottomRightRadius;
    protected float density = 1f;
    protected int loadWidth;
    protected int loadHeight;
    private int measuredWidth;
    private int measuredHeight;

    public AdViewBase(AdContext adContext, AdConfig config) {
        this.adContext = adContext;
        this.dataBinder = config;
    }

    /** Whether the attribute of this key has been set. */
    public boolean hasSetting(int key) {
        return settingKeys.contains(key);
    }

    public boolean onIntSetting(int key, int value) {
        settingKeys.add(key);
        return onFloatValue(key, value);
    }

    public boolean onFloatSetting(int key, float value) {
        settingKeys.add(key);
        return onFloatValue(key, value);
    }

    public boolean onStringSetting(int key, String value) {
        settingKeys.add(key);
        return false;
    }

    private boolean onFloatValue(int key, float value) {
        if (key == KEY_BORDER_TOP_LEFT_RADIUS) {
            topLeftRadius = value;
        } else if (key == KEY_BORDER_TOP_RIGHT_RADIUS) {
            topRightRadius = value;
        } else if (key == KEY_BORDER_BOTTOM_LEFT_RADIUS) {
            bottomLeftRadius = value;
        } else if (key == KEY_BORDER_BOTTOM_RIGHT_RADIUS) {
            bottomRightRadius = value;
        } else if (key == KEY_MEDIA_TYPE) {
            mediaType = (int) value;
        } else {
            return false;
        }
        return true;
    }

    public void onAttach() {
    }

    public void onDestroy() {
    }

    public void onSizeChanged(float density) {
        this.density = density;
    }

    public void onLayoutChanged(boolean changed, int left, int top, int right, int bottom) {
        measuredWidth = right - left;
        measuredHeight = bottom - top;
        loadWidth = measuredWidth;
        loadHeight = measuredHeight;
        if (view != null) {
            view.layout(left, top, right, bottom);
        }
    }

    public int getComMeasuredWidth() {
        return measuredWidth;
    }

    public int getComMeasuredHeight() {
        return measuredHeight;
    }

    /** Shows the bitmap in the Android view. */
    public void showBitmap(Bitmap bitmap) {
        if (view instanceof ImageView) {
            ((ImageView) view).setImageBitmap(bitmap);
        } else if (view != null) {
            view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
        }
    }
}
