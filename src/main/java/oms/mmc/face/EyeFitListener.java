package oms.mmc.face;

import android.view.ViewTreeObserver;

/**
 * Fits the text beside faceImageView once its size is known, then removes itself.
 */
class EyeFitListener implements ViewTreeObserver.OnPreDrawListener {

	private final ResultActivity activity;
	private final String text;

	EyeFitListener(ResultActivity activity, String text) {
		this.activity = activity;
		this.text = text;
	}

	@Override
	public boolean onPreDraw() {
		activity.faceImageView.getViewTreeObserver().removeOnPreDrawListener(this);
		activity.fitText(activity.faceImageView.getWidth(), activity.faceImageView.getHeight(), text, activity.rightView, activity.bottomView);
		return true;
	}
}
