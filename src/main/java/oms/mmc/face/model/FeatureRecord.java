package oms.mmc.face.model;

/**
 * One record of a res/xml data file: its index, the feature, the reading and the look-alike type.
 */
public abstract class FeatureRecord {

	private final int index;
	private final String feature, result, star, starAnalysis;

	FeatureRecord(String[] row) {
		this.index = Integer.parseInt(row[0]);
		this.feature = row[1];
		this.result = row[2];
		this.star = row[3];
		this.starAnalysis = row[4];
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
