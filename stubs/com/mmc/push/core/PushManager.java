// Stand-in for the maker's push service: it keeps what it is told and reaches no server.
package com.mmc.push.core;

import android.content.Context;
import android.util.Log;

public class PushManager {
	private static final String TAG = "PushManager";
	private static final PushManager instance = new PushManager();
	private PushMessageCallback callback;
	private boolean debug;
	private boolean registered;

	public static PushManager getInstance() {
		return instance;
	}

	public void init(Context context) {
		init(context, false);
	}

	public void init(Context context, boolean debug) {
		this.debug = debug;
		Log.i(TAG, "init, debug " + debug);
	}

	public void register(Context context, boolean debug) {
		registered = true;
		Log.i(TAG, "register, debug " + debug);
	}

	public void setCallback(PushMessageCallback callback) {
		this.callback = callback;
	}
}
