/*
 * Shows the scan layout, enables the base class feature flag, and keeps the ScanView so onDestroy
 * can release it.
 */
package oms.mmc.face;

import android.os.Bundle;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.view.ScanView;

/**
 * 扫描特征显示视图
 */
public class ScanViewActivity extends BaseMMCActivity{

	ScanView scanView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_scanview);
		
		scanView = (ScanView) findViewById(R.id.scanView);
		setFeatureEnabled(true);
	}
	//重写activity的退出方法
	@Override
	protected void onDestroy() {
		// Called before super.onDestroy, while the activity is still intact.
		scanView.release();
		super.onDestroy();
	}

}
