/*
 * Robolectric tests for the launcher home oms.mmc.face.application.MainActivity and MyApplication.
 * home(tag) records the guide as shown and passes a "tag" extra. With tag "ResultActivity",
 * mainDialog shows unless the "kanshoux" flag in the "comment" preferences is true. btn_comment
 * starts a round of timer ticks: the tests cancel the Timer and call timerTask.run by hand, then
 * idle the main looper. The top of the task list decides the round. With the market on top, 28
 * ticks replace transitionView with promptView and save the flag. With the home on top, the first
 * tick ends the round. Pausing or resuming cancels the timer and clears timerHandler.
 */
package oms.mmc.face.application;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;

import java.util.Collections;
import java.util.Timer;
import java.util.TimerTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import oms.mmc.app.WebBrowserActivity;
import oms.mmc.face.CameraAtivity;
import oms.mmc.face.LiShiJiLuActivity;
import oms.mmc.face.SettingActivity;
import oms.mmc.fortunetelling.cn.treasury.BaoKuActivity;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.fu.core.ui.FyChoiceActivity;
import oms.mmc.viewpaper.model.GuideStateStore;
import oms.mmc.viewpaper.viewpager.ViewPagerActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	private final Context app = RuntimeEnvironment.getApplication();
	/**
	 * The "comment" preferences, whose "kanshoux" flag decides whether the rating dialog shows.
	 */
	private final SharedPreferences comment = app.getSharedPreferences("comment", Context.MODE_PRIVATE);

	/** The launcher home, resumed, with the guide already seen. */
	private ActivityController<MainActivity> home(String tag) {
		GuideStateStore.markGuideShown(app);
		// A null tag is passed as a null extra, and this home shows no dialog for it.
		return Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).putExtra("tag", tag)).setup();
	}

	private String opened(MainActivity home, int id) {
		home.findViewById(id).performClick();
		return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
	}

	/** Stands in for the phone's task list, whose top is the given activity. */
	private void topActivity(String className) {
		ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
		task.topActivity = new ComponentName(app, className);
		// getRunningTasks on the shadowed ActivityManager then returns this single task.
		shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
	}

	@Test
	public void startSetsUpTheAppAndOpensTheGuideOnFirstLaunchOnly() {
		assertTrue(app instanceof MyApplication);
		// MyApplication is the app class and has loaded three guide images by the time any test
		// runs.
		assertEquals(3, GuideStateStore.getInstance().getGuideImages().length);
		MainActivity first = Robolectric.setupActivity(MainActivity.class);
		assertEquals(ViewPagerActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
		// Only the first launch opens the guide; the second starts nothing.
		assertNull(shadowOf(Robolectric.setupActivity(MainActivity.class)).getNextStartedActivity());
	}

	@Test
	public void homeButtonsOpenTheirScreens() {
		MainActivity home = home(null).get();
		assertEquals(CameraAtivity.class.getName(), opened(home, R.id.img_ceyiu));
		assertEquals(SettingActivity.class.getName(), opened(home, R.id.setting));
		home.findViewById(R.id.zaixianceshu).performClick();
		Intent online = shadowOf(home).getNextStartedActivity();
		assertEquals(WebBrowserActivity.class.getName(), online.getComponent().getClassName());
		assertEquals("http://zycs.example/", online.getStringExtra("url"));
		assertEquals(FyChoiceActivity.class.getName(), opened(home, R.id.fen_btn));
		assertEquals(LiShiJiLuActivity.class.getName(), opened(home, R.id.history_btn));
		assertEquals(BaoKuActivity.class.getName(), opened(home, R.id.bao_ku));
	}

	@Test
	public void backOnceToastsAndTwiceGoesToThePhonesHome() {
		MainActivity home = home(null).get();
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// The first press is consumed and only shows the exit toast.
		assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertEquals(home.getString(R.string.pub_press_home_exit), ShadowToast.getTextOfLatestToast());
		assertFalse(home.isFinishing());
		home.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		// A second press right after starts a CATEGORY_HOME intent and finishes the home.
		assertTrue(shadowOf(home).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
		assertTrue(home.isFinishing());
	}

	@Test
	public void ratingDialogCommentOpensTheMarketAndTicksSwitchThePrompts() {
		// The market on top means the user is still away, so ticks keep counting.
		topActivity("com.android.vending.AssetBrowserActivity");
		MainActivity home = home("ResultActivity").get();
		assertTrue(home.mainDialog.isShowing());
		home.mainDialog.findViewById(R.id.btn_comment).performClick();
		assertFalse(home.mainDialog.isShowing());
		assertEquals("market://details?id=" + app.getPackageName(), shadowOf(home).getNextStartedActivity().getDataString());
		// The test ticks in place of the timer's thread.
		home.timer.cancel();
		TimerTask tick = home.timerTask;
		// Runs 27 ticks (i from 1 to 27): the transition stays up and the flag is still stored as
		// false.
		for (int i = 1; i < 28; i++) {
			tick.run();
			shadowOf(getMainLooper()).idle();
		}
		assertTrue(home.transitionView.isAttachedToWindow());
		assertFalse(comment.getBoolean("kanshoux", true));
		// The 28th tick removes the transition, attaches the prompt, saves the flag as true and
		// clears the timer.
		tick.run();
		shadowOf(getMainLooper()).idle();
		assertFalse(home.transitionView.isAttachedToWindow());
		assertTrue(home.promptView.isAttachedToWindow());
		assertTrue(comment.getBoolean("kanshoux", false));
		assertNull(home.timer);
	}

	@Test
	public void returnClosesTheDialogAndSavesTheFlagWhichKeepsItShut() {
		MainActivity home = home("ResultActivity").get();
		// Return closes the dialog and stores the flag as false, so the next "ResultActivity"
		// launch shows the dialog again.
		home.mainDialog.findViewById(R.id.btn_return).performClick();
		assertFalse(home.mainDialog.isShowing());
		assertFalse(comment.getBoolean("kanshoux", true));
		assertTrue(home("ResultActivity").get().mainDialog.isShowing());
		assertFalse(home(null).get().mainDialog.isShowing());
		// Once the flag is true, the dialog stays shut even for the "ResultActivity" tag.
		comment.edit().putBoolean("kanshoux", true).commit();
		assertFalse(home("ResultActivity").get().mainDialog.isShowing());
	}

	@Test
	public void comingBackEarlyStopsTheTicksAndAPausedHomeGetsNoMore() {
		// The home itself is on top, as when the user comes back before the round ends.
		topActivity(MainActivity.class.getName());
		ActivityController<MainActivity> controller = home("ResultActivity");
		MainActivity home = controller.get();
		home.mainDialog.findViewById(R.id.btn_comment).performClick();
		home.timer.cancel();
		TimerTask tick = home.timerTask;
		// Two ticks queued at once: the first stops the round and drops the second.
		tick.run();
		tick.run();
		shadowOf(getMainLooper()).idle();
		assertTrue(home.transitionView.isAttachedToWindow());
		assertNull(home.timer);
		// The round ended early, so the flag was not set.
		assertFalse(home.kanshouFlag);
		controller.pause();
		// pause clears the handler, so the later tick posts nothing and the prompt never appears.
		assertNull(home.timerHandler);
		tick.run();
		shadowOf(getMainLooper()).idle();
		assertFalse(home.promptView.isAttachedToWindow());
		// Back on the home the dialog shows again, and its comment button starts a new round.
		controller.resume();
		home.mainDialog.findViewById(R.id.btn_comment).performClick();
		// Cancels the new round's Timer so its thread does not keep ticking after the test.
		home.timer.cancel();
	}

	@Test
	public void pauseOrResumeWithTheTransitionUpCancelsTheTimerAndDropsQueuedTicks() {
		// In one pass the home is paused while the transition is up; in the other it is stopped
		// and then brought back through restart and resume.
		for (boolean away : new boolean[] { false, true }) {
			topActivity("com.android.vending.AssetBrowserActivity");
			ActivityController<MainActivity> controller = home("ResultActivity");
			MainActivity home = controller.get();
			home.mainDialog.findViewById(R.id.btn_comment).performClick();
			home.timer.cancel();
			// A fresh Timer the test keeps a reference to, so it can check afterwards that the
			// activity cancelled it.
			Timer timer = home.timer = new Timer();
			TimerTask tick = home.timerTask;
			if (away) {
				controller.pause().stop();
			}
			tick.run();
			shadowOf(getMainLooper()).idle();
			assertTrue(home.transitionView.isAttachedToWindow());
			// A second tick is queued but not yet run; the pause or resume below must drop it.
			tick.run();
			topActivity(MainActivity.class.getName());
			if (away) {
				controller.restart().start().resume();
			} else {
				controller.pause();
			}
			shadowOf(getMainLooper()).idle();
			assertNull(home.timerHandler);
			// Scheduling on a cancelled Timer throws IllegalStateException, which proves the
			// activity cancelled this one.
			assertThrows(IllegalStateException.class, () -> timer.schedule(new TickTimerTask(null), 1000L));
		}
	}

	@Test
	public void homeKeyIsLoggedOnlyWhileTheHomeIsResumed() {
		ActivityController<MainActivity> controller = home(null);
		// Both broadcasts are ACTION_CLOSE_SYSTEM_DIALOGS, told apart only by their "reason"
		// extra.
		Intent recent = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "recentapps");
		Intent homeKey = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey");
		app.sendBroadcast(recent);
		app.sendBroadcast(homeKey);
		shadowOf(getMainLooper()).idle();
		// Only the "homekey" broadcast writes a log entry.
		assertEquals(1, ShadowLog.getLogsForTag("HomeWatcherReceiver").size());
		controller.pause();
		app.sendBroadcast(homeKey);
		shadowOf(getMainLooper()).idle();
		// After pause, another home-key broadcast adds no entry.
		assertEquals(1, ShadowLog.getLogsForTag("HomeWatcherReceiver").size());
	}
}
