// Stand-in for the face-analysis library: the same logic as oms.mmc.facedetect.FaceAnalyzer, for
// a named photo; a path without a leading "/" is in the app's folder.
package oms.mmc.analysis;

public class FaceAnalyzer {
	public static float score;
	private final oms.mmc.facedetect.FaceAnalyzer detector;

	public FaceAnalyzer(String name, String path) {
		detector = new oms.mmc.facedetect.FaceAnalyzer(path.startsWith("/") ? path : oms.mmc.facedetect.FaceAnalyzer.folder + path);
	}

	public boolean hasFace() {
		return detector.init();
	}

	public void analyze() {
		detector.analyze();
		score = detector.score();
	}

	public void release() {
		detector.release();
	}
}
