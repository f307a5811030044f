/*
 * Pager adapter backed by a caller-supplied list of fragments: the page count and each page are
 * taken straight from that list by position.
 */
package oms.mmc.face.history;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class FragmentListPagerAdapter extends FragmentPagerAdapter {

	private ArrayList<Fragment> fragments;

	public FragmentListPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
		super(fm);
		this.fragments = fragments;
	}

	@Override
	public int getCount() {

		return fragments.size();
	}

	@Override
	public Fragment getItem(int position) {
		return fragments.get(position);
	}

	@Override
	public int getItemPosition(Object object) {
		// The default result keeps existing pages where they are, so changing the list later does
		// not rebuild pages that were already created.
		return super.getItemPosition(object);
	}
}
