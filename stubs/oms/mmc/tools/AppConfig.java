// Stand-in for the maker's build configuration: this is a release build.
package oms.mmc.tools;

public class AppConfig {
	public static final boolean DEBUG = false;
}
