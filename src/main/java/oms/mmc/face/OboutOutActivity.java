/*
 * Shows three buttons and handles them in one onClick: back finishes the activity, the website
 * button calls NewsLauncher.launch, and the download button opens a fixed short link in
 * WebBrowserActivity.
 */
package oms.mmc.face;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.app.WebBrowserActivity;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.news.NewsLauncher;

public class OboutOutActivity extends BaseMMCActivity implements View.OnClickListener
{

	Button backButton;
	Button downloadButton;
	Button websiteButton;
	@Override
	public void onClick(View v)
	{
		
		// Ids other than these three fall through and do nothing.
		if(v.getId()==R.id.mx_back)
		{
			finish();
		}
		else if(v.getId()==R.id.mx_lingjiwangzhan)
		{
			NewsLauncher.launch(this);
		}
		else if(v.getId()==R.id.mx_lingjidown)
		{
			WebBrowserActivity.openUrl(this, "http://t.cn/Rv33bJ3");
		}
		
		
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about_out);
		setContentOption(false);
		setReady(false);
		
		websiteButton=(Button)findViewById(R.id.mx_lingjiwangzhan);
		downloadButton=(Button)findViewById(R.id.mx_lingjidown);
		backButton=(Button)findViewById(R.id.mx_back);
		
		backButton.setOnClickListener(this);
		websiteButton.setOnClickListener(this);
		downloadButton.setOnClickListener(this);
		setReady(true);
	}
}
