/*
 * Tests for SettingActivity, the two about screens and ScanViewActivity's scan view. started()
 * clicks a view and returns the intent it started, while opened() from IndexTest returns only its
 * class name. runTasks() steps the main looper a fixed number of times. That is how the scan
 * view's posted redraws are seen to run while the screen is shown and to stop after it is
 * destroyed.
 */
package oms.mmc.face;

import static android.os.Looper.getMainLooper;
import static oms.mmc.face.IndexTest.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import oms.mmc.app.WebBrowserActivity;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.view.ScanView;

/** Settings, the about pages and the scan view. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {
	private static Intent started(android.app.Activity activity, int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	private static void runTasks() {
		// runOneTask moves the clock to the next queued task, so delayed redraw posts run too. The
		// fixed count of ten bounds a loop that keeps reposting itself.
		for (int i = 0; i < 10; i++) {
			shadowOf(getMainLooper()).runOneTask();
		}
	}

	@Test
	public void settingsShowTheVersionAndOpenEachPage() {
		SettingActivity setting = Robolectric.setupActivity(SettingActivity.class);
		assertEquals("1.5.6", ((TextView) setting.findViewById(R.id.textView2)).getText().toString());
		// button1 and button4 pass their page address in the "url" extra.
		assertEquals("http://m.company.example/Index/aboutus?channel=cn_mianxiangdashi", started(setting, R.id.button1).getStringExtra("url"));
		assertEquals(OboutAppActivity.class.getName(), opened(setting, R.id.button2));
		// button3 opens the store page for this package through the market details address.
		assertEquals("market://details?id=" + setting.getPackageName(), started(setting, R.id.button3).getDataString());
		assertEquals("http://m.company.example/Shop?channel=android_mianxiangcesuandashi", started(setting, R.id.button4).getStringExtra("url"));
		// button5 starts a chooser and button6 an ACTION_SENDTO intent.
		assertEquals(Intent.ACTION_CHOOSER, started(setting, R.id.button5).getAction());
		assertEquals(Intent.ACTION_SENDTO, started(setting, R.id.button6).getAction());
		setting.findViewById(R.id.mx_back).performClick();
		assertTrue(setting.isFinishing());
	}

	@Test
	public void aboutPagesOpenTheirLinksAndClose() {
		OboutAppActivity about = Robolectric.setupActivity(OboutAppActivity.class);
		about.findViewById(R.id.mx_back).performClick();
		assertTrue(about.isFinishing());
		OboutOutActivity out = Robolectric.setupActivity(OboutOutActivity.class);
		assertEquals(WebBrowserActivity.class.getName(), opened(out, R.id.mx_lingjiwangzhan));
		assertEquals("http://t.cn/Rv33bJ3", started(out, R.id.mx_lingjidown).getStringExtra("url"));
		out.findViewById(R.id.mx_back).performClick();
		assertTrue(out.isFinishing());
	}

	@Test
	public void scanViewSweepsWhileShownAndStopsOnRelease() {
		ActivityController<ScanViewActivity> controller = Robolectric.buildActivity(ScanViewActivity.class).setup();
		ScanView scan = controller.get().scanView;
		// Clears the flag after setup, so only invalidations caused by the queued tasks count.
		shadowOf(scan).clearWasInvalidated();
		runTasks();
		assertTrue(shadowOf(scan).wasInvalidated());
		controller.pause().stop().destroy();
		// After destroy, the same number of steps must cause no redraw.
		shadowOf(scan).clearWasInvalidated();
		runTasks();
		assertFalse(shadowOf(scan).wasInvalidated());
	}
}
