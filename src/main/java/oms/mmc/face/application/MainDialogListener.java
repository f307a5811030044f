/*
 * Handles the main dialog's two buttons: the comment button closes the dialog, opens the news
 * screen and schedules a TickTimerTask on the activity's timer; the return button closes it and
 * stores the kanshoux flag as false.
 */
package oms.mmc.face.application;

import android.view.View;

import java.util.Timer;

import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.tools.NewsLauncher;
import oms.mmc.view.OnDialogButtonListener;

class MainDialogListener implements OnDialogButtonListener {

	final MainActivity mainActivity;
	MainDialogListener(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}
	@Override
	public void onDialogButton(View v) {
		switch(v.getId()) {
		case R.id.btn_comment:
			mainActivity.mainDialog.dismiss();
			NewsLauncher.open(mainActivity);
			// 2 秒后开始每秒计时一次
			mainActivity.timerTask = new TickTimerTask(this);
			// A round that was stopped earlier leaves no timer.
			if (mainActivity.timer == null) {
				mainActivity.timer = new Timer();
			}
			// A task can only be scheduled once, which is why a fresh TickTimerTask is built for
			// each click.
			mainActivity.timer.schedule(mainActivity.timerTask, 2000L, 1000L);
			break;
			
		case R.id.btn_return:
			mainActivity.mainDialog.dismiss();
			mainActivity.kanshouFlag = false;
			// Same key as MainActivity's kanshouxKey, committed through the activity's shared
			// editor.
			mainActivity.prefsEditor.putBoolean("kanshoux", mainActivity.kanshouFlag).commit();
			break;
			
		default:
			break;
		}
	}

}
