/*
 * Reads the activity list from the package manager and starts each activity under Robolectric. It
 * collects a message for every activity that throws or whose content frame does not hold exactly
 * one view, then fails once listing all of them.
 */
package cn.cyrenia.ckj11292985;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every activity that the manifest registers opens with its layout as content: the content frame
 * holds the one root view that setContentView inflated.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

	@Test
	public void everyRegisteredActivityShowsItsLayout() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// GET_ACTIVITIES is needed for the activities array to be filled; without it the array is
		// null and the assertion below fails.
		ActivityInfo[] activities = app.getPackageManager()
				.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		assertTrue("the manifest registers no activity", activities != null && activities.length > 0);

		List<String> failures = new ArrayList<>();
		for (ActivityInfo info : activities) {
			// Catching Throwable keeps one broken activity from hiding the others, such as a name
			// that is not an Activity subclass (asSubclass throws ClassCastException) or a layout
			// that fails to inflate.
			try {
				Class<? extends Activity> cls = Class.forName(info.name).asSubclass(Activity.class);
				Activity activity = Robolectric.buildActivity(cls).setup().get();
				ViewGroup content = activity.findViewById(android.R.id.content);
				if (content.getChildCount() != 1) {
					failures.add(info.name + ": content holds " + content.getChildCount() + " views");
				}
			} catch (Throwable t) {
				failures.add(info.name + ": " + t);
			}
		}
		assertEquals(activities.length + " activities, failing:\n" + String.join("\n", failures),
				0, failures.size());
	}
}
