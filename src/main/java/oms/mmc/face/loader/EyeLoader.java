/*
 * Turns each record element of res/xml/yanjing, parsed by RecordParser, into an EyeRecord in
 * document order. Parse errors and bad index numbers propagate to the caller.
 */
package oms.mmc.face.loader;

import android.content.Context;

import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oms.mmc.face.model.EyeRecord;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

public class EyeLoader {

	public static List<EyeRecord> load(Context context) throws XmlPullParserException, IOException {
		List<EyeRecord> records = new ArrayList<EyeRecord>();
		for (String[] r : RecordParser.parse(context, R.xml.yanjing)) {
			records.add(new EyeRecord(r));
		}
		return records;
	}
}
