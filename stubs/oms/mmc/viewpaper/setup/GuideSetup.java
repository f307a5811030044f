// Stand-in for the maker's guide module set-up: it makes the guide settings ready.
package oms.mmc.viewpaper.setup;

import android.content.Context;

import oms.mmc.viewpaper.model.GuideStateStore;

public class GuideSetup {
	public static void init(Context context) {
		GuideStateStore.getInstance();
	}
}
