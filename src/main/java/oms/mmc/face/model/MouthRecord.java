/*
 * Mouth record built from one RecordParser array; all its behaviour comes from FeatureRecord.
 */
package oms.mmc.face.model;

public class MouthRecord extends FeatureRecord {

	public MouthRecord(String[] row) {
		super(row);
	}
}
