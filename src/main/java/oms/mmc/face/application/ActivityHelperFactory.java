/*
 * Factory that hands out an ActivityHelper built for the activity the base HelperFactory supplies,
 * so modules that ask the config holder for a helper get this one.
 */
package oms.mmc.face.application;

import oms.mmc.config.HelperFactory;
import oms.mmc.helper.BaseHelper;

public class ActivityHelperFactory extends HelperFactory {
	@Override
	public BaseHelper createHelper() {
		return new ActivityHelper(getActivity());
	}

}
