// Stand-in for the channel configuration's module, registered through FuManager.setup.
package ext.app.channel.config;

public class ChannelModule {
}
