/*
 * Starts the system camera so it writes straight into ImageStorage.directory, then acts on the
 * start intent's extras once the shot returns. Friend shots are written as pengyou.JPEG and the
 * user's own as takepic.JPEG. On RESULT_OK, a friend-choice shot only sets a static flag, and any
 * other shot opens the screen that reads it.
 */
package oms.mmc.face;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.File;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.face.util.ImageStorage;

/**
 * Hands the shot to the phone's camera app and passes the taken photo on to the screen that asked
 * for it.
 */
public class CameraAtivity extends BaseMMCActivity {

	/**
	 * Static, so each flag outlives this activity; nothing in this class sets them back to false.
	 */
	public static boolean takenForChoose1 = false;
	public static boolean takenForChoose2 = false;
	public static boolean pendingRestart = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent from = getIntent();
		// noFind is set when a result screen sends the user back because no face was found.
		if (from.getBooleanExtra("noFind", false)) {
			Toast.makeText(this, "没有找到人脸，请重新拍照", Toast.LENGTH_SHORT).show();
		}
		// 朋友的照片存为 pengyou.JPEG，自己的存为 takepic.JPEG
		String name = from.getBooleanExtra("isPengyouPk", false) || from.getBooleanExtra("py_choose2", false)
				? "pengyou.JPEG" : "takepic.JPEG";
		// Makes sure the folder exists, so the camera app can write the output file into it.
		new File(ImageStorage.directory).mkdirs();
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(ImageStorage.directory + name)));
		// Request code 1 is the only request this activity makes, so onActivityResult does not
		// check it.
		startActivityForResult(intent, 1);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Intent from = getIntent();
		if (resultCode == RESULT_OK) {
			if (from.getBooleanExtra("py_choose1", false)) {
				takenForChoose1 = true;
			} else if (from.getBooleanExtra("py_choose2", false)) {
				takenForChoose2 = true;
			} else if (from.getBooleanExtra("isPengyouPk", false)) {
				Intent intent = new Intent(this, PengYouPkResultActivity.class);
				intent.putExtra("mx_share_name", from.getStringExtra("mx_share_name"));
				intent.putExtra("init", from.getBooleanExtra("init", true));
				startActivity(intent);
			} else {
				startActivity(new Intent(this, ResultActivity.class));
			}
		}
		// Finishes on every result, including cancel, since this activity sets no layout of its
		// own.
		finish();
	}
}
