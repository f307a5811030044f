/*
 * A runner that launches the app the way a phone's launcher does. It asks the package manager for
 * the launch intent, builds that activity up to resumed, and prints the application class and the
 * home screen class. It then prints every view with an id that is a TextView or clickable, and the
 * first activity the home started, if any. It asserts nothing, so it fails only when a step
 * throws.
 */
package oms.mmc.face;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start (README): Robolectric is its host. It starts the app as the phone's launcher does
 * and prints what the home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class named by the launch intent is loaded by name; asSubclass throws
		// ClassCastException if it is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println("application: " + app.getClass().getName());
		System.out.println("home screen: " + home.getClass().getName());
		print(home.getWindow().getDecorView());
		// Prints "nothing" when the home started no activity while being set up.
		Intent opened = shadowOf(home).getNextStartedActivity();
		System.out.println("opened: " + (opened == null ? "nothing" : opened.getComponent().getClassName()));
	}

	private static void print(View view) {
		// Views without an id (NO_ID is -1) are skipped, since getResourceEntryName needs a
		// resource id. Clickable views print as "button"; of the others, only TextViews print, as
		// "text".
		if (view.getId() > 0 && (view instanceof TextView || view.isClickable())) {
			String name = view.getResources().getResourceEntryName(view.getId());
			String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
			System.out.println((view.isClickable() ? "button " : "text ") + name + ": " + view.getClass().getSimpleName() + text);
		}
		// Depth first: each view prints before its children, in child order.
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
