// Stand-in for the push service's channel set-up: it logs the call and reaches no server.
package com.mmc.push.core.channel;

import android.content.Context;
import android.util.Log;

public class PushChannel {
	public static void init(Context context, boolean debug) {
		Log.i("PushChannel", "init, debug " + debug);
	}
}
