/*
 * Starts one activity under Robolectric, taken from the screen system property or, when that is
 * empty, the manifest's launcher activity. It prints the application class, the activity class and
 * the root view of the content. The name is checked against the manifest before the class is
 * loaded, so an unregistered name fails with a readable message.
 */
package cn.cyrenia.ckj11292985;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts one screen the way Android would: the manifest's Application first, then the activity.
 * Not a test (surefire's default run leaves it out); run it with
 * mvn -q test -Dtest=Start [-Dscreen=cn.talrolor.make.demo.BannerActivity]
 * Without -Dscreen it starts the manifest's launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		PackageManager pm = app.getPackageManager();
		String screen = System.getProperty("screen");
		if (screen == null || screen.isEmpty()) {
			Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
			if (launch == null) {
				// fail throws, so a missing launcher intent never reaches getComponent below.
				fail("the manifest names no launcher activity");
			}
			screen = launch.getComponent().getClassName();
		}
		try {
			pm.getActivityInfo(new ComponentName(app.getPackageName(), screen), 0);
		} catch (PackageManager.NameNotFoundException e) {
			// Printed as well as thrown, so the message also shows on standard output.
			System.out.println(screen + " is not an activity registered in the manifest");
			fail(screen + " is not an activity registered in the manifest");
		}
		Class<? extends Activity> cls = Class.forName(screen).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(cls).setup().get();

		System.out.println("application: " + activity.getApplication().getClass().getName());
		System.out.println("activity: " + activity.getClass().getName());
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Only the root view's direct children are counted; a root that is not a ViewGroup reports
		// 0.
		if (content.getChildCount() == 0) {
			System.out.println("content: empty");
		} else {
			View root = content.getChildAt(0);
			int children = root instanceof ViewGroup ? ((ViewGroup) root).getChildCount() : 0;
			System.out.println("content: " + root.getClass().getName() + " with " + children + " children");
		}
	}
}
