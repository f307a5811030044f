package oms.mmc.face;

import android.view.View;

/**
 * The back button of OboutAppActivity: closes the page.
 */
class AboutBackListener implements View.OnClickListener
{
	final OboutAppActivity activity;

	AboutBackListener(OboutAppActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		activity.finish();
	}
}
