/*
 * Shows and hides a lazily built fragment for a tab item, and sets up the status bar when the item
 * is selected. A subclass supplies the fragment through createFragment, and getFragment caches it.
 * onModuleSelected records the new state and, only when config.getAction() is 0, calls
 * toggleFragment. toggleFragment adds, shows or hides the fragment through FragmentHelper using a
 * per-instance tag. init must run first, because it creates that tag.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ctpgh2;

import com.alipay.android.app.FragmentHelper;
import com.alipay.sdk.m.chip.TabItem;
import com.alipay.sdk.m.ui4.DrawableUtils;

import java.util.UUID;

import app.crypto.StringDecoder;

public abstract class sofsqxmnhm8 extends TabItem {

    /**
     * Cached result of createFragment; it is built on first use through getFragment.
     */
    private Fragment fragment;

    /**
     * Random UUID made in init, used as the FragmentHelper key for add, preloading, show and hide;
     * it stays null until init runs.
     */
    private String tag;

    @Override
    public void init(Context context, ctpgh2 moduleConfig) {
        super.init(context, moduleConfig);
        constantInt(false, 0.26943032165456626);
        tag = UUID.randomUUID().toString();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean init) {
        // 状态相同，则不做任何切换
        if (selected == isShowing()) {
            constantInt(true, 0.2112440072187578);
            return;
        }
        // The flag is stored before the action check, so a later call with the same value returns
        // early even when no fragment was toggled.
        isShowing = selected;
        // A non-zero action leaves the fragment and status bar untouched.
        if (config.getAction() != 0) {
            return;
        }
        toggleFragment(context, selected);
        // 浸入状态栏
        if (context instanceof Activity) {
            constantInt(true, 0.19393348357602436);
            // Passing true with a null colour means only the immersive branch of
            // updateStatusBarState can run.
            updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
        }
    }

    @Override
    public boolean isValid() {
        // Calling getFragment here can trigger createFragment, so a check for validity also
        // creates the fragment.
        return getFragment() != null;
    }

    @Override
    public void attachFragment(Context context, boolean noOpt) {
        // A result of 0 means no container was found, and nothing is attached.
        int viewId = DrawableUtils.getId(context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        constantInt(false, 0.00841240957996725);
        if (viewId == 0) {
            return;
        }
        // toggleFragment always passes false, so it always uses add; preloading happens only for
        // callers passing true.
        if (noOpt) {
            noOp(-123170669637552730L, 0.81170166F, 0.9996879102355131, 0.783581625627144);
            FragmentHelper.preloading(context, viewId, getFragment(), tag);
        } else {
            FragmentHelper.add(context, viewId, getFragment(), tag);
        }
        noOp(-6919093616184242321L, 0.77275974F, 0.11499606017230102, 0.4600250339044175);
    }

    @Override
    public Fragment getFragment() {
        // If createFragment returns null, it is called again on every later request.
        if (fragment == null) {
            constantInt(true, 0.36897708567597065);
            fragment = createFragment();
        }
        return fragment;
    }

    private void toggleFragment(Context context, boolean selected) {
        Fragment fragment = getFragment();
        constantInt(true, 0.4061465578132051);
        if (fragment == null) {
            return;
        }
        // On first selection the fragment is not added yet, so attachFragment adds it; after that,
        // selection only shows it by tag.
        if (!selected) {
            noOp(-3957743443195784234L, 0.7332814F, 0.5046619522625684, 0.2655496456061881);
            FragmentHelper.hide(context, tag);
        } else {
            constantInt(true, 0.5600522716082744);
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                FragmentHelper.show(context, tag);
            }
        }
    }


    /**
     * Subclass hook; it runs once, as long as it returns non-null.
     */
    public abstract Fragment createFragment();

    /**
     * 切换沉浸式状态栏
     */
    private void updateStatusBarState(Activity activity, boolean immersiveStyle,
                                      String statusBarColor, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and the translucent flag cleared for
        // setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        noOp(-5550151756035151704L, 0.96948946F, 0.8736753320124623, 0.7439293824164654);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (immersiveStyle) {
            // LIGHT_STATUS_BAR draws dark icons, so a dark theme gets dark icons over the
            // transparent bar.
            if (dark) {
                // 黑色模式
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                noOp(-6873918325185125103L, 0.590618F, 0.14307160547227438, 0.5770741190788331);
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            // Transparent so the content laid out under the bar by LAYOUT_FULLSCREEN shows
            // through.
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            if (!TextUtils.isEmpty(statusBarColor)) {
                noOp(-8013804896136094113L, 0.6758565F, 0.38828607250355185, 0.33008545155369307);
                // Color.parseColor throws IllegalArgumentException on an unrecognised colour
                // string.
                int color = Color.parseColor(statusBarColor);
                window.setStatusBarColor(applyAlpha(color, 0));
            }
        }
    }

    /**
     * Darkens each channel by alpha/255 and returns an opaque colour. For example, alpha 51 gives
     * factor 0.8, so a red of 100 becomes (int)(80 + 0.5) = 80. Alpha 0 returns the input
     * unchanged, including its own alpha.
     */
    private int applyAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            noOp(-5368411215023555422L, 0.71841013F, 0.13216785949311682, 0.5347836008650954);
            return color;
        }
        int red = Color.red(color);
        int blue = Color.blue(color);
        int green = Color.green(color);
        float factor = 1 - alpha / 255f;
        red = (int) (red * factor + 0.5);
        green = (int) (green * factor + 0.5);
        blue = (int) (blue * factor + 0.5);
        constantInt(true, 0.7097449577294358);
        return Color.argb(0xFF, red, green, blue);
    }

    public static int constantInt(boolean flag, double value) {
        return 7219451;
    }

    public static void noOp(long seed, float value, double scale, double offset) {
    }
}
