package oms.mmc.face;

import android.view.ViewTreeObserver;

/**
 * Fits the text beside eyeImage once its size is known, then removes itself.
 */
class ScoreFitListener implements ViewTreeObserver.OnPreDrawListener {

	private final ResultActivity activity;
	private final String text;

	ScoreFitListener(ResultActivity activity, String text) {
		this.activity = activity;
		this.text = text;
	}

	@Override
	public boolean onPreDraw() {
		activity.eyeImage.getViewTreeObserver().removeOnPreDrawListener(this);
		activity.fitText(activity.eyeImage.getWidth(), activity.eyeImage.getHeight(), text, activity.rightView1, activity.bottomView1);
		return true;
	}
}
