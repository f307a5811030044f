// Stand-in for the face-detection library, which no served package provides here. A photo that
// decodes as an image has a face, taken as its central region; the eye distance and the score are
// computed from its pixels.
package oms.mmc.facedetect;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;

public class FaceAnalyzer {
	/** The app's folder, given by MMCApplication. */
	public static String folder;
	public static float eyeDistance;
	private final String path;
	private Bitmap photo;
	private Rect face;

	public FaceAnalyzer() {
		this(folder + "takepic.JPEG");
	}

	public FaceAnalyzer(String path) {
		this.path = path;
	}

	public boolean init() {
		photo = BitmapFactory.decodeFile(path);
		return photo != null;
	}

	public void analyze() {
		int w = photo.getWidth(), h = photo.getHeight();
		face = new Rect(w / 4, h / 4, w - w / 4, h - h / 4);
	}

	/** Between the darkest columns of the left and right halves of the eye band. */
	public void measure() {
		Rect eyes = part("yanjing");
		int middle = eyes.centerX();
		eyeDistance = darkestColumn(eyes, middle, eyes.right) - darkestColumn(eyes, eyes.left, middle);
	}

	public Bitmap cropPart(String fileName) {
		Rect part = part(fileName);
		return Bitmap.createBitmap(photo, part.left, part.top, part.width(), part.height());
	}

	/** 60 to 100, from the mean brightness of the face. */
	public float score() {
		long sum = 0;
		for (int x = face.left; x < face.right; x++) {
			for (int y = face.top; y < face.bottom; y++) {
				sum += brightness(photo.getPixel(x, y));
			}
		}
		return 60f + 40f * sum / (255f * face.width() * face.height());
	}

	public void release() {
		photo.recycle();
	}

	private Rect part(String name) {
		int w = face.width(), h = face.height();
		if (name.startsWith("yanjing")) {
			return new Rect(face.left, face.top + h / 5, face.right, face.top + h * 9 / 20);
		} else if (name.startsWith("bizi")) {
			return new Rect(face.left + w / 3, face.top + h * 2 / 5, face.right - w / 3, face.top + h * 7 / 10);
		} else if (name.startsWith("zhuiba")) {
			return new Rect(face.left + w / 4, face.top + h * 7 / 10, face.right - w / 4, face.top + h * 9 / 10);
		}
		return face;
	}

	private int darkestColumn(Rect band, int from, int to) {
		int darkest = from;
		long least = Long.MAX_VALUE;
		for (int x = from; x < to; x++) {
			long sum = 0;
			for (int y = band.top; y < band.bottom; y++) {
				sum += brightness(photo.getPixel(x, y));
			}
			if (sum < least) {
				least = sum;
				darkest = x;
			}
		}
		return darkest;
	}

	private static int brightness(int color) {
		return (Color.red(color) + Color.green(color) + Color.blue(color)) / 3;
	}
}
