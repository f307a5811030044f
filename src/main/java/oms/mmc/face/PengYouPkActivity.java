/*
 * Sets up a face PK between two photos. Tapping or long-pressing either image slot raises that
 * slot's static pending flag and opens CameraAtivity with a py_choose1 or py_choose2 extra, and
 * the start button opens the result screen. The four flags are public static, so any code in the
 * app can read or set them, and onCreate resets all four to false. When the user comes back,
 * onRestart shows a freshly taken photo if CameraAtivity marked one for a slot, or reloads a
 * slot's saved copy when its reload flag is set.
 */
package oms.mmc.face;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.face.util.ImageStorage;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

public class PengYouPkActivity extends BaseMMCActivity implements View.OnClickListener, View.OnLongClickListener
{
	public static boolean choose1Pending = false;
	public static boolean choose2Pending = false;
	public static boolean reloadChoose1 = false;
	public static boolean reloadChoose2 = false;
	private ImageView choose1View;
	private ImageView choose2View;
	private Button backButton;
	private Button startButton;
	private Bitmap pendingBitmap = null;

	@Override
	public void onClick(View v)
	{
		if (v.getId() == R.id.mx_py_iv1)
		{
			choose1Pending = true;
			Intent intent = new Intent(PengYouPkActivity.this, CameraAtivity.class);
			intent.putExtra("py_choose1", true);
			startActivity(intent);
		} else if (v.getId() == R.id.mx_py_iv2)
		{
			choose2Pending = true;
			Intent intent = new Intent(PengYouPkActivity.this, CameraAtivity.class);
			intent.putExtra("py_choose2", true);
			startActivity(intent);
		} else if (v.getId() == R.id.button1)
		{
			Intent intent = new Intent(PengYouPkActivity.this, PengYouPkResultActivity.class);
			startActivity(intent);
		} else if (v.getId() == R.id.mx_back)
		{
			finish();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pengyou_pk);
		setContentOption(false);
		reloadChoose1 = false;
		reloadChoose2 = false;
		choose1Pending = false;
		choose2Pending = false;
		choose1View = (ImageView) findViewById(R.id.mx_py_iv1);
		choose2View = (ImageView) findViewById(R.id.mx_py_iv2);
		startButton = (Button) findViewById(R.id.button1);
		backButton = (Button) findViewById(R.id.mx_back);
		choose1View.setOnClickListener(this);
		choose1View.setOnLongClickListener(this);
		choose2View.setOnClickListener(this);
		choose2View.setOnLongClickListener(this);
		startButton.setOnClickListener(this);
		backButton.setOnClickListener(this);
		setReady(false);
		setReady(true);
	}

	@Override
	public boolean onLongClick(View v) {
		if (v.getId() == R.id.mx_py_iv1)
		{
			choose1Pending = true;
			Intent intent = new Intent(PengYouPkActivity.this, CameraAtivity.class);
			intent.putExtra("py_choose1", true);
			startActivity(intent);
		} else if (v.getId() == R.id.mx_py_iv2)
		{
			choose2Pending = true;
			Intent intent = new Intent(PengYouPkActivity.this, CameraAtivity.class);
			intent.putExtra("py_choose2", true);
			startActivity(intent);
		} 
		return true;
		
	}
	@Override
	protected void onRestart()
	{
		super.onRestart();
		// Slot 1 reads takepic.JPEG, slot 2 the friend's pengyou.JPEG. Saving a per-slot copy keeps
		// each pick after the capture file is replaced.
		if (CameraAtivity.takenForChoose1)
		{
			String path = ImageStorage.directory + "takepic.JPEG";
			Bitmap tempBitmap = BitmapFactory.decodeFile(path);
			choose1View.setBackgroundDrawable(new BitmapDrawable(tempBitmap));
			// Cleared before saving, so the same capture is not applied again on a later restart.
			CameraAtivity.takenForChoose1 = false;
			ImageStorage.saveImage(tempBitmap, ImageStorage.directory, "pk_choose1.JPEG");
		} else if (CameraAtivity.takenForChoose2)
		{
			String path = ImageStorage.directory + "pengyou.JPEG";
			Bitmap tempBitmap = BitmapFactory.decodeFile(path);
			choose2View.setBackgroundDrawable(new BitmapDrawable(tempBitmap));
			CameraAtivity.takenForChoose2 = false;
			ImageStorage.saveImage(tempBitmap, ImageStorage.directory, "pk_choose2.JPEG");
		}

		// This check is independent of the capture check above, so a slot filled from its capture
		// is decoded again from the copy just saved if its reload flag is also set; again only one
		// slot is handled per restart.
		if (reloadChoose1)
		{
			String path = ImageStorage.directory + "pk_choose1.JPEG";
			Bitmap tempBitmap = BitmapFactory.decodeFile(path);
			choose1View.setBackgroundDrawable(new BitmapDrawable(tempBitmap));
			reloadChoose1 = false;
		} else if (reloadChoose2)
		{
			String path = ImageStorage.directory + "pk_choose2.JPEG";
			Bitmap tempBitmap = BitmapFactory.decodeFile(path);
			choose2View.setBackgroundDrawable(new BitmapDrawable(tempBitmap));
			reloadChoose2 = false;
		}
	}

}
