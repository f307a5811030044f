/*
 * Holds the fixed app folder path and writes bitmaps into a folder as JPEG at quality 90, creating
 * the folder first.
 */
package oms.mmc.face.util;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's folder and the JPEG files in it.
 */
public class ImageStorage {

	/**
	 * Ends with a slash, so callers append file names directly.
	 */
	public static final String directory = "/sdcard/Android/data/oms.mmc.fortunetelling.measuringtools.facemaster/";

	public static void saveImage(Bitmap bitmap, String dir, String name) {
		File folder = new File(dir);
		folder.mkdirs();
		try {
			FileOutputStream out = new FileOutputStream(new File(folder, name));
			bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
			out.close();
		} catch (IOException e) {
			// A failed write is only printed and is not reported to the caller.
			e.printStackTrace();
		}
	}

	// 以拍照时间命名，形如 yyyyMMdd_HHmmss.jpg
	public static String getPhotoPath() {
		// The name only goes down to the second, so two calls within the same second return the
		// same path.
		return directory + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".jpg";
	}
}
