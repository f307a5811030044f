// Stand-in for the maker's talisman module screen: a plain screen saying what it is; it sells nothing.
package oms.mmc.fu.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class FyChoiceActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText("灵符模块（替身）");
		setContentView(text);
	}
}
