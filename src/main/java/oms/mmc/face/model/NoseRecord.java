/*
 * Nose record built from one RecordParser array; all its behaviour comes from FeatureRecord.
 */
package oms.mmc.face.model;

public class NoseRecord extends FeatureRecord {

	public NoseRecord(String[] row) {
		super(row);
	}
}
