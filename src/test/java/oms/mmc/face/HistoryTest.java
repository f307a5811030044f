/*
 * Robolectric tests for LiShiJiLuActivity, the grid of saved readings. Each test writes JPEG
 * files, and for some the "jilu" preference keys through reading(), into ImageStorage.directory.
 * It then starts the activity with loaded(), which drains queued AsyncTasks and the main looper
 * through finishTasks(). grid() lays the GridView out before rows are read. The folder is the
 * state the tests share, and clean() empties it after every test. The static helpers are also used
 * by PengYouPkTest, including clean() through a new instance.
 */
package oms.mmc.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import oms.mmc.face.util.ImageStorage;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
	/**
	 * Each name is a yyyyMMdd_HHmmss stamp, then "tx_", a number and ".JPEG". The row texts
	 * asserted below match the stamp, for example NEW shows "2015年01月01日" and "08:09:10".
	 */
	static final String OLD = "20140530_174300tx_12.JPEG", NEW = "20150101_080910tx_15.JPEG";

	// Writes a w x h JPEG at a path, or a name in the app's folder.
	static File jpeg(String name, int w, int h) throws IOException {
		// A leading "/" marks an absolute path, such as the camera's EXTRA_OUTPUT path passed from
		// PengYouPkTest.shoot. Any other name is resolved inside ImageStorage.directory.
		File file = name.startsWith("/") ? new File(name) : new File(ImageStorage.directory, name);
		// Recreates the folder when a test has removed it. The boolean result is ignored.
		file.getParentFile().mkdirs();
		Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		// Fills the bitmap with one opaque colour so the file decodes to an image of exactly w by
		// h. Only the size matters to the aspect-ratio checks.
		bitmap.eraseColor(0xFF806040);
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
		}
		return file;
	}

	// A reading as ResultActivity saves it: the photo, its three parts and its "jilu" keys.
	static File reading(String name, int w, int h, int score) throws IOException {
		// base is everything before "tx", so NEW gives "20150101_080910". The part files and the
		// preference keys below are built from it. The name must contain "tx", or indexOf returns
		// -1 and substring throws.
		String base = name.substring(0, name.indexOf("tx"));
		for (String part : new String[] {"yj", "bz", "zb"}) {
			// Part images are always 40 by 20, whatever w and h are.
			jpeg(base + part + ".JPEG", 40, 20);
		}
		// commit() writes synchronously, so a ResultActivity started right after sees the score
		// and text. With score 88 it later shows "88分" and "眼88".
		RuntimeEnvironment.getApplication().getSharedPreferences("jilu", Context.MODE_PRIVATE).edit()
				.putInt(base + "mx_pingfen", score).putString(base + "yj_tezheng", "眼" + score).commit();
		return jpeg(name, w, h);
	}

	// Waits for the AsyncTasks queued so far, then runs what they posted to the main thread.
	static void finishTasks() throws InterruptedException {
		CountDownLatch done = new CountDownLatch(1);
		// SERIAL_EXECUTOR runs one task at a time in submission order, so this countDown runs only
		// after every task queued before it has finished.
		AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
		// The 20-second limit makes a stuck task fail the test instead of hanging it.
		assertTrue(done.await(20, TimeUnit.SECONDS));
		// Runs onPostExecute and anything else the tasks posted, so views reflect the loaded data.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static LiShiJiLuActivity loaded() throws InterruptedException {
		LiShiJiLuActivity activity = Robolectric.setupActivity(LiShiJiLuActivity.class);
		finishTasks();
		return activity;
	}

	// The grid's row views, laid out as on screen.
	static GridView grid(LiShiJiLuActivity activity) {
		GridView grid = activity.findViewById(R.id.gridview);
		// A GridView creates its row views only during layout, so getChildCount stays 0 without
		// this. The 2000-pixel height leaves room for every row these tests create. getChildCount
		// counts only laid-out rows, while getCount counts adapter items.
		grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
		grid.layout(0, 0, 720, 2000);
		return grid;
	}

	static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@After
	public void clean() {
		// listFiles returns null when the folder is missing, as after
		// missingFolderOrUnreadablePhotoStillShowsList, which the loop condition covers.
		File[] files = new File(ImageStorage.directory).listFiles();
		for (int i = 0; files != null && i < files.length; i++) {
			files[i].delete();
		}
	}

	@Test
	public void listsSavedPhotosNewestFirstAfterLoading() throws Exception {
		jpeg(OLD, 60, 80);
		jpeg(NEW, 60, 80);
		// A part file and takepic.JPEG sit beside the two photos; only two rows are expected, so
		// neither is listed.
		jpeg("20150101_080910yj.JPEG", 40, 20);
		jpeg("takepic.JPEG", 60, 80);
		// Holds the task back so that the loading state can be seen.
		CountDownLatch hold = new CountDownLatch(1);
		// This runnable occupies the serial executor until hold opens. A loading task the activity
		// queues there therefore waits, and the loading state stays visible for the asserts.
		AsyncTask.SERIAL_EXECUTOR.execute(() -> {
			try {
				// An interrupt just ends the runnable early.
				hold.await();
			} catch (InterruptedException e) {
			}
		});
		LiShiJiLuActivity activity = Robolectric.setupActivity(LiShiJiLuActivity.class);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.async_begin).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.linearLayout2).getVisibility());
		// Must open before finishTasks, whose latch would otherwise wait behind the blocked
		// runnable until the 20-second timeout.
		hold.countDown();
		finishTasks();
		assertEquals(View.GONE, activity.findViewById(R.id.async_begin).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.linearLayout2).getVisibility());
		GridView grid = grid(activity);
		assertEquals(2, grid.getChildCount());
		assertEquals("2015年01月01日", text(grid.getChildAt(0), R.id.name));
		assertEquals("08:09:10", text(grid.getChildAt(0), R.id.name2));
		assertEquals("2014年05月30日", text(grid.getChildAt(1), R.id.name));
		assertEquals("17:43:00", text(grid.getChildAt(1), R.id.name2));
		Bitmap photo = ((BitmapDrawable) grid.getChildAt(0).findViewById(R.id.image).getBackground()).getBitmap();
		// The thumbnail's width-to-height ratio must stay near 0.75, within 0.05, so it may be
		// scaled but not distorted.
		assertEquals(60f / 80, (float) photo.getWidth() / photo.getHeight(), 0.05f);
	}

	@Test
	public void tappingPhotoOpensThatReading() throws Exception {
		reading(OLD, 60, 80, 66);
		reading(NEW, 60, 80, 88);
		LiShiJiLuActivity activity = loaded();
		// Row 0 is NEW, because rows run newest first.
		grid(activity).getChildAt(0).findViewById(R.id.image).performClick();
		Intent open = shadowOf(activity).getNextStartedActivity();
		assertEquals(ResultActivity.class.getName(), open.getComponent().getClassName());
		assertEquals(NEW, open.getStringExtra("fname"));
		// The getter defaults to true, so a missing "init" extra would fail here.
		assertFalse(open.getBooleanExtra("init", true));
		// ResultActivity loads the reading asynchronously, so finishTasks runs before its texts
		// are read. The 88 comes from reading(NEW, ..., 88).
		ResultActivity result = Robolectric.buildActivity(ResultActivity.class, open).setup().get();
		finishTasks();
		assertEquals("88分", text(result.getWindow().getDecorView(), R.id.mx_jx_pingfen));
		assertEquals("眼88", text(result.getWindow().getDecorView(), R.id.mx_yj_tezheng));
	}

	@Test
	public void deleteAsksThenRemovesFileAndRow() throws Exception {
		jpeg(OLD, 60, 80);
		File file = jpeg(NEW, 60, 80);
		LiShiJiLuActivity activity = loaded();
		grid(activity).getChildAt(0).findViewById(R.id.btn_del).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The message formats del_lishi with the row's date and time joined by one space.
		assertEquals(activity.getString(R.string.del_lishi, "2015年01月01日 08:09:10"), text(dialog.getWindow().getDecorView(), R.id.tv_del));
		dialog.findViewById(R.id.btn_quxiao).performClick();
		assertFalse(dialog.isShowing());
		assertTrue(file.exists());
		assertEquals(2, grid(activity).getChildCount());

		// The grid is fetched and laid out again after each change, since its rows may be rebuilt
		// when the data changes.
		grid(activity).getChildAt(0).findViewById(R.id.btn_del).performClick();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.findViewById(R.id.btn_ok).performClick();
		assertFalse(dialog.isShowing());
		assertFalse(file.exists());
		GridView grid = grid(activity);
		assertEquals(1, grid.getChildCount());
		// With NEW deleted, the only remaining row is OLD.
		assertEquals("2014年05月30日", text(grid.getChildAt(0), R.id.name));
	}

	@Test
	public void backClosesScreen() throws Exception {
		LiShiJiLuActivity activity = loaded();
		activity.findViewById(R.id.mx_back).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void missingFolderOrUnreadablePhotoStillShowsList() throws Exception {
		// File.delete removes a folder only when it is empty. Its result is not checked.
		new File(ImageStorage.directory).delete();
		GridView grid = grid(loaded());
		assertEquals(0, grid.getCount());
		// The list container, the grid's parent, stays visible even with no items.
		assertEquals(View.VISIBLE, ((View) grid.getParent()).getVisibility());

		// A saved photo that no longer decodes keeps its row, without a picture.
		ShadowBitmapFactory.setAllowInvalidImageData(false);
		File file = jpeg(NEW, 60, 80);
		// Opening a FileOutputStream truncates the file to zero bytes, so the photo still exists
		// but can no longer be decoded.
		new FileOutputStream(file).close();
		grid = grid(loaded());
		assertEquals(1, grid.getChildCount());
		assertEquals("2015年01月01日", text(grid.getChildAt(0), R.id.name));
		// The background is still a BitmapDrawable, but one holding a null bitmap.
		assertNull(((BitmapDrawable) grid.getChildAt(0).findViewById(R.id.image).getBackground()).getBitmap());
	}

	@Test
	public void laterDeleteActsOnRowsAsTheyNowStand() throws Exception {
		File first = jpeg("20150101_080910tx_15.JPEG", 60, 80);
		File second = jpeg("20140530_174300tx_12.JPEG", 60, 80);
		// Newest first, the rows are first (2015), second (2014) and third (2013).
		File third = jpeg("20130101_000000tx_9.JPEG", 60, 80);
		LiShiJiLuActivity activity = loaded();
		// Each pass deletes whatever sits at index 1 at that moment. The first pass removes
		// second, which moves third up to index 1, and the second pass removes third.
		for (int i = 0; i < 2; i++) {
			grid(activity).getChildAt(1).findViewById(R.id.btn_del).performClick();
			ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btn_ok).performClick();
		}
		assertTrue(first.exists());
		assertFalse(second.exists());
		assertFalse(third.exists());
		assertEquals(1, grid(activity).getChildCount());
	}
}
