// Stand-in for the maker's start-up initializer: it logs the call and reaches nothing outside.
package oms.mmc.startup;

import android.app.Activity;
import android.util.Log;

public class AppInitializer {
	public static void init(Activity activity) {
		Log.i("AppInitializer", "init " + activity.getLocalClassName());
	}
}
