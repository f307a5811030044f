// Stand-in for the maker's usage-tracking helper: it logs the call and sends nothing.
package com.mmc.core.uit;

import android.content.Context;
import android.util.Log;

public class UitHelper {
	public static void init(Context context) {
		Log.i("UitHelper", "init");
	}
}
