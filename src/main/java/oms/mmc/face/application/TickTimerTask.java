package oms.mmc.face.application;

import android.os.Handler;

import java.util.TimerTask;

/**
 * Runs on the timer's thread; each run sends MainActivity.handleMessage its switch message.
 */
class TickTimerTask extends TimerTask {
	final MainDialogListener listener;

	TickTimerTask(MainDialogListener listener) {
		this.listener = listener;
	}

	@Override
	public void run() {
		// onPause and onResume may clear the handler while the timer still runs.
		Handler handler = listener.mainActivity.timerHandler;
		if (handler != null) {
			handler.sendEmptyMessage(listener.mainActivity.switchMessage);
		}
	}
}
