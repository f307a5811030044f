/*
 * Shows a settings screen with the app's version name, six buttons and a back button, each routed
 * by view id in onClick to a web page in the in-app browser, an about-app screen, the rate, share
 * or feedback launchers, or closing the screen. The base class feature flag is turned off during
 * setup and back on once every listener is set.
 */
package oms.mmc.face;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.app.WebBrowserActivity;
import oms.mmc.launch.NewsLauncher;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

/**
 * 程序设置页面
 */
public class SettingActivity extends BaseMMCActivity implements View.OnClickListener {

	Button aboutButton, appButton, rateButton, shopButton,shareButton,feedbackButton;

	private Button backButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setting);
		setFeatureEnabled(false);
		setOptionEnabled(false);
		TextView version = (TextView) findViewById(R.id.textView2);
		try {
			// getVersionName can throw NameNotFoundException; the catch only prints it, leaving
			// the layout's own text in the view.
			version.setText(getVersionName());
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		
		aboutButton = (Button) findViewById(R.id.button1);
		appButton = (Button) findViewById(R.id.button2);
		rateButton = (Button) findViewById(R.id.button3);
		shopButton = (Button) findViewById(R.id.button4);
		shareButton = (Button) findViewById(R.id.button5);
		feedbackButton = (Button) findViewById(R.id.button6);
		backButton = (Button) findViewById(R.id.mx_back);
		aboutButton.setOnClickListener(this);
		appButton.setOnClickListener(this);
		rateButton.setOnClickListener(this);
		shopButton.setOnClickListener(this);
		shareButton.setOnClickListener(this);
		feedbackButton.setOnClickListener(this);
		backButton.setOnClickListener(this);
		setFeatureEnabled(true);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			// Opens a fixed web address in WebBrowserActivity; button4 does the same with another
			// address.
			WebBrowserActivity.openUrl(this, "http://m.company.example/Index/aboutus?channel=cn_mianxiangdashi");

		} else if (v.getId() == R.id.button2) {
			Intent intent = new Intent(this, OboutAppActivity.class);
			startActivity(intent);

		} else if (v.getId() == R.id.button3) {
			NewsLauncher.launchRate(this);
		}else if(v.getId() ==R.id.button4){
			WebBrowserActivity.openUrl(this, "http://m.company.example/Shop?channel=android_mianxiangcesuandashi");
		}else if(v.getId() ==R.id.button5){
			NewsLauncher.launchShare(this);
		}else if(v.getId() ==R.id.button6){
			NewsLauncher.launchFeedback(this, "面相测算大師");
		}else if (v.getId() == R.id.mx_back) {
			finish();
		}
	}

	private String getVersionName() throws PackageManager.NameNotFoundException {
		// Flags 0 requests basic package info, which includes versionName; the lookup uses this
		// app's own package name.
		PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
		return packageInfo.versionName;
	}
}
