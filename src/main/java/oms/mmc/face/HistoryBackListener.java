/*
 * Click handler that finishes the history screen it was built with.
 */
package oms.mmc.face;

import android.view.View;

class HistoryBackListener implements View.OnClickListener {
	final LiShiJiLuActivity activity;
	HistoryBackListener(LiShiJiLuActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View view) {
		activity.finish();
	}
}
