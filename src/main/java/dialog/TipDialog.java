package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.widget.TextView;

import liuliang.Internet.llzhushou.R;

/**
 * The tip shown over the reward video while it loads (app.ads.fullscreen.RewardVideoProvider, when the ad
 * template asks for it): watch the video for the reward. reset() takes it back to its first state, hidden,
 * when the video closes.
 */
public class TipDialog extends Dialog {
    private final TextView tipView;

    public TipDialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        tipView = new TextView(activity);
        tipView.setGravity(Gravity.CENTER);
        tipView.setText(R.string.component_4_video_reward_tips);
        setContentView(tipView);
        // Only reset() hides it, because a tap outside does not close the tip while the video
        // loads.
        setCanceledOnTouchOutside(false);
    }

    public void reset() {
        // Restores the first text, then hides instead of dismissing, so the same dialog can be
        // shown again.
        tipView.setText(R.string.component_4_video_reward_tips);
        hide();
    }
}
