// Stand-in for the maker's news library: opens the news page in the in-app browser.
package oms.mmc.news;

import android.content.Context;

import oms.mmc.app.WebBrowserActivity;

public class NewsLauncher {
	private static final String NEWS_URL = "http://m.company.example/News";

	public static void launch(Context context) {
		WebBrowserActivity.openUrl(context, NEWS_URL);
	}
}
