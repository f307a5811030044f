/*
 * Robolectric tests that drive the camera-to-reading flow end to end. snap plays the camera app:
 * it writes a synthetic face photo at the EXTRA_OUTPUT path and returns OK. read builds
 * ResultActivity and drains the main looper until its background task has shown the scroll view.
 * Each test then checks views, saved preferences and files in ImageStorage.directory. setUp and
 * the @After method empty that folder and reset CameraAtivity's static flags, since both outlive a
 * single test.
 */
package oms.mmc.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashSet;
import java.util.Set;

import oms.mmc.face.loader.EyeLoader;
import oms.mmc.face.loader.MouthLoader;
import oms.mmc.face.loader.NoseLoader;
import oms.mmc.face.model.EyeRecord;
import oms.mmc.face.model.MouthRecord;
import oms.mmc.face.model.NoseRecord;
import oms.mmc.face.util.ImageStorage;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.fu.core.ui.FyChoiceActivity;

@RunWith(RobolectricTestRunner.class)
public class CameraResultTest {

	/** Plays the phone's media store: Android 11+ asks it to scan a camera's file:// output. */
	public static class MediaStoreProvider extends ContentProvider {
		@Override public boolean onCreate() { return true; }
		/**
		 * Answers any call with a file URI of the given path under EXTRA_STREAM.
		 */
		@Override public Bundle call(String method, String path, Bundle extras) {
			Bundle out = new Bundle();
			out.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
			return out;
		}
		/**
		 * The remaining operations return null or 0.
		 */
		@Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
		@Override public String getType(Uri uri) { return null; }
		@Override public Uri insert(Uri uri, ContentValues values) { return null; }
		@Override public int delete(Uri uri, String s, String[] a) { return 0; }
		@Override public int update(Uri uri, ContentValues values, String s, String[] a) { return 0; }
	}

	@Before
	public void setUp() {
		// As on a phone: a missing file or one that is not an image decodes to null.
		ShadowBitmapFactory.setAllowInvalidImageData(false);
		// Registers the fake under MediaStore.AUTHORITY, so calls to the media store reach it.
		Robolectric.buildContentProvider(MediaStoreProvider.class).create(MediaStore.AUTHORITY);
		clearFolder();
	}

	@After
	public void clearFolder() {
		File[] files = new File(ImageStorage.directory).listFiles();
		// listFiles is null while the folder does not exist, and the loop then does nothing.
		for (int i = 0; files != null && i < files.length; i++) {
			files[i].delete();
		}
		// The static flags would otherwise carry over from a friend-shot test into later tests.
		CameraAtivity.takenForChoose1 = CameraAtivity.takenForChoose2 = false;
	}

	/** Plays the phone's camera app: writes a photo (unless null) at EXTRA_OUTPUT and returns OK. */
	private static Intent snap(Intent start, Bitmap photo) throws Exception {
		// setup() runs onCreate, which starts the capture intent straight away; the test reads
		// that intent in place of a real camera.
		CameraAtivity camera = Robolectric.buildActivity(CameraAtivity.class, start).setup().get();
		Intent capture = shadowOf(camera).getNextStartedActivity();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
		// A null photo leaves no file at the output path.
		if (photo != null) {
			FileOutputStream out = new FileOutputStream(((Uri) capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
			photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
			out.close();
		}
		// Returns RESULT_OK with no data intent, since CameraAtivity reads only the extras of its
		// own start intent.
		shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, null);
		assertTrue(camera.isFinishing());
		// Null when the result only set a flag and started no screen.
		return shadowOf(camera).getNextStartedActivity();
	}

	private static Bitmap face() {
		Bitmap bitmap = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
		for (int x = 0; x < 120; x++) {
			for (int y = 0; y < 160; y++) {
				// Two black columns at x = 45 and x = 80 on a gradient. The pixels are fixed, so
				// two calls give the same picture, which sameFaceAgainShowsEarlierReading depends
				// on.
				bitmap.setPixel(x, y, x == 45 || x == 80 ? Color.BLACK : Color.rgb(200, 150 + y / 4, 120 + x));
			}
		}
		return bitmap;
	}

	/** Builds ResultActivity and waits for its ResultLoadTask. */
	private static ResultActivity read(Intent intent) throws Exception {
		ResultActivity result = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
		// Polls up to 1000 times at 10 ms each, about 10 s, draining the main looper so
		// onPostExecute can run. If the task never finishes, the scroll view stays hidden and the
		// test's assertions fail.
		for (int i = 0; i < 1000 && result.scrollView.getVisibility() != View.VISIBLE; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// One more drain runs anything posted after the scroll view became visible.
		shadowOf(Looper.getMainLooper()).idle();
		return result;
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static String savedPhoto() {
		// Picks the saved reading's photo by the tx_ in its name. With several matches, which one
		// is returned depends on list order.
		for (String name : new File(ImageStorage.directory).list()) {
			if (name.contains("tx_")) {
				return name;
			}
		}
		return null;
	}

	@Test
	public void newPhotoIsReadShownAndSaved() throws Exception {
		// An empty start intent takes CameraAtivity's last branch, which opens ResultActivity.
		Intent next = snap(new Intent(), face());
		assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());
		ResultActivity result = read(next);
		assertEquals(View.GONE, result.asyncBeginView.getVisibility());
		assertEquals(ResultActivity.score + "分", text(result, R.id.mx_jx_pingfen));
		assertTrue(ResultActivity.score >= 61 && ResultActivity.score <= 100);
		assertEquals(result.eyeFeature, text(result, R.id.mx_yj_tezheng));
		assertFalse(text(result, R.id.test_tv_right).isEmpty());
		String name = savedPhoto();
		// Example: an eye distance of 35 requires a name of the form 12345678_123456tx_35.JPEG.
		assertTrue(name, name.matches("\\d{8}_\\d{6}tx_" + ResultActivity.eyeDistance + "\\.JPEG"));
		// The same base derivation as ResultLoadTask.loadSaved: the text before tx prefixes every
		// key and part file.
		String base = name.substring(0, name.indexOf("tx"));
		assertEquals(result.eyeResult, result.prefs.getString(base + "yj_jieguo", null));
		assertEquals(ResultActivity.score, result.prefs.getInt(base + "mx_pingfen", 0));
		// The three part files that loadSaved decodes.
		for (String part : new String[] { "yj", "bz", "zb" }) {
			assertTrue(part, new File(ImageStorage.directory + base + part + ".JPEG").isFile());
		}
	}

	@Test
	public void noFaceSendsBackToCameraWithToast() throws Exception {
		// Without a photo file no face is found, so ResultActivity finishes and restarts the
		// camera with noFind.
		ResultActivity result = Robolectric.buildActivity(ResultActivity.class, snap(new Intent(), null)).setup().get();
		assertTrue(result.isFinishing());
		Intent again = shadowOf(result).getNextStartedActivity();
		assertEquals(CameraAtivity.class.getName(), again.getComponent().getClassName());
		assertTrue(again.getBooleanExtra("noFind", false));
		CameraAtivity camera = Robolectric.buildActivity(CameraAtivity.class, again).setup().get();
		// This is the toast CameraAtivity shows for noFind.
		assertNotNull(ShadowToast.getTextOfLatestToast());
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(camera).getNextStartedActivity().getAction());
	}

	@Test
	public void sameFaceAgainShowsEarlierReading() throws Exception {
		ResultActivity first = read(snap(new Intent(), face()));
		String reading = first.eyeFeature + first.noseFeature + first.mouthFeature + text(first, R.id.mx_jx_pingfen);
		// Zeroed so that a matching score on the second read can only come from the saved reading,
		// not from the leftover static value.
		ResultActivity.score = 0;
		ResultActivity second = read(snap(new Intent(), face()));
		assertEquals(reading, second.eyeFeature + second.noseFeature + second.mouthFeature + text(second, R.id.mx_jx_pingfen));
		// shareName naming the earlier file shows that the saved reading was the one loaded.
		assertEquals(savedPhoto(), ResultActivity.shareName);
		assertNotNull(second.savedPhotoBitmap);
		// A saved distance that only contains this one (35 in 350) is another face's.
		File saved = new File(ImageStorage.directory + savedPhoto());
		// The file is kept, but renaming tx_35.JPEG to tx_350.JPEG changes its saved distance.
		assertTrue(saved.renameTo(new File(saved.getPath().replace(".JPEG", "0.JPEG"))));
		assertFalse(read(snap(new Intent(), face())).hasSavedPhoto);
	}

	@Test
	public void historyEntryShowsSavedReading() throws Exception {
		ResultActivity first = read(snap(new Intent(), face()));
		Intent open = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class);
		// fname is the extra that ResultLoadTask's mode 2 reads.
		open.putExtra("fname", savedPhoto()).putExtra("init", false);
		ResultActivity history = read(open);
		assertEquals(first.mouthResult, history.mouthResult);
		// mx_jixiang shows faceShape, the text onPostExecute puts on luckView.
		assertEquals(first.faceShape, text(history, R.id.mx_jixiang));
		assertEquals(savedPhoto(), ResultActivity.shareName);
		assertNotNull(history.savedMouthBitmap);
	}

	@Test
	public void shareButtonsHandReadingToShareSheet() throws Exception {
		ResultActivity result = read(snap(new Intent(), face()));
		int[] buttons = { R.id.mx_weixin, R.id.mx_qq_kongjian, R.id.mx_qq_pengyou, R.id.mx_qq_weibo,
				R.id.mx_tengxu_weibo, R.id.mx_duanxin, R.id.mx_fenxiang };
		Intent share = null;
		for (int id : buttons) {
			result.findViewById(id).performClick();
			// Each button is checked on its own, and share is left holding the last button's
			// intent.
			share = shadowOf(result).getNextStartedActivity();
			assertEquals(ShareAcivity.class.getName(), share.getComponent().getClassName());
		}
		// The clicks must have written the snapshot file that ShareAcivity attaches.
		assertTrue(new File(ImageStorage.directory + "fenxiang2.jpg").length() > 0);
		ShareAcivity sharer = Robolectric.buildActivity(ShareAcivity.class, share).setup().get();
		Intent chooser = shadowOf(sharer).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		// The share text is mx_share1 followed by the shareScore that reached ShareAcivity as
		// mx_pinfen.
		assertEquals(result.getString(R.string.mx_share1) + result.shareScore, send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals(ImageStorage.directory + "fenxiang2.jpg", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
		assertTrue(sharer.isFinishing());
	}

	@Test
	public void lookAlikeCharmAndBackButtons() throws Exception {
		ResultActivity result = read(snap(new Intent(), face()));
		// button1 opens the look-alike screen with its star extras.
		result.findViewById(R.id.button1).performClick();
		XiangShiMingXingActivity stars = Robolectric.buildActivity(XiangShiMingXingActivity.class,
				shadowOf(result).getNextStartedActivity()).setup().get();
		assertEquals(result.noseStar, text(stars, R.id.mx_bz_mingxing));
		assertEquals(result.mouthStarAnalysis, text(stars, R.id.mx_zb_mingxing_fenxi));
		stars.findViewById(R.id.mx_back).performClick();
		assertTrue(stars.isFinishing());
		result.findViewById(R.id.button0).performClick();
		assertEquals(FyChoiceActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
		result.findViewById(R.id.mx_back).performClick();
		// The back view and the system back key must each start MainActivity tagged
		// ResultActivity; the loop reads the two started intents in order.
		result.onBackPressed();
		for (int i = 0; i < 2; i++) {
			Intent home = shadowOf(result).getNextStartedActivity();
			assertEquals("oms.mmc.face.application.MainActivity", home.getComponent().getClassName());
			assertEquals("ResultActivity", home.getStringExtra("tag"));
		}
		assertTrue(result.isFinishing());
	}

	@Test
	public void scoreBandsMeetAtSeventyAndNinety() throws Exception {
		ResultActivity result = read(snap(new Intent(), face()));
		// Score and expected-string pairs: 90/89 and 70/69 are where the band changes, while 100
		// and 61 are the two ends.
		int[][] bands = { { 100, R.string.mx_pinfen_jixiang }, { 90, R.string.mx_pinfen_jixiang },
				{ 89, R.string.mx_pinfen_zhongxia }, { 70, R.string.mx_pinfen_zhongxia }, { 69, R.string.mx_pinfen_putong },
				{ 61, R.string.mx_pinfen_putong } };
		for (int[] band : bands) {
			// Calls setScoreText directly, so no new photo is needed for each band.
			result.setScoreText(band[0]);
			assertEquals(band[0] + "", result.getString(band[1]), result.scoreText);
		}
	}

	@Test
	public void dataCoversEveryIndexRollDiceDraws() throws Exception {
		Set<Integer> eyes = new HashSet<Integer>(), noses = new HashSet<Integer>(), mouths = new HashSet<Integer>();
		for (EyeRecord r : EyeLoader.load(RuntimeEnvironment.getApplication())) {
			// Every record must carry non-empty result, star and analysis text.
			assertFalse(r.getResult().isEmpty() || r.getStar().isEmpty() || r.getStarAnalysis().isEmpty());
			eyes.add(r.getIndex());
		}
		for (NoseRecord r : NoseLoader.load(RuntimeEnvironment.getApplication())) {
			assertFalse(r.getResult().isEmpty() || r.getStar().isEmpty() || r.getStarAnalysis().isEmpty());
			noses.add(r.getIndex());
		}
		for (MouthRecord r : MouthLoader.load(RuntimeEnvironment.getApplication())) {
			assertFalse(r.getResult().isEmpty() || r.getStar().isEmpty() || r.getStarAnalysis().isEmpty());
			mouths.add(r.getIndex());
		}
		// Per the test's name, these are the indices rollDice can draw: eyes need 1 to 10, and
		// noses and mouths need 1 to 6.
		for (int i = 1; i <= 10; i++) {
			assertTrue("eye " + i, eyes.contains(i));
			// i > 6 short-circuits, so noses and mouths are only checked up to 6.
			assertTrue("nose/mouth " + i, i > 6 || noses.contains(i) && mouths.contains(i));
		}
	}

	@Test
	public void friendShotsGoToPkScreensAndCancelCloses() throws Exception {
		// py_choose2 only sets a flag and starts nothing, so next is null.
		Intent next = snap(new Intent().putExtra("py_choose2", true), face());
		assertNull(next);
		assertTrue(CameraAtivity.takenForChoose2);
		// Shots made for py_choose2 are written as pengyou.JPEG.
		assertTrue(new File(ImageStorage.directory + "pengyou.JPEG").isFile());
		// isPengyouPk forwards mx_share_name and init to PengYouPkResultActivity.
		next = snap(new Intent().putExtra("isPengyouPk", true).putExtra("mx_share_name", "a.JPEG").putExtra("init", false), face());
		assertEquals(PengYouPkResultActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("a.JPEG", next.getStringExtra("mx_share_name"));
		assertFalse(next.getBooleanExtra("init", true));
		CameraAtivity camera = Robolectric.buildActivity(CameraAtivity.class).setup().get();
		// Without extras, a cancelled shot must just finish.
		shadowOf(camera).receiveResult(shadowOf(camera).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
		assertTrue(camera.isFinishing());
		// Cancelling starts no screen.
		assertNull(shadowOf(camera).getNextStartedActivity());
	}
}
