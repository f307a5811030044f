// Stand-in for the treasury app wall's set-up: it logs the call and reaches nothing outside.
package oms.mmc.fortunetelling.cn.treasury.wdjextend_lib.init;

import android.content.Context;
import android.util.Log;

public class TreasuryInitializer {
	public static void init(Context context, boolean enabled) {
		Log.i("TreasuryInitializer", "init " + enabled);
	}
}
