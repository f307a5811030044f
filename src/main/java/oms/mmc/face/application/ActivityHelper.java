/*
 * Helper for one activity; all its behaviour comes from DefaultHelper.
 */
package oms.mmc.face.application;

import android.app.Activity;

import oms.mmc.helper.DefaultHelper;

class ActivityHelper extends DefaultHelper {

	public ActivityHelper(Activity activity) {
		super(activity);
	}
}
