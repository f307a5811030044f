package oms.mmc.face;

import android.app.Activity;

import oms.mmc.ad.other.capin.ExitAdManager;

/**
 * Closes the activity once the exit ad reports that the user exits.
 */
class ExitAdListener implements ExitAdManager.OnExitListener
{
	final Activity activity;

	ExitAdListener(Activity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onExit()
	{
		activity.finish();
	}
}
