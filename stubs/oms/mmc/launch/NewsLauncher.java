// Stand-in for the maker's launch library: the market page, the share sheet and a feedback mail.
package oms.mmc.launch;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class NewsLauncher {
	public static void launchRate(Context context) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
	}

	public static void launchShare(Context context) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, context.getApplicationInfo().loadLabel(context.getPackageManager())
				+ " market://details?id=" + context.getPackageName());
		context.startActivity(Intent.createChooser(intent, null));
	}

	public static void launchFeedback(Context context, String appName) {
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
		intent.putExtra(Intent.EXTRA_SUBJECT, appName + " 意见反馈");
		context.startActivity(intent);
	}
}
