/*
 * Shows the about-app layout and gives its back button an AboutBackListener, with setup between
 * setReady(false) and setReady(true).
 */
package oms.mmc.face;

import android.os.Bundle;
import android.widget.Button;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

public class OboutAppActivity extends BaseMMCActivity
{
	private Button backButton;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about_app);
		setContentOption(false);
		setReady(false);
		backButton=(Button)findViewById(R.id.mx_back);
		backButton.setOnClickListener(new AboutBackListener(this));
		setReady(true);
	}

}
