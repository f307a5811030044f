/*
 * Once the image view's width and height are laid out, passes them to ResultActivity.fitText with
 * the text and two text views. Subclasses only choose which image and views to use.
 */
package oms.mmc.face;

import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Fits a text beside its image view once the view's size is known, then removes itself.
 */
abstract class FitListener implements ViewTreeObserver.OnPreDrawListener {

	private final ResultActivity activity;
	private final String text;
	private final ImageView image;
	private final TextView rightView, bottomView;

	FitListener(ResultActivity activity, String text, ImageView image, TextView rightView, TextView bottomView) {
		this.activity = activity;
		this.text = text;
		this.image = image;
		this.rightView = rightView;
		this.bottomView = bottomView;
	}

	@Override
	public boolean onPreDraw() {
		// Removed before fitting, so the fit runs on the first pass only.
		image.getViewTreeObserver().removeOnPreDrawListener(this);
		activity.fitText(image.getWidth(), image.getHeight(), text, rightView, bottomView);
		return true;
	}
}
