/*
 * Formats mx_pengyou_share with the int extras fenshu1 and fenshu2, each 0 when absent. It
 * attaches mingxing_share.jpg from the app folder as a file URI, opens the chooser and finishes
 * immediately. No layout is set, so only the share sheet appears.
 */
package oms.mmc.face;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.face.util.ImageStorage;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

/**
 * Hands both scores and mingxing_share.jpg, saved just before by PengYouPkResultActivity, to the
 * system share sheet, then closes.
 */
public class SharePengYouPkActivity extends BaseMMCActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		String text = getString(R.string.mx_pengyou_share, getIntent().getIntExtra("fenshu1", 0), getIntent().getIntExtra("fenshu2", 0));
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("image/jpeg");
		intent.putExtra(Intent.EXTRA_TEXT, text);
		intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(ImageStorage.directory + "mingxing_share.jpg")));
		startActivity(Intent.createChooser(intent, "分享"));
		finish();
	}
}
