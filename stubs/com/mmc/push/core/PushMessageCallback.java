// Stand-in for the push service's callback type: told of each incoming message.
package com.mmc.push.core;

import android.content.Context;

public interface PushMessageCallback {
	void onMessage(Context context, String message);
}
