// Stand-in for the face-analysis library: the same logic as oms.mmc.facedetect.FaceAnalyzer, for
// a named photo at the given path.
package oms.mmc.analysis;

public class FaceAnalyzer {
	public static float score;
	private final oms.mmc.facedetect.FaceAnalyzer detector;

	public FaceAnalyzer(String name, String path) {
		detector = new oms.mmc.facedetect.FaceAnalyzer(path);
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
