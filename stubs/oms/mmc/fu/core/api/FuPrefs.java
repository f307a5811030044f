// Stand-in for the talisman module's settings: it keeps the flag it is given.
package oms.mmc.fu.core.api;

import android.content.Context;

public class FuPrefs {
	public static void setFlag(Context context, boolean flag) {
		context.getSharedPreferences("fu", Context.MODE_PRIVATE).edit().putBoolean("flag", flag).commit();
	}
}
