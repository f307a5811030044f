/*
 * Singleton that loads history thumbnails through Enterutils.loadScaled at about 100 pixels on the
 * longer side. It caches them by path as soft references in the shared static map.
 */
package oms.mmc.face.util;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.IOException;
import java.lang.ref.SoftReference;

import oms.mmc.face.LiShiJiLuActivity;

/**
 * Small pictures of the history photos, kept in LiShiJiLuActivity.imageCache.
 */
public class ShareUtils {
	private static ShareUtils instance;

	/**
	 * Must be called before getInstance, which returns null until then; it also empties the cache.
	 */
	public static void prepare() {
		instance = new ShareUtils();
		LiShiJiLuActivity.imageCache.clear();
	}

	public static ShareUtils getInstance() {
		return instance;
	}

	public Bitmap loadBitmap(String path, Context context) throws IOException {
		SoftReference<Bitmap> ref = LiShiJiLuActivity.imageCache.get(path);
		// A soft reference the collector has cleared counts as a miss, and the image is decoded
		// again.
		Bitmap bitmap = ref == null ? null : ref.get();
		if (bitmap == null) {
			bitmap = Enterutils.loadScaled(path, 100);
			LiShiJiLuActivity.imageCache.put(path, new SoftReference<Bitmap>(bitmap));
		}
		return bitmap;
	}
}
