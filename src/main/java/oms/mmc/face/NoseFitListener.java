package oms.mmc.face;

/**
 * Fits the nose text beside noseImageView.
 */
class NoseFitListener extends FitListener {

	NoseFitListener(ResultActivity activity, String text) {
		super(activity, text, activity.noseImageView, activity.rightView2, activity.bottomView2);
	}
}
