/*
 * Turns each record element of res/xml/bizi, parsed by RecordParser, into a NoseRecord in document
 * order. Parse errors and bad index numbers propagate to the caller.
 */
package oms.mmc.face.loader;

import android.content.Context;

import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oms.mmc.face.model.NoseRecord;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

public class NoseLoader {

	public static List<NoseRecord> load(Context context) throws XmlPullParserException, IOException {
		List<NoseRecord> records = new ArrayList<NoseRecord>();
		for (String[] r : RecordParser.parse(context, R.xml.bizi)) {
			records.add(new NoseRecord(r));
		}
		return records;
	}
}
