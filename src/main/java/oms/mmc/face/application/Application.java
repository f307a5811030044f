/*
 * Base application that registers ActivityHelperFactory with the config holder when modules are
 * registered, and on start sets up the first-run guide with four guide images, two page-indicator
 * images and a background colour.
 */
package oms.mmc.face.application;

import android.app.Activity;

import oms.mmc.app.MMCApplication;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.viewpaper.model.GuideStateStore;
import oms.mmc.viewpaper.setup.GuideSetup;

public abstract class Application extends MMCApplication {
	
	private String language = "cn";
	
	@Override
	protected void registerModules() {
		super.registerModules();
		getConfigHolder().register(ActivityHelperFactory.class);
	}
	
	/**
	 * 打开宝库
	 */
	public void openTreasury(Activity activity) {
		
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// The guide is configured only while the stored state says it has not been shown yet; once
		// it has, this block is skipped on every start.
		if (!GuideStateStore.isGuideShown(this)) {
			int[] guideImgs = {R.drawable.guide_zg1, R.drawable.guide_zg2, R.drawable.guide_zg3, R.drawable.guide_zg4};
			int[] pointImgs = {R.drawable.guide_point,R.drawable.guide_point_pre};
			GuideSetup.init(this);
			GuideStateStore guide = GuideStateStore.getInstance();
			guide.setBackgroundResource(R.drawable.guide_color);
			guide.setTag("Y2RlNTRlMDhkNzVkZGU5");
			guide.setGuideImages(guideImgs);
			guide.setPointImages(pointImgs);
			guide.setEnabled(true);
		}
	}
	
}
