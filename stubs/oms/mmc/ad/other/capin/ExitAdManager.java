// Stand-in for the maker's exit-ad service: it shows no ad and tells the listener that the user exits.
package oms.mmc.ad.other.capin;

import android.app.Activity;

public class ExitAdManager {
	public interface OnExitListener {
		void onExit();
	}

	public void show(Activity activity, OnExitListener listener) {
		listener.onExit();
	}

	public void release() {
	}
}
