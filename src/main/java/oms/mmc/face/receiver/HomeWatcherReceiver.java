package oms.mmc.face.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Registered by the home screens while resumed; logs each press of the home key.
 */
public class HomeWatcherReceiver extends BroadcastReceiver {
	private static final String TAG = "HomeWatcherReceiver";

	@Override
	public void onReceive(Context context, Intent intent) {
		if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction())
				&& "homekey".equals(intent.getStringExtra("reason"))) {
			Log.d(TAG, "home key pressed");
		}
	}
}
