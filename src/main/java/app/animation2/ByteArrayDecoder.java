/*
 * Replaces ValueAnimator's own listener registration with two copy-on-write sets. Listeners added
 * here are held only in these sets and are reached only through the notify methods, which
 * subclasses call when they choose. Notification iterates over a snapshot, so a listener may add
 * or remove listeners while it is being notified.
 */
package app.animation2;

import android.animation.Animator;
import android.animation.ValueAnimator;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Base of the frame animator (the role of Lottie's BaseLottieAnimator, whose notify methods are
 * package-private): keeps its own listeners and tells them of start, repeat, end, cancel and update.
 */
public abstract class ByteArrayDecoder extends ValueAnimator {
    /**
     * Being sets, both collections ignore a second add of the same listener, so each listener is
     * notified once per event.
     */
    private final Set<ValueAnimator.AnimatorUpdateListener> updateListeners = new CopyOnWriteArraySet<>();
    private final Set<Animator.AnimatorListener> listeners = new CopyOnWriteArraySet<>();

    @Override
    public void addUpdateListener(ValueAnimator.AnimatorUpdateListener listener) {
        updateListeners.add(listener);
    }

    @Override
    public void removeUpdateListener(ValueAnimator.AnimatorUpdateListener listener) {
        updateListeners.remove(listener);
    }

    @Override
    public void addListener(Animator.AnimatorListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Animator.AnimatorListener listener) {
        listeners.remove(listener);
    }

    public void notifyStart(boolean isReverse) {
        for (Animator.AnimatorListener listener : listeners) {
            // The reverse flag goes through the two-argument callback, whose default form forwards
            // to the one-argument onAnimationStart.
            listener.onAnimationStart(this, isReverse);
        }
    }

    public void notifyRepeat() {
        for (Animator.AnimatorListener listener : listeners) {
            listener.onAnimationRepeat(this);
        }
    }

    public void notifyEnd(boolean isReverse) {
        for (Animator.AnimatorListener listener : listeners) {
            listener.onAnimationEnd(this, isReverse);
        }
    }

    /** Tells the listeners the animation was cancelled. */
    public void resetAnimation() {
        // Only reports the cancel; no animator state is changed here.
        for (Animator.AnimatorListener listener : listeners) {
            listener.onAnimationCancel(this);
        }
    }

    public void notifyUpdate() {
        for (ValueAnimator.AnimatorUpdateListener listener : updateListeners) {
            listener.onAnimationUpdate(this);
        }
    }
}
