/*
 * Builds an image/jpeg ACTION_SEND whose text is the mx_share1 string followed by the mx_pinfen
 * extra and whose stream is fenxiang2.jpg in the app folder. It opens the send through a chooser
 * and finishes at once, so the user sees only the share sheet.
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
 * Hands the reading's share text and the fenxiang2.jpg snapshot to the system share sheet.
 */
public class ShareAcivity extends BaseMMCActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("image/jpeg");
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mx_share1) + getIntent().getStringExtra("mx_pinfen"));
		intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(ImageStorage.directory + "fenxiang2.jpg")));
		startActivity(Intent.createChooser(intent, "分享"));
		finish();
	}
}
