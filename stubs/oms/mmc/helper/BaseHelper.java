// Stand-in for the maker's activity helper type.
package oms.mmc.helper;

public abstract class BaseHelper {
	public abstract void release();
}
