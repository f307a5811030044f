package oms.mmc.face;

import android.os.AsyncTask;
import android.view.View;

import java.io.File;
import java.util.Collections;

/**
 * Lists the saved face photos (names holding "tx") of photoDir, newest first, then shows the grid.
 */
class LoadHistoryTask extends AsyncTask<Void, Void, Void> {
	final LiShiJiLuActivity activity;
	LoadHistoryTask(LiShiJiLuActivity activity) {
		this.activity = activity;
	}

	@Override
	protected Void doInBackground(Void... params) {
		File[] files = new File(activity.photoDir).listFiles();
		if (files != null) {
			for (File file : files) {
				if (file.getName().contains("tx")) {
					activity.photoPaths.add(file.getAbsolutePath());
				}
			}
		}
		// 文件名以 yyyyMMdd_HHmmss 开头，倒序即最新在前
		Collections.sort(activity.photoPaths, Collections.reverseOrder());
		return null;
	}

	@Override
	protected void onPostExecute(Void result) {
		activity.initGridView();
		activity.loadingLayout.setVisibility(View.GONE);
		activity.contentLayout.setVisibility(View.VISIBLE);
	}
}
