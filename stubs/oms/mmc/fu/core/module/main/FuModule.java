// Stand-in for the talisman module's main module, registered through FuManager.setup.
package oms.mmc.fu.core.module.main;

public class FuModule {
}
