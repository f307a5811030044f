// Stand-in for the build's channel configuration: the channel this build is made for.
package ext.app.channel.config;

public class ChannelProvider {
	private static final String CHANNEL = "cn";

	public static String getChannel() {
		return CHANNEL;
	}
}
