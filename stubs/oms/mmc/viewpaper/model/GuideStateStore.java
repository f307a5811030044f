// Stand-in for the maker's guide module settings: the guide's art, and one "shown" flag in
// SharedPreferences. The tag is kept as given.
package oms.mmc.viewpaper.model;

import android.content.Context;
import android.content.SharedPreferences;

public class GuideStateStore {
	private static GuideStateStore instance;
	private int backgroundResource;
	private String tag;
	private int[] guideImages;
	private int[] pointImages;
	private boolean enabled;

	public static GuideStateStore getInstance() {
		if (instance == null) {
			instance = new GuideStateStore();
		}
		return instance;
	}

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences("guide", Context.MODE_PRIVATE);
	}

	public static boolean isGuideShown(Context context) {
		return prefs(context).getBoolean("shown", false);
	}

	public static void markGuideShown(Context context) {
		prefs(context).edit().putBoolean("shown", true).commit();
	}

	public void setBackgroundResource(int backgroundResource) {
		this.backgroundResource = backgroundResource;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setGuideImages(int[] guideImages) {
		this.guideImages = guideImages;
	}

	public void setPointImages(int[] pointImages) {
		this.pointImages = pointImages;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public int getBackgroundResource() {
		return backgroundResource;
	}

	public int[] getGuideImages() {
		return guideImages;
	}

	public int[] getPointImages() {
		return pointImages;
	}

	public boolean isEnabled() {
		return enabled;
	}
}
