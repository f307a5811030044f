// Stand-in for the maker's core module set-up: it keeps the debug flag it is given.
package com.mmc.core.setup;

public class CoreSetup {
	private static boolean debug;

	public static void setDebug(boolean debug) {
		CoreSetup.debug = debug;
	}
}
