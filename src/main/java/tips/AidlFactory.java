package tips;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

/**
 * The badge animation over a home tab (com.alipay.sdk.m.chip.TabLayout2.toggleTabDotAnimation): the Lottie
 * animation at the asset path plays, repeating, on the tab's view that carries the tag (the tab view itself
 * when there is no tag); stop() ends it.
 */
public class AidlFactory {
    private final Context context;
    private final String animPath;
    private String tag;
    private LottieAnimationView target;

    public AidlFactory(Context context, String animPath) {
        this.context = context;
        this.animPath = animPath;
    }

    public AidlFactory withTag(String tag) {
        this.tag = tag;
        return this;
    }

    public void start(View tabView) {
        // findViewWithTag checks the tab view itself and then its children. No match gives null,
        // which fails the instanceof check below.
        View view = TextUtils.isEmpty(tag) ? tabView : tabView.findViewWithTag(tag);
        if (!(view instanceof LottieAnimationView) || TextUtils.isEmpty(animPath)) {
            return;
        }
        // Kept so stop() can cancel it. A second start replaces it without cancelling the earlier
        // view.
        target = (LottieAnimationView) view;
        target.setAnimation(animPath);
        target.setRepeatCount(LottieDrawable.INFINITE);
        target.playAnimation();
    }

    public void stop() {
        if (target != null) {
            target.cancelAnimation();
            // Cleared so a repeated stop() does nothing.
            target = null;
        }
    }
}
