// Stand-in for the maker's tools library: opens the app's market page to comment on it.
package oms.mmc.tools;

import android.content.Context;

public class NewsLauncher {
	public static void open(Context context) {
		oms.mmc.launch.NewsLauncher.launchRate(context);
	}
}
