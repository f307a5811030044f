package oms.mmc.face;

/**
 * Fits the eye text beside faceImageView.
 */
class EyeFitListener extends FitListener {

	EyeFitListener(ResultActivity activity, String text) {
		super(activity, text, activity.faceImageView, activity.rightView, activity.bottomView);
	}
}
