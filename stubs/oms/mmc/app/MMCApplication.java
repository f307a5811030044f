// Stand-in for the maker's base application: it holds the module registry and gives the
// face-analysis stand-in the app's folder.
package oms.mmc.app;

import android.app.Application;

import oms.mmc.config.ConfigHolder;
import oms.mmc.facedetect.FaceAnalyzer;

public class MMCApplication extends Application {
	private final ConfigHolder configHolder = new ConfigHolder();

	@Override
	public void onCreate() {
		super.onCreate();
		FaceAnalyzer.folder = "/sdcard/Android/data/" + getPackageName() + "/";
		registerModules();
	}

	protected void registerModules() {
	}

	public ConfigHolder getConfigHolder() {
		return configHolder;
	}
}
