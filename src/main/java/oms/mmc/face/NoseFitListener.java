package oms.mmc.face;

/**
 * Fits the nose text beside noseImageView.
 */
class NoseFitListener extends FitListener {

	NoseFitListener(ResultActivity activity, String text) {
		super(activity, text, activity.noseImageView, activity.noseRightView, activity.noseBottomView);
	}
}
