/*
 * Application that adds multidex, fortune-module, treasury, analytics, core, push and guide setup
 * on top of the base Application. registerModules registers the helper factory again and sets up
 * FuManager with channel "5001" in debug builds or the packaged channel otherwise. onCreate runs
 * the base setup first, then its own steps; its guide block runs after the base one and supplies
 * three guide images instead of four.
 */
package oms.mmc.face.application;

import android.app.Activity;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.umeng.analytics.MobclickAgent;

import ext.app.channel.config.ChannelModule;
import ext.app.channel.config.ChannelProvider;
import oms.mmc.config.ConfigHolder;
import oms.mmc.face.util.PushCallback;
import oms.mmc.fortunetelling.cn.treasury.BaoKuActivity;
import oms.mmc.fortunetelling.cn.treasury.wdjextend_lib.init.TreasuryInitializer;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.fu.core.api.FuManager;
import oms.mmc.fu.core.api.FuPrefs;
import oms.mmc.fu.core.module.main.FuModule;
import oms.mmc.tools.AppConfig;
import oms.mmc.viewpaper.model.GuideStateStore;
import oms.mmc.viewpaper.setup.GuideSetup;

public class MyApplication extends Application {
	@Override
	public void openTreasury(Activity activity) {
		BaoKuActivity.start(activity, true);
	}

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// Installed here because this runs before onCreate, so classes in secondary dex files can
		// load during startup.
		MultiDex.install(this);
	}

	@Override
	protected void registerModules() {
		super.registerModules();
		ConfigHolder config = getConfigHolder();
		config.register(ActivityHelperFactory.class);

        String channel = ChannelProvider.getChannel();
		// Debug builds use "5001" in place of the packaged channel.
		FuManager.setup(config, AppConfig.DEBUG ? "5001" : channel, ChannelModule.class, FuModule.class);
		FuManager.init(this);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		FuPrefs.setFlag(this, false);
		FuManager.init(this);
		// 宝库初始化
		TreasuryInitializer.init(getApplicationContext(), true);
		// 友盟在线参数
		MobclickAgent.updateOnlineConfig(getApplicationContext());

		// 引导界面
		if (!GuideStateStore.isGuideShown(this)) {
			int[] guideImgs = { R.drawable.guide_zg1, R.drawable.guide_zg2,
					R.drawable.guide_zg3 };
			int[] pointImgs = { R.drawable.guide_point,
					R.drawable.guide_point_pre };
			GuideSetup.init(this);
			GuideStateStore guide = GuideStateStore.getInstance();
			guide.setBackgroundResource(R.drawable.guide_color);
			guide.setTag("Y2RlNTRlMDhkNzVkZGU5");
			guide.setGuideImages(guideImgs);
			guide.setPointImages(pointImgs);
			guide.setEnabled(true);
		}

		// 初始化core模块
		com.mmc.core.setup.CoreSetup.setDebug(AppConfig.DEBUG);

		// 推送
		com.mmc.push.core.PushManager.getInstance().init(getApplicationContext());
		com.mmc.push.core.PushManager.getInstance().setCallback(new PushCallback());
		com.mmc.push.core.channel.PushChannel.init(getApplicationContext(), AppConfig.DEBUG);
		
		com.mmc.core.uit.UitHelper.init(getApplicationContext());
	}
}
