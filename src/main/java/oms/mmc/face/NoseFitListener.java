package oms.mmc.face;

import android.view.ViewTreeObserver;

/**
 * Fits the text beside noseImageView once its size is known, then removes itself.
 */
class NoseFitListener implements ViewTreeObserver.OnPreDrawListener {

	private final ResultActivity activity;
	private final String text;

	NoseFitListener(ResultActivity activity, String text) {
		this.activity = activity;
		this.text = text;
	}

	@Override
	public boolean onPreDraw() {
		activity.noseImageView.getViewTreeObserver().removeOnPreDrawListener(this);
		activity.fitText(activity.noseImageView.getWidth(), activity.noseImageView.getHeight(), text, activity.rightView2, activity.bottomView2);
		return true;
	}
}
