package oms.mmc.face;

/**
 * Fits the mouth text beside mouthImageView.
 */
class MouthFitListener extends FitListener {

	MouthFitListener(ResultActivity activity, String text) {
		super(activity, text, activity.mouthImageView, activity.mouthRightView, activity.mouthBottomView);
	}
}
