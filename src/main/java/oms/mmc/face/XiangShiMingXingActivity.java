/*
 * Copies nine string extras into nine text views and closes when the back view is clicked.
 */
package oms.mmc.face;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

/**
 * Shows the eye, nose and mouth look-alikes that ResultActivity passes in its extras.
 */
public class XiangShiMingXingActivity extends BaseMMCActivity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_xiangshi_mingxing);
		// views and keys are parallel arrays: entry i of one belongs with entry i of the other,
		// three per feature. Both must keep the same length and order.
		int[] views = { R.id.mx_yj_tezheng, R.id.mx_yj_mingxing, R.id.mx_yj_mingxing_fenxi,
				R.id.mx_bz_tezheng, R.id.mx_bz_mingxing, R.id.mx_bz_mingxing_fenxi,
				R.id.mx_zb_tezheng, R.id.mx_zb_mingxing, R.id.mx_zb_mingxing_fenxi };
		// Senders must use these exact keys, including the spellings yj_tengzheng, bz_tengzheng
		// and zb_tengzheng.
		String[] keys = { "yj_tengzheng", "yj_mingxing", "yj_mingxing_fenxi",
				"bz_tengzheng", "bz_mingxing", "bz_mingxing_fenxi",
				"zb_tengzheng", "zb_mingxing", "zb_mingxing_fenxi" };
		for (int i = 0; i < views.length; i++) {
			((TextView) findViewById(views[i])).setText(getIntent().getStringExtra(keys[i]));
		}
		// mx_back is the only view registered, so every click reaching onClick closes the screen.
		findViewById(R.id.mx_back).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		finish();
	}
}
