// Stand-in for the maker's helper factory type: it makes helpers for the activity it is bound to.
package oms.mmc.config;

import android.app.Activity;

import oms.mmc.helper.BaseHelper;

public abstract class HelperFactory {
	Activity activity;

	public abstract BaseHelper createHelper();

	public Activity getActivity() {
		return activity;
	}
}
