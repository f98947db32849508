package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import liuliang.Internet.llzhushou.R;

/**
 * A view laid over a screen's content (app.config.TipOverlay, app.ad.LoadingAdView): attachView inflates
 * it for a container, show puts it on top, hide takes it off. The layout holds the views of both kinds
 * (a tip text and a loading progress); each overlay uses its own. LoadingAdView and its caller
 * (app.jsbridge.JsBridge) name the same steps attachTo / onViewAdd, setState / onLongFrame and onRelease.
 */
public class BaseOverlay {
    protected View view;
    /**
     * Weak references, so the overlay does not keep the screen or its container alive after they
     * close.
     */
    protected WeakReference<ViewGroup> parentRef;
    protected WeakReference<Activity> activityRef;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected Runnable hideTask;
    // view, parentRef and a pending task under the names LoadingAdView uses
    protected View overlayView;
    protected WeakReference<ViewGroup> containerRef;
    protected Runnable stateTask;

    public void attachTo(ViewGroup parent) {
        onViewAdd(parent);
    }

    public void onViewAdd(ViewGroup parent) {
        attachView(parent);
    }

    public void attachView(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // findActivity gives null for a context with no Activity in its wrapper chain, for example
        // the application context.
        activityRef = new WeakReference<>(findActivity(parent.getContext()));
        // attachToRoot is false: the view is added to the parent only later, in show.
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.app_overlay, parent, false);
        // Both name pairs are set together here; setting only one pair would leave LoadingAdView's
        // names stale.
        overlayView = view;
        containerRef = parentRef;
    }

    public void setState(int state) {
        onLongFrame(state);
    }

    public void onLongFrame(int state) {
        show(state);
    }

    /**
     * state is not used here. The view is added at most once, and nothing happens once the parent
     * is gone.
     */
    public void show(int state) {
        ViewGroup parent = parentRef == null ? null : parentRef.get();
        if (parent != null && view != null && view.getParent() == null) {
            parent.addView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void hide() {
        if (hideTask != null) {
            handler.removeCallbacks(hideTask);
        }
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public void onRelease() {
        hide();
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
