/*
 * Draws a horizontal line whose position follows a repeating 0-to-1 animation. Each animation
 * frame invalidates the view, and onDraw puts the line at that fraction of the height.
 */
package oms.mmc.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.nineoldandroids.animation.ValueAnimator;

/**
 * Sweeps a scanning line from top to bottom while it is shown; release() stops it.
 */
public class ScanView extends View implements ValueAnimator.AnimatorUpdateListener {
	private final Paint paint = new Paint();
	private ValueAnimator animator;

	public ScanView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Opaque green, 4 pixels wide.
		paint.setColor(0xFF33CC66);
		paint.setStrokeWidth(4);
	}

	@Override
	protected void onAttachedToWindow() {
		// The animation only starts once the view is attached to a window.
		super.onAttachedToWindow();
		// One sweep every 2 s, without end.
		animator = ValueAnimator.ofFloat(0F, 1F);
		animator.setDuration(2000);
		animator.setRepeatCount(ValueAnimator.INFINITE);
		animator.addUpdateListener(this);
		animator.start();
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// After release() the animator is null, so no line is drawn.
		if (animator != null) {
			// Example: with a height of 400 and an animated value of 0.25, the line is drawn at y
			// = 100.
			float y = getHeight() * (Float) animator.getAnimatedValue();
			canvas.drawLine(0, y, getWidth(), y, paint);
		}
	}

	public void release() {
		if (animator != null) {
			animator.cancel();
			animator = null;
		}
	}
}
