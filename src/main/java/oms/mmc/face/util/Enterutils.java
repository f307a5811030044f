package oms.mmc.face.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Bitmap and file helpers shared by the screens.
 */
public class Enterutils {

	// Decodes the file scaled down by a power of two to about size pixels on its longer side.
	public static Bitmap loadScaled(String path, int size) throws IOException {
		if (!new File(path).isFile()) {
			throw new FileNotFoundException(path);
		}
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		int longer = Math.max(options.outWidth, options.outHeight);
		options.inSampleSize = 1;
		while (longer / (options.inSampleSize * 2) >= size) {
			options.inSampleSize *= 2;
		}
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeFile(path, options);
	}

	// 两张图左右拼接
	public static Bitmap combine(Bitmap left, Bitmap right) {
		Bitmap bitmap = Bitmap.createBitmap(left.getWidth() + right.getWidth(),
				Math.max(left.getHeight(), right.getHeight()), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		canvas.drawBitmap(left, 0, 0, null);
		canvas.drawBitmap(right, left.getWidth(), 0, null);
		return bitmap;
	}

	// Lays the view out at the screen's width and draws it scaled down to width pixels.
	public static Bitmap captureView(Activity activity, int width, View view) {
		int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
		view.measure(View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
		float scale = (float) width / screenWidth;
		Bitmap bitmap = Bitmap.createBitmap(width, Math.max(1, (int) (view.getMeasuredHeight() * scale)),
				Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		canvas.drawColor(Color.WHITE);
		canvas.scale(scale, scale);
		view.draw(canvas);
		view.requestLayout();
		return bitmap;
	}

	public static void saveBitmap(Bitmap bitmap, String subPath, String dir, String name) {
		ImageStorage.saveImage(bitmap, dir + subPath, name);
	}

	// 在 base*10+1 到 base*10+10 之间取随机分数
	public static int randomScore(int base) {
		return (int) (base * 10 + Math.random() * 10.0 + 1.0);
	}

	public static void deleteFile(String name, String dir) {
		new File(dir, name).delete();
	}
}
