/*
 * Checks under Robolectric that the push callback registered with PushManager posts an incoming
 * message as one notification whose text is the message and whose tap opens MainActivity.
 */
package oms.mmc.face.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.mmc.push.core.PushManager;
import com.mmc.push.core.PushMessageCallback;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import oms.mmc.face.application.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PushCallbackTest {
	@Test
	public void aPushMessageIsPostedAsANotificationThatOpensTheHome() {
		Context app = RuntimeEnvironment.getApplication();
		// The callback that MyApplication gave the push service.
		PushMessageCallback callback = ReflectionHelpers.getField(PushManager.getInstance(), "callback");
		callback.onMessage(app, "今日运势已更新");
		NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		// The shadow manager keeps every notification posted, so a size of 1 shows that one
		// message makes exactly one notification.
		List<Notification> posted = shadowOf(manager).getAllNotifications();
		assertEquals(1, posted.size());
		assertEquals("今日运势已更新", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		// The shadow PendingIntent gives back the Intent it wraps, and that Intent's component is
		// the activity a tap starts.
		assertEquals(MainActivity.class.getName(), shadowOf(posted.get(0).contentIntent).getSavedIntent().getComponent().getClassName());
	}
}
