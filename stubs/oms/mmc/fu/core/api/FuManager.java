// Stand-in for the maker's talisman module: it registers the modules it is given and keeps the channel.
package oms.mmc.fu.core.api;

import android.content.Context;
import android.util.Log;

import oms.mmc.config.ConfigHolder;

public class FuManager {
	private static String channel;

	public static void setup(ConfigHolder holder, String channel, Class<?>... modules) {
		FuManager.channel = channel;
		for (Class<?> module : modules) {
			holder.register(module);
		}
	}

	public static void init(Context context) {
		Log.i("FuManager", "init, channel " + channel);
	}
}
