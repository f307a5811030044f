/*
 * Three constant ints with upper bits 0x7f10, so none equals any layout value.
 */
package oms.mmc.fortunetelling.measuringtools.facemaster.lib;

public final class R$menu {
	public static final int camera_menu = 0x7f100000;
	public static final int main = 0x7f100001;
	public static final int oms_mmc_main = 0x7f100003;
}
