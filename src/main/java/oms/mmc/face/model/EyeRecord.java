/*
 * Eye record built from one RecordParser array; all its behaviour comes from FeatureRecord.
 */
package oms.mmc.face.model;

public class EyeRecord extends FeatureRecord {

	public EyeRecord(String[] row) {
		super(row);
	}
}
