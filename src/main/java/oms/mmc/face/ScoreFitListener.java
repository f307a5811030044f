package oms.mmc.face;

/**
 * Fits the score text beside photoImageView.
 */
class ScoreFitListener extends FitListener {

	ScoreFitListener(ResultActivity activity, String text) {
		super(activity, text, activity.photoImageView, activity.scoreRightView, activity.scoreBottomView);
	}
}
