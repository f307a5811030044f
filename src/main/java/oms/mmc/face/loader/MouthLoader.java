/*
 * Turns each record element of res/xml/zuiba, parsed by RecordParser, into a MouthRecord in
 * document order. Parse errors and bad index numbers propagate to the caller.
 */
package oms.mmc.face.loader;

import android.content.Context;

import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oms.mmc.face.model.MouthRecord;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

public class MouthLoader {

	public static List<MouthRecord> load(Context context) throws XmlPullParserException, IOException {
		List<MouthRecord> records = new ArrayList<MouthRecord>();
		for (String[] r : RecordParser.parse(context, R.xml.zuiba)) {
			records.add(new MouthRecord(r));
		}
		return records;
	}
}
