/*
 * Fills ResultActivity's reading off the main thread and then shows it. doInBackground either
 * computes and saves a new reading or restores a saved one from the activity's preferences and
 * photo folder, and returns the mode. onPostExecute then swaps the loading view for the scroll
 * view and picks fresh or saved bitmaps by mode before fitting the texts. A null result, which
 * means no face was found, leaves the screen as it is.
 */
package oms.mmc.face;

import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.view.View;

/**
 * Mode 1 reads a new photo, mode 2 shows the history entry named by "fname", mode 3 shows the saved
 * reading of the same face (savedPhotoName).
 */
public class ResultLoadTask extends AsyncTask<Integer, Void, Integer> {

	private final ResultActivity activity;

	public ResultLoadTask(ResultActivity activity) {
		this.activity = activity;
	}

	@Override
	protected Integer doInBackground(Integer... modes) {
		// With no face there is nothing to read, and null tells onPostExecute to do nothing.
		if (!activity.faceFound) {
			return null;
		}
		int mode = modes[0];
		if (mode == 1) {
			activity.rollDice();
			activity.loadFeatures();
			activity.setScoreText(ResultActivity.score);
			activity.saveResults();
		} else if (mode == 2) {
			loadSaved(activity.getIntent().getStringExtra("fname"));
		} else {
			// Any mode other than 1 or 2 falls here and reads the entry named by savedPhotoName.
			loadSaved(activity.savedPhotoName);
		}
		return mode;
	}

	// name is a saved "<base>tx_<distance>.JPEG" file; the keys and part files start with <base>.
	private void loadSaved(String name) {
		// For abctx_35.JPEG the base is abc, so keys such as abcyj_jieguo and files such as
		// abcyj.JPEG are read. A name without tx makes indexOf return -1, and substring then
		// throws.
		String base = name.substring(0, name.indexOf("tx"));
		SharedPreferences prefs = activity.prefs;
		// Missing keys fall back to empty strings, and the score falls back to 0, so a partial
		// entry shows blanks instead of failing.
		activity.eyeFeature = prefs.getString(base + "yj_tezheng", "");
		activity.eyeResult = prefs.getString(base + "yj_jieguo", "");
		activity.noseFeature = prefs.getString(base + "bz_tezheng", "");
		activity.noseResult = prefs.getString(base + "bz_jieguo", "");
		activity.mouthFeature = prefs.getString(base + "zb_tezheng", "");
		activity.mouthResult = prefs.getString(base + "zb_jieguo", "");
		activity.scoreText = prefs.getString(base + "fenxi", "");
		ResultActivity.score = prefs.getInt(base + "mx_pingfen", 0);
		activity.shareScore = prefs.getString(base + "mx_share_pingfen", "");
		activity.faceShape = prefs.getString(base + "mx_xiangwei", "");
		activity.eyeStar = prefs.getString(base + "yj_mingxing", "");
		activity.eyeStarAnalysis = prefs.getString(base + "yj_mingxing_fenxi", "");
		activity.noseStar = prefs.getString(base + "bz_mingxing", "");
		activity.noseStarAnalysis = prefs.getString(base + "bz_mingxing_fenxi", "");
		activity.mouthStar = prefs.getString(base + "zb_mingxing", "");
		activity.mouthStarAnalysis = prefs.getString(base + "zb_mingxing_fenxi", "");
		// decodeFile gives null for a missing or unreadable file, and the matching ImageView is
		// then left empty.
		activity.savedPhotoBitmap = BitmapFactory.decodeFile(activity.sdcardDir + name);
		activity.savedEyeBitmap = BitmapFactory.decodeFile(activity.sdcardDir + base + "yj.JPEG");
		activity.savedNoseBitmap = BitmapFactory.decodeFile(activity.sdcardDir + base + "bz.JPEG");
		activity.savedMouthBitmap = BitmapFactory.decodeFile(activity.sdcardDir + base + "zb.JPEG");
		// Static, so it still names the shown reading's photo after this task ends.
		ResultActivity.shareName = name;
	}

	@Override
	protected void onPostExecute(Integer mode) {
		if (mode == null) {
			return;
		}
		activity.asyncBeginView.setVisibility(View.GONE);
		activity.scrollView.setVisibility(View.VISIBLE);
		// Mode 1 shows the bitmaps computed for the new photo; modes 2 and 3 show those decoded by
		// loadSaved.
		boolean fresh = mode == 1;
		// The photo sits beside the score text, the eye part beside the eye text.
		activity.photoImageView.setImageBitmap(fresh ? activity.photoBitmap : activity.savedPhotoBitmap);
		activity.eyeImageView.setImageBitmap(fresh ? activity.eyeBitmap : activity.savedEyeBitmap);
		activity.noseImageView.setImageBitmap(fresh ? activity.noseBitmap : activity.savedNoseBitmap);
		activity.mouthImageView.setImageBitmap(fresh ? activity.mouthBitmap : activity.savedMouthBitmap);
		activity.eyeFeatureView.setText(activity.eyeFeature);
		activity.noseFeatureView.setText(activity.noseFeature);
		activity.mouthFeatureView.setText(activity.mouthFeature);
		activity.scoreView.setText(ResultActivity.score + "分");
		activity.luckView.setText(activity.faceShape);
		activity.fitScoreFeature(activity.scoreText);
		activity.fitEyeFeature(activity.eyeResult);
		activity.fitNoseFeature(activity.noseResult);
		activity.fitMouthFeature(activity.mouthResult);
	}
}
