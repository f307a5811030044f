// Stand-in for the maker's update server: it reaches no server and so finds no update.
package com.mmc.update.core;

import android.app.Activity;
import android.util.Log;

public class UpdateChecker {
	public static void check(Activity activity, boolean showNoUpdate) {
		Log.i("UpdateChecker", "no update found");
	}
}
