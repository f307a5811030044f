package oms.mmc.face;

import android.view.ViewTreeObserver;

/**
 * Fits the text beside mouthImageView once its size is known, then removes itself.
 */
class MouthFitListener implements ViewTreeObserver.OnPreDrawListener {

	private final ResultActivity activity;
	private final String text;

	MouthFitListener(ResultActivity activity, String text) {
		this.activity = activity;
		this.text = text;
	}

	@Override
	public boolean onPreDraw() {
		activity.mouthImageView.getViewTreeObserver().removeOnPreDrawListener(this);
		activity.fitText(activity.mouthImageView.getWidth(), activity.mouthImageView.getHeight(), text, activity.rightView3, activity.bottomView3);
		return true;
	}
}
