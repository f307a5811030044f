// Stand-in for the maker's base activity: it keeps the screen options it is given and makes the
// window full-screen on request; it shows no title bar or ad of its own.
package oms.mmc.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

public class BaseMMCActivity extends Activity {
	private final Bundle options = new Bundle();

	public void setWindowOption(boolean enabled) {
		options.putBoolean("window", enabled);
	}

	public void setContentOption(boolean enabled) {
		options.putBoolean("content", enabled);
	}

	public void setMainPage(boolean mainPage) {
		options.putBoolean("mainPage", mainPage);
	}

	public void setReady(boolean ready) {
		options.putBoolean("ready", ready);
	}

	public void setOptionEnabled(boolean enabled) {
		options.putBoolean("option", enabled);
	}

	public void setFeatureEnabled(boolean enabled) {
		options.putBoolean("feature", enabled);
	}

	public void setSupportFullScreen(boolean fullScreen) {
		if (fullScreen) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}

	public void setTitleBarVisible(boolean visible) {
		options.putBoolean("titleBar", visible);
	}

	public void setAdVisible(boolean visible) {
		options.putBoolean("ad", visible);
	}

	public Activity getActivity() {
		return this;
	}

	public Context getContext() {
		return this;
	}
}
