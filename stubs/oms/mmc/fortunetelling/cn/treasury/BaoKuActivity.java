// Stand-in for the maker's treasury app wall: a plain screen saying what it is.
package oms.mmc.fortunetelling.cn.treasury;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class BaoKuActivity extends Activity {
	public static void start(Activity activity, boolean showTitle) {
		activity.startActivity(new Intent(activity, BaoKuActivity.class));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText("宝库应用墙（替身）");
		setContentView(text);
	}
}
