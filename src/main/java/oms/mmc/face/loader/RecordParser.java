/*
 * Walks a compiled XML resource event by event and collects one five-slot array for each start tag
 * named record. The attributes go in the fixed order index, feature, result, star, starAnalysis.
 * FeatureRecord reads these arrays by position.
 */
package oms.mmc.face.loader;

import android.content.Context;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the &lt;record index feature result star starAnalysis/&gt; elements of a res/xml file.
 */
final class RecordParser {

	static List<String[]> parse(Context context, int xmlId) throws XmlPullParserException, IOException {
		List<String[]> records = new ArrayList<String[]>();
		XmlResourceParser parser = context.getResources().getXml(xmlId);
		try {
			for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
				if (event == XmlPullParser.START_TAG && "record".equals(parser.getName())) {
					// A missing attribute leaves null in its slot; tags with other names are
					// skipped whatever their nesting.
					records.add(new String[] { parser.getAttributeValue(null, "index"),
							parser.getAttributeValue(null, "feature"), parser.getAttributeValue(null, "result"),
							parser.getAttributeValue(null, "star"), parser.getAttributeValue(null, "starAnalysis") });
				}
			}
		} finally {
			// Closed in finally, so the resource parser is released even when next() throws.
			parser.close();
		}
		return records;
	}
}
