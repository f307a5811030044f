// Stand-in for the maker's first-run guide screen: the guide's images one page at a time on its
// background, a point image per page (the second marks the current page); a tap turns the page and
// the last page closes it.
package oms.mmc.viewpaper.viewpager;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import oms.mmc.viewpaper.model.GuideStateStore;

public class ViewPagerActivity extends Activity implements View.OnClickListener {
	private GuideStateStore guide;
	private ImageView page;
	private LinearLayout points;
	private int current;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		guide = GuideStateStore.getInstance();
		if (!guide.isEnabled()) {
			finish();
			return;
		}
		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		root.setBackgroundResource(guide.getBackgroundResource());
		page = new ImageView(this);
		page.setOnClickListener(this);
		root.addView(page, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
		points = new LinearLayout(this);
		points.setGravity(Gravity.CENTER);
		for (int i = 0; i < guide.getGuideImages().length; i++) {
			points.addView(new ImageView(this));
		}
		root.addView(points);
		setContentView(root);
		show(0);
	}

	private void show(int index) {
		current = index;
		page.setImageResource(guide.getGuideImages()[index]);
		for (int i = 0; i < points.getChildCount(); i++) {
			((ImageView) points.getChildAt(i)).setImageResource(guide.getPointImages()[i == index ? 1 : 0]);
		}
	}

	@Override
	public void onClick(View v) {
		if (current + 1 < guide.getGuideImages().length) {
			show(current + 1);
		} else {
			finish();
		}
	}
}
