/*
 * Push-library callback that posts each message as a notification titled with the app name.
 * Tapping the notification starts MainActivity in a new task and clears the notification.
 */
package oms.mmc.face.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.mmc.push.core.PushMessageCallback;

import oms.mmc.face.application.MainActivity;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

/**
 * Posts each incoming push message as a notification that opens the home screen.
 */
public class PushCallback implements PushMessageCallback {
	@Override
	public void onMessage(Context context, String message) {
		Intent intent = new Intent(context, MainActivity.class);
		// A new task is needed because the context here may not be an activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// Request code 0 with FLAG_UPDATE_CURRENT makes every message reuse one PendingIntent.
		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		Notification notification = new Notification.Builder(context)
				.setSmallIcon(android.R.drawable.stat_notify_chat)
				.setContentTitle(context.getString(R.string.app_name))
				.setContentText(message)
				.setContentIntent(pendingIntent)
				.setAutoCancel(true)
				.build();
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// The fixed id 1 makes each new message replace the previous notification instead of
		// adding another.
		manager.notify(1, notification);
	}
}
