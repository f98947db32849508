/*
 * Advances a Lottie composition's current frame on each Choreographer callback. The elapsed time
 * divided by the per-frame interval gives the step, the sign of speed sets its direction, and the
 * result is clamped into the min/max window; leaving the window triggers a repeat or the end. The
 * running flag gates re-posting: start and resumeAnimation set it, while stop clears it and
 * unregisters. minFrame and maxFrame keep Integer sentinels until set, and the getters then fall
 * back to the composition bounds.
 */
package app.animation2;

import android.view.Choreographer;

import androidx.annotation.FloatRange;
import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.airbnb.lottie.L;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.utils.MiscUtils;

public class FrameAnimator extends ByteArrayDecoder implements Choreographer.FrameCallback {

	private float speed = 1.0f;

	@Nullable
	private LottieComposition composition;
	private boolean reversing = false;
	private long lastFrameTime = 0;
	private float frame = 0f;
	private int currentIteration = 0;
	// Sentinel values meaning the composition's own bounds apply
	private float minFrame = Integer.MIN_VALUE;
	private float maxFrame = Integer.MAX_VALUE;

	@VisibleForTesting
	public boolean running = false;

	private boolean isReversed() {
		return getSpeed() < 0;
	}

	private float getFrameIntervalNs() {
		if (composition == null) {
			return Float.MAX_VALUE;
		}
		// Gives the nanoseconds per frame step: for example, 60 fps at speed 2 gives 1e9 / 60 / 2
		// ≈ 8,333,333 ns.
		return 1e9f / composition.getFrameRate() / Math.abs(speed);
	}

	private void validateFrame() {
		if (composition == null) {
			return;
		}
		if (frame < minFrame || frame > maxFrame) {
			throw new IllegalStateException(String.format("Frame must be [%f,%f]. It is %f",
					minFrame, maxFrame, frame));
		}
	}


	@Override
	@MainThread
	public void cancel() {
		resetAnimation();
		stop();
	}

	@Override
	public void doFrame(long frameTimeNanos) {
		// The callback is re-posted first, so the next one is queued before any early return;
		// postFrame does nothing once running is false.
		postFrame();
		if (composition == null || !isRunning()) {
			return;
		}
		L.beginSection("");
		float frameDuration = getFrameIntervalNs();
		// A zero lastFrameTime makes this callback only record the time. Otherwise, for example,
		// 16.67 ms at 60 fps and speed 1 advances about one frame.
		float dFrames = (lastFrameTime == 0 ? 0 : frameTimeNanos - lastFrameTime) / frameDuration;
		frame += isReversed() ? -dFrames : dFrames;
		// Overshoot is detected before clamping, since after clamping the frame would always lie
		// inside the window.
		boolean ended = !MiscUtils.contains(frame, getMinFrame(), getMaxFrame());
		frame = MiscUtils.clamp(frame, getMinFrame(), getMaxFrame());
		lastFrameTime = frameTimeNanos;
		notifyUpdate();
		if (ended) {
			// When the finite repeats are used up, the frame snaps to the end of the travel
			// direction, the animator stops, and the end is reported.
			if (getRepeatCount() != INFINITE && currentIteration >= getRepeatCount()) {
				frame = speed < 0 ? getMinFrame() : getMaxFrame();
				stop();
				notifyEnd(isReversed());
			} else {
				notifyRepeat();
				currentIteration++;
				// REVERSE flips the direction by negating speed; otherwise the frame wraps to the
				// start of the current direction.
				if(getRepeatMode() == REVERSE) {
					reversing = !reversing;
					reverse();
				}
				else {
					frame = isReversed() ? getMaxFrame() : getMinFrame();
				}
				lastFrameTime = frameTimeNanos;
			}
		}
		validateFrame();
		L.endSection("");
	}

	@Override
	public @FloatRange(from = 0.0,to = 1.0) float getAnimatedFraction() {
		if (composition == null) {
			return 0f;
		}
		if (isReversed()) {
			// Returns the fraction of the window travelled in the current direction: with min 0,
			// max 100 and frame 25, it is 0.25 forward and 0.75 reversed.
			return (getMaxFrame() - frame) / (getMaxFrame() - getMinFrame());
		} else {
			return (frame - getMinFrame()) / (getMaxFrame() - getMinFrame());
		}
	}
	@Override
	public Object getAnimatedValue() {
		return getNormalizedFrame();
	}
	@Override
	public long getDuration() {
		return composition == null ? 0 : (long)composition.getDuration();
	}
	@Override
	public boolean isRunning() {
		return running;
	}
	@Override
	public void setRepeatMode(int repeatMode)
	{
		super.setRepeatMode(repeatMode);
		if(repeatMode != REVERSE && reversing) {
			reversing = false;
			reverse();
		}
	}


	public float getFrame() {
		return frame;
	}
	@MainThread
	public void start() {
		running = true;
		notifyStart(isReversed());
		// The start frame is cast to int, so a fractional window end is truncated.
		setFrame((int) (isReversed() ? getMaxFrame() : getMinFrame()));
		lastFrameTime = 0;
		currentIteration = 0;
		postFrame();
	}

	public void setFrame(float frame) {
		// An unchanged frame returns without notifying. Otherwise lastFrameTime is cleared, so the
		// next doFrame does not jump by the time that passed before the set.
		if (this.frame == frame) {
			return;
		}
		this.frame = MiscUtils.clamp(frame, getMinFrame(), getMaxFrame());
		lastFrameTime = 0;
		notifyUpdate();
	}
	public @FloatRange(from = 0.0,to = 1.0) float getNormalizedFrame() {
		if (composition == null) {
			return 0f;
		}
		return (frame - composition.getStartFrame()) / (composition.getEndFrame() - composition.getStartFrame());
	}
	public void setMaxFrame(float endFrame) {
		setMinAndMaxFrames(minFrame, endFrame);
	}
	public void reverse() {
		setSpeed(-getSpeed());
	}
	public void postFrame() {
		if (isRunning()) {
			// Removing before posting keeps this callback registered at most once.
			removeFrameCallback2(false);
			Choreographer.getInstance().postFrameCallback(this);
		}
	}
	@MainThread
	public void endAnimation() {
		stop();
		notifyEnd(isReversed());
	}

	public void setMinFrame(int startFrame) {
		setMinAndMaxFrames(startFrame, (int)maxFrame);
	}
	public void setMinAndMaxFrames(float minFrame, float maxFrame) {
		if (minFrame > maxFrame) {
			throw new IllegalArgumentException(
					String.format("minFrame (%s) must be <= maxFrame (%s)", minFrame, maxFrame));
		}
		float minFrameLimit = composition == null ? -Float.MAX_VALUE : composition.getStartFrame();
		float maxFrameLimit = composition == null ? Float.MAX_VALUE : composition.getEndFrame();
		minFrame = MiscUtils.clamp(minFrame, minFrameLimit, maxFrameLimit);
		maxFrame = MiscUtils.clamp(maxFrame, minFrameLimit, maxFrameLimit);
		if (minFrame == this.minFrame && maxFrame == this.maxFrame) {
			return;
		}

		this.minFrame = minFrame;
		this.maxFrame = maxFrame;
		setFrame((int) MiscUtils.clamp(frame, minFrame, maxFrame));
	}
	public void setSpeed(float speed) {
		this.speed = speed;
	}
	public void setComposition(LottieComposition composition) {
		boolean isNewComposition = this.composition == null;
		this.composition = composition;
		// The first composition narrows any window set before it to the composition's range; a
		// later one resets the window to its full range.
		if (isNewComposition) {
			setMinAndMaxFrames((int) Math.max(this.minFrame, composition.getStartFrame()),
					(int) Math.min(this.maxFrame, composition.getEndFrame()));
		} else {
			setMinAndMaxFrames((int) composition.getStartFrame(), (int) composition.getEndFrame());
		}
		float prevFrame = frame;
		// Zeroing first keeps setFrame's equality check from skipping the re-clamp when the frame
		// number is unchanged.
		frame = 0f;
		setFrame((int) prevFrame);
		notifyUpdate();
	}

	@MainThread
	public void removeFrameCallback2(boolean b) {
		Choreographer.getInstance().removeFrameCallback(this);
		if (b) {
			running = false;
		}
	}
	@MainThread
	public void pause()
	{
		stop();
	}
	public void clearComposition() {
		composition = null;
		minFrame = Integer.MIN_VALUE;
		maxFrame = Integer.MAX_VALUE;
	}



	public float getSpeed() {
		return speed;
	}
	public float getMaxFrame() {
		if (composition == null) return 0f;
		return maxFrame == Integer.MAX_VALUE
				? composition.getEndFrame() : maxFrame;
	}
	public float getMinFrame() {
		if (composition == null) return 0f;
		return minFrame == Integer.MIN_VALUE
				? composition.getStartFrame() : minFrame;
	}


	@MainThread
	public void resumeAnimation()
	{
		running = true;
		postFrame();
		lastFrameTime = 0;
		// Unlike start, this keeps the frame and the iteration count, except that a frame already
		// at the end of the travel direction wraps to the other end.
		if (isReversed() && getFrame() == getMinFrame())
		{
			frame = getMaxFrame();
		}
		else if (!isReversed() && getFrame() == getMaxFrame())
		{
			frame = getMinFrame();
		}
	}
	
	
	@MainThread
	public void stop() {
		removeFrameCallback2(true);
	}
}
