package oms.mmc.face;

/**
 * Fits the score text beside eyeImage.
 */
class ScoreFitListener extends FitListener {

	ScoreFitListener(ResultActivity activity, String text) {
		super(activity, text, activity.eyeImage, activity.rightView1, activity.bottomView1);
	}
}
