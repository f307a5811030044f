// Stand-in for the maker's text library: turns half-width characters into their full-width forms,
// so that every character takes one text size of width.
package oms.mmc.text;

import android.content.Context;

public class TextFitter {
	public TextFitter(Context context) {
	}

	public String fit(String text) {
		char[] chars = text.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == ' ') {
				chars[i] = '\u3000';
			} else if (chars[i] > ' ' && chars[i] < 127) {
				chars[i] += 0xfee0;
			}
		}
		return new String(chars);
	}
}
