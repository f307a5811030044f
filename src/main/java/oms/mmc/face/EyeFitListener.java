package oms.mmc.face;

/**
 * Fits the eye text beside eyeImageView.
 */
class EyeFitListener extends FitListener {

	EyeFitListener(ResultActivity activity, String text) {
		super(activity, text, activity.eyeImageView, activity.eyeRightView, activity.eyeBottomView);
	}
}
