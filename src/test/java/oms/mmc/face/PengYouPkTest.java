/*
 * End-to-end tests of the friend comparison. shoot() drives CameraAtivity by writing a JPEG where
 * the capture intent asks and returning RESULT_OK. PengYouPkActivity collects two photos,
 * PengYouPkResultActivity shows them with scores, and SharePengYouPkActivity builds the share
 * chooser. The static ResultActivity.score fixes the user's score in tests that set it. Photos
 * live in ImageStorage.directory and are removed after each test through HistoryTest.clean. setUp
 * makes decoding fail on non-image data and registers CameraResultTest's media store provider.
 */
package oms.mmc.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import oms.mmc.face.util.ImageStorage;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

@RunWith(RobolectricTestRunner.class)
public class PengYouPkTest {
	/**
	 * The seven share buttons on the result screen; every one must start SharePengYouPkActivity.
	 */
	static final int[] SHARE = {R.id.mx_weixin, R.id.mx_qq_kongjian, R.id.mx_qq_pengyou, R.id.mx_qq_weibo, R.id.mx_tengxu_weibo, R.id.mx_duanxin, R.id.mx_share};

	// Plays the phone's camera app for CameraAtivity started with this intent: a w x h photo at
	// EXTRA_OUTPUT and RESULT_OK. Returns what CameraAtivity then starts.
	static Intent shoot(Intent toCamera, int w, int h) throws Exception {
		assertEquals(CameraAtivity.class.getName(), toCamera.getComponent().getClassName());
		// Setting up CameraAtivity makes it start the ACTION_IMAGE_CAPTURE intent at once.
		CameraAtivity camera = Robolectric.buildActivity(CameraAtivity.class, toCamera).setup().get();
		Intent capture = shadowOf(camera).getNextStartedActivity();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
		// The EXTRA_OUTPUT path is absolute, so HistoryTest.jpeg writes the photo exactly there.
		HistoryTest.jpeg(((Uri) capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath(), w, h);
		// Delivers onActivityResult with RESULT_OK and no data intent; the photo is read from the
		// file alone.
		shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, null);
		assertTrue(camera.isFinishing());
		// May be null if CameraAtivity started nothing, and callers then fail on the null intent.
		return shadowOf(camera).getNextStartedActivity();
	}

	// Taps (or long-presses) a slot, takes the photo and comes back to the screen.
	static void pick(ActivityController<PengYouPkActivity> pk, int slot, boolean longPress, int w, int h) throws Exception {
		// A tap or a long press on a slot is expected to open the camera;
		// picksTwoPhotosAndCompares uses one of each.
		if (longPress) {
			pk.get().findViewById(slot).performLongClick();
		} else {
			pk.get().findViewById(slot).performClick();
		}
		shoot(shadowOf(pk.get()).getNextStartedActivity(), w, h);
		// Runs onRestart, onStart and onResume, as when returning from the camera, so the screen
		// can show the new photo.
		pk.pause().stop().restart().start().resume();
	}

	static PengYouPkResultActivity compare(Intent intent) {
		assertEquals(PengYouPkResultActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(PengYouPkResultActivity.class, intent).setup().get();
	}

	// Whether the view shows a photo taller than wide.
	static boolean upright(Activity activity, int id) {
		// Throws if the background is not a BitmapDrawable or its bitmap is null, so a missing
		// photo fails the test.
		Bitmap photo = ((BitmapDrawable) activity.findViewById(id).getBackground()).getBitmap();
		return photo.getHeight() > photo.getWidth();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Before
	public void setUp() {
		// As on a phone: a missing file or one that is not an image decodes to null.
		ShadowBitmapFactory.setAllowInvalidImageData(false);
		// Registers CameraResultTest.MediaStoreProvider under MediaStore.AUTHORITY, so media store
		// calls through the content resolver reach it.
		Robolectric.buildContentProvider(CameraResultTest.MediaStoreProvider.class).create(MediaStore.AUTHORITY);
	}

	@After
	public void clean() {
		new HistoryTest().clean();
	}

	@Test
	public void picksTwoPhotosAndCompares() throws Exception {
		// Fixes the user's score, which the result screen shows as "75分".
		ResultActivity.score = 75;
		ActivityController<PengYouPkActivity> pk = Robolectric.buildActivity(PengYouPkActivity.class).setup();
		pick(pk, R.id.mx_py_iv1, false, 90, 120);
		// The second slot gets a landscape photo (120 by 90), so upright() can tell the two slots
		// apart.
		pick(pk, R.id.mx_py_iv2, true, 120, 90);
		assertTrue(upright(pk.get(), R.id.mx_py_iv1));
		assertFalse(upright(pk.get(), R.id.mx_py_iv2));

		pk.get().findViewById(R.id.button1).performClick();
		PengYouPkResultActivity result = compare(shadowOf(pk.get()).getNextStartedActivity());
		assertFalse(result.isFinishing());
		assertTrue(upright(result, R.id.mx_py_iv1));
		assertFalse(upright(result, R.id.mx_py_iv2));
		assertEquals("75分", text(result, R.id.textView1));
		// The friend's score is random; its number is read back by stripping "分" and checked to
		// lie in 61 to 100.
		int friend = Integer.parseInt(text(result, R.id.textView2).replace("分", ""));
		assertTrue(friend >= 61 && friend <= 100);
		// An equal score picks mx_pengyou_yiyang, a higher friend score picks mx_pengyou_di and a
		// lower one mx_pengyou_gao. For example, friend 80 against 75 gives mx_pengyou_di.
		int verdict = friend == 75 ? R.string.mx_pengyou_yiyang : friend > 75 ? R.string.mx_pengyou_di : R.string.mx_pengyou_gao;
		assertEquals(result.getString(verdict), text(result, R.id.mx_pengyou_result));
	}

	@Test
	public void photoWithoutFaceClosesResult() throws Exception {
		ActivityController<PengYouPkActivity> pk = Robolectric.buildActivity(PengYouPkActivity.class).setup();
		pick(pk, R.id.mx_py_iv1, false, 90, 120);
		// No friend's photo yet, then one that is not an image.
		for (int i = 0; i < 2; i++) {
			pk.get().findViewById(R.id.button1).performClick();
			PengYouPkResultActivity result = compare(shadowOf(pk.get()).getNextStartedActivity());
			assertEquals("朋友照片不符合", ShadowToast.getTextOfLatestToast());
			assertTrue(result.isFinishing());
			// Clears the recorded toasts so the second pass checks a toast it shows itself.
			ShadowToast.reset();
			try (FileOutputStream out = new FileOutputStream(ImageStorage.directory + "pengyou.JPEG")) {
				out.write("not a photo".getBytes());
			}
		}
	}

	@Test
	public void comparesReadingWithFriend() throws Exception {
		// A saved reading scored 88 with an upright photo, opened as the history screen opens it,
		// with "init" set to false.
		HistoryTest.reading(HistoryTest.NEW, 90, 120, 88);
		Intent open = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class)
				.putExtra("fname", HistoryTest.NEW).putExtra("init", false);
		ResultActivity reading = Robolectric.buildActivity(ResultActivity.class, open).setup().get();
		HistoryTest.finishTasks();
		reading.findViewById(R.id.button4).performClick();
		// button4 starts CameraAtivity. shoot then supplies a landscape friend photo and returns
		// the comparison intent.
		PengYouPkResultActivity result = compare(shoot(shadowOf(reading).getNextStartedActivity(), 120, 90));
		assertFalse(result.isFinishing());
		assertTrue(upright(result, R.id.mx_py_iv1));
		assertFalse(upright(result, R.id.mx_py_iv2));
		// The user's score comes from the opened reading, 88.
		assertEquals("88分", text(result, R.id.textView1));
	}

	@Test
	public void shareButtonsSendBothScoresAndBackCloses() throws Exception {
		ResultActivity.score = 75;
		// The two photos are written under their expected names directly, skipping the camera, and
		// the result screen starts with no extras.
		HistoryTest.jpeg("takepic.JPEG", 90, 120);
		HistoryTest.jpeg("pengyou.JPEG", 120, 90);
		PengYouPkResultActivity result = Robolectric.setupActivity(PengYouPkResultActivity.class);
		int friend = Integer.parseInt(text(result, R.id.textView2).replace("分", ""));
		Intent toShare = null;
		for (int id : SHARE) {
			result.findViewById(id).performClick();
			// Only the last button's intent is kept to build the share screen.
			toShare = shadowOf(result).getNextStartedActivity();
			assertEquals(SharePengYouPkActivity.class.getName(), toShare.getComponent().getClassName());
		}
		SharePengYouPkActivity share = Robolectric.buildActivity(SharePengYouPkActivity.class, toShare).setup().get();
		Intent chooser = shadowOf(share).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the actual ACTION_SEND intent in EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		// The shared text formats mx_pengyou_share with the user's 75 and the friend's score shown
		// on screen.
		assertEquals(share.getString(R.string.mx_pengyou_share, 75, friend), send.getStringExtra(Intent.EXTRA_TEXT));
		File image = new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
		assertEquals("mingxing_share.jpg", image.getName());
		assertTrue(image.length() > 0);
		// The share screen closes itself once it has started the chooser.
		assertTrue(share.isFinishing());

		result.findViewById(R.id.mx_back).performClick();
		assertTrue(result.isFinishing());
	}
}
