/*
 * Robolectric tests for oms.mmc.face.MainActivity. index() records the guide as already shown in
 * GuideStateStore, then builds the activity up to resumed. opened() clicks a view and returns the
 * class name of the activity that click started. SettingTest reuses opened() through a static
 * import. The tests cover the button targets, the destroy lifecycle, the traditional-Chinese
 * artwork on both home screens, and a one-time camera reopen on restart driven by the static
 * CameraAtivity.pendingRestart.
 */
package oms.mmc.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import oms.mmc.app.WebBrowserActivity;
import oms.mmc.fortunetelling.cn.treasury.BaoKuActivity;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.fu.core.ui.FyChoiceActivity;
import oms.mmc.viewpaper.model.GuideStateStore;

/** The second home screen, oms.mmc.face.MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class IndexTest {
	private final Context app = RuntimeEnvironment.getApplication();

	private ActivityController<MainActivity> index() {
		// Must run before the activity is built, because it changes the state the activity starts
		// from.
		GuideStateStore.markGuideShown(app);
		return Robolectric.buildActivity(MainActivity.class).setup();
	}

	static String opened(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// getNextStartedActivity removes the intent it returns, so each call sees only what this
		// click started. If the click started nothing, the chained calls throw
		// NullPointerException.
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void buttonsOpenTheirScreensAndDestroyDoesNotThrow() {
		ActivityController<MainActivity> controller = index();
		MainActivity index = controller.get();
		assertEquals(CameraAtivity.class.getName(), opened(index, R.id.iv_paizhao));
		assertEquals(SettingActivity.class.getName(), opened(index, R.id.mx_setting));
		assertEquals(WebBrowserActivity.class.getName(), opened(index, R.id.mx_zuixinzixun));
		assertEquals(FyChoiceActivity.class.getName(), opened(index, R.id.mx_kaiyunlinfu));
		assertEquals(LiShiJiLuActivity.class.getName(), opened(index, R.id.mx_lishijilu));
		assertEquals(BaoKuActivity.class.getName(), opened(index, R.id.mx_baoku));
		// A one-element array lets the anonymous callback change the count from inside.
		final int[] destroyed = { 0 };
		// These callbacks are registered on the activity itself, so only its own lifecycle events
		// are counted.
		index.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
			public void onActivityCreated(Activity a, Bundle b) {}
			public void onActivityStarted(Activity a) {}
			public void onActivityResumed(Activity a) {}
			public void onActivityPaused(Activity a) {}
			public void onActivityStopped(Activity a) {}
			public void onActivitySaveInstanceState(Activity a, Bundle b) {}
			public void onActivityDestroyed(Activity a) { destroyed[0]++; }
		});
		controller.pause().stop().destroy();
		// Exactly one destroy event, and reaching this line means destroy threw nothing.
		assertEquals(1, destroyed[0]);
	}

	@Test
	@Config(qualifiers = "zh-rTW")
	public void fanChannelSwapsInTheFanArtOnBothHomes() {
		// The zh-rTW qualifier selects the traditional-Chinese resources. getCreatedFromResId
		// gives the resource the background drawable was loaded from.
		assertEquals(R.drawable.mx_cesuandashiwenzi_fan,
				shadowOf(index().get().findViewById(R.id.mx_wenzi).getBackground()).getCreatedFromResId());
		// The name is fully qualified because the bare MainActivity here means
		// oms.mmc.face.MainActivity.
		Activity home = Robolectric.setupActivity(oms.mmc.face.application.MainActivity.class);
		assertEquals(R.drawable.bg_cn_classic_fan, shadowOf(home.findViewById(R.id.main_fl).getBackground()).getCreatedFromResId());
	}

	@Test
	public void restartReopensThePendingCameraOnce() {
		ActivityController<MainActivity> controller = index();
		// The flag is set after setup, so only the restart below can act on it.
		CameraAtivity.pendingRestart = true;
		controller.pause().stop().restart();
		assertEquals(CameraAtivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
		// onRestart cleared the flag after starting the camera.
		assertFalse(CameraAtivity.pendingRestart);
		// resume is needed so that pause and stop can run again. With the flag now false, this
		// second restart starts nothing.
		controller.resume().pause().stop().restart();
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
