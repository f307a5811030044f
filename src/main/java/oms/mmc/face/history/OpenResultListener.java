/*
 * Opens ResultActivity for one history photo, passing its file name as "fname" and setting both
 * the "init" and "isBazi" extras to false.
 */
package oms.mmc.face.history;

import android.content.Intent;
import android.view.View;

import oms.mmc.face.ResultActivity;

class OpenResultListener implements View.OnClickListener {
	final HistoryAdapter adapter;
	final String fileName;
	
	OpenResultListener(HistoryAdapter adapter, String fileName) {
		this.adapter = adapter;
		this.fileName = fileName;
	}


	@Override
	public void onClick(View view) {
		Intent intent = new Intent(adapter.context, ResultActivity.class);
		intent.putExtra("fname", fileName);
		intent.putExtra("init", false);intent.putExtra("isBazi", false);
		adapter.context.startActivity(intent);
	}
}
