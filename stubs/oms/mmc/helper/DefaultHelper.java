// Stand-in for the maker's default activity helper: it holds its activity until released.
package oms.mmc.helper;

import android.app.Activity;

public class DefaultHelper extends BaseHelper {
	private Activity activity;

	public DefaultHelper(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void release() {
		activity = null;
	}
}
