package oms.mmc.face.model;

public class EyeRecord {

	private final int index;
	private final String feature, result, star, starAnalysis;

	public EyeRecord(int index, String feature, String result, String star, String starAnalysis) {
		this.index = index;
		this.feature = feature;
		this.result = result;
		this.star = star;
		this.starAnalysis = starAnalysis;
	}

	public int getIndex() {
		return index;
	}

	public String getFeature() {
		return feature;
	}

	public String getResult() {
		return result;
	}

	public String getStar() {
		return star;
	}

	public String getStarAnalysis() {
		return starAnalysis;
	}
}
