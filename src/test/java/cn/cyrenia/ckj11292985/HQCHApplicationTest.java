/*
 * Drives the HQCHApplication that Robolectric builds from the manifest, reading and writing its
 * public statics directly. It checks start-up values, the debug flag, the loading dialog, the
 * timer countdown, activity finishing, font scale, the map key flag and toasts. resetStatics
 * restores the statics after each test so values set in one test do not reach the next.
 */
package cn.cyrenia.ckj11292985;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.cyrenia.mcd.vo.free.MusicHistoryVo;
import cn.cyrenia.mcd.vo.podcast.PodcastProgramVo;
import cn.cyrenia.vertify.base.YygyResourceDirGenerator;

@RunWith(RobolectricTestRunner.class)
public class HQCHApplicationTest {

	private HQCHApplication app() {
		return (HQCHApplication) RuntimeEnvironment.getApplication();
	}

	@After
	public void resetStatics() {
		HQCHApplication.loadDialog = null;
		HQCHApplication.musicHistoryVo = null;
		HQCHApplication.timerCloseType = 0;
		HQCHApplication.timerCloseProgramId = null;
		HQCHApplication.timerEndTimestamp = 0;
		YYGYContants.HAS_BAIDUKEY = false;
		HQCHApplication.DEBUG = false;
	}

	@Test
	public void startingMainRunsOnCreate() throws Exception {
		// setup() runs Main through its whole start-up lifecycle; the assertions then read values
		// set at application start-up and the mainActivity that Main.onCreate assigned.
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		HQCHApplication app = app();

		assertNotNull(HQCHApplication.ICON_FONT);
		assertEquals(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode, YYGYContants.VERSION_CODE);
		assertEquals(1, YYGYContants.VERSION_CODE);

		File dir = YygyResourceDirGenerator.getInstance(HQCHApplication.CLIENT_FLAG).getAppPrivateFolderResourceDir();
		assertTrue(dir.isDirectory());
		// Both cache paths are expected to end with a file separator, while
		// getAppPrivateFilePathByName joins the name without one, giving dir/a.png.
		assertEquals(new File(dir, HQCHApplication.IMAGE_CACHE_PATH).getPath() + File.separator, HQCHApplication.baseImgCachePath);
		assertEquals(new File(dir, HQCHApplication.IMAGE_SPLASH_CACHE_PATH).getPath() + File.separator, YYGYContants.splashImgCachePath);
		assertEquals(new File(dir, "a.png").getPath(), app.getAppPrivateFilePathByName("a.png"));

		assertSame(main, HQCHApplication.mainActivity);
	}

	@Test
	public void storedDebugFlagSwitchesLoggingOn() {
		HQCHApplication app = app();
		assertFalse(HQCHApplication.DEBUG);

		// commit writes the preference synchronously, so the value is stored before onCreate runs
		// again. onCreate is called by hand because the application was created before the
		// preference existed.
		app.getSharedPreferences(HQCHApplication.CLIENT_FLAG, Context.MODE_PRIVATE).edit()
				.putBoolean("isDebug", true).commit();
		app.onCreate();
		assertTrue(HQCHApplication.DEBUG);
	}

	@Test
	public void loadDialogShowsLoaddataAndHides() {
		// Main must be started first because its onCreate sets HQCHApplication.mainActivity, the
		// activity the loading dialog is built on.
		Robolectric.buildActivity(Main.class).setup();
		HQCHApplication app = app();

		app.showLoadDialog();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertSame(HQCHApplication.loadDialog, dialog);
		assertTrue(dialog.isShowing());
		TextView tip = dialog.findViewById(R.id.tipTextView);
		assertEquals(app.getString(R.string.loaddata), tip.getText().toString());

		app.hiddenDialog();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void timerEndLastDurationByCloseType() {
		PodcastProgramVo program = new PodcastProgramVo();
		program.setProgramId("p1");
		program.setNextDuration(60);
		MusicHistoryVo history = new MusicHistoryVo();
		history.setProgramVo(program);
		// Worked values: maxProgress 300000 ms minus progress 120000 ms is 180000 ms, so type 1
		// expects 180 seconds. Type 2 adds the next program's 60 seconds only when
		// timerCloseProgramId matches the playing program "p1", giving 240, and stays at 180 for
		// "p2".
		history.setMaxProgress(300000);
		history.setProgress(120000);
		HQCHApplication.musicHistoryVo = history;

		HQCHApplication.timerCloseType = 1;
		assertEquals(180, HQCHApplication.getTimerEndLastDuration());

		HQCHApplication.timerCloseType = 2;
		HQCHApplication.timerCloseProgramId = "p1";
		assertEquals(240, HQCHApplication.getTimerEndLastDuration());
		HQCHApplication.timerCloseProgramId = "p2";
		assertEquals(180, HQCHApplication.getTimerEndLastDuration());

		for (int type = 3; type <= 5; type++) {
			HQCHApplication.timerCloseType = type;
			// Types 3 to 5 count down to timerEndTimestamp in seconds. The end is set 100 s ahead,
			// and 99 is accepted because a second boundary may pass before the call.
			HQCHApplication.timerEndTimestamp = System.currentTimeMillis() / 1000 + 100;
			int remain = HQCHApplication.getTimerEndLastDuration();
			assertTrue("type " + type + ": " + remain, remain == 100 || remain == 99);
		}
	}

	@Test
	public void timerEndLastDurationWithoutProgramIsZero() {
		HQCHApplication.musicHistoryVo = new MusicHistoryVo();
		HQCHApplication.timerCloseType = 1;
		assertEquals(0, HQCHApplication.getTimerEndLastDuration());
	}

	/**
	 * Counts finish() calls so a repeated finish on the same activity can be told apart from a
	 * single one.
	 */
	public static class CountingActivity extends Activity {
		int finishes;

		@Override
		public void finish() {
			finishes++;
			super.finish();
		}
	}

	@Test
	public void finishActivityFinishesEveryAddedOnce() {
		CountingActivity first = Robolectric.buildActivity(CountingActivity.class).setup().get();
		CountingActivity second = Robolectric.buildActivity(CountingActivity.class).setup().get();
		HQCHApplication.addActivity(first);
		HQCHApplication.addActivity(second);

		// finishActivity is called twice, yet each added activity must be finished exactly once.
		HQCHApplication.finishActivity();
		HQCHApplication.finishActivity();

		assertTrue(first.isFinishing());
		assertTrue(second.isFinishing());
		assertEquals(1, first.finishes);
		assertEquals(1, second.finishes);
	}

	@Test
	public void getResourcesPinsFontScale() {
		// The base context's font scale is raised to 1.3, and the assertion confirms the change
		// took. The 1.0 read through the application's getResources therefore does not come from
		// an unchanged base.
		Resources base = app().getBaseContext().getResources();
		Configuration config = base.getConfiguration();
		config.fontScale = 1.3f;
		base.updateConfiguration(config, base.getDisplayMetrics());
		assertEquals(1.3f, base.getConfiguration().fontScale, 0f);

		assertEquals(1.0f, app().getResources().getConfiguration().fontScale, 0f);
	}

	@Test
	public void initBaiduMapFollowsManifestKey() throws Exception {
		HQCHApplication app = app();
		// Preset to true so the first call is seen to clear the flag when the manifest has no API
		// key meta-data.
		YYGYContants.HAS_BAIDUKEY = true;
		app.initBaiduMap();
		assertFalse(YYGYContants.HAS_BAIDUKEY);

		Bundle metaData = new Bundle();
		metaData.putString("com.baidu.lbsapi.API_KEY", "test-key");
		// Robolectric's package manager serves package info from its shadow, so the key is written
		// there; the next assertion confirms getApplicationInfo with GET_META_DATA returns it
		// before initBaiduMap runs again.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
		assertEquals("test-key", app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("com.baidu.lbsapi.API_KEY"));
		app.initBaiduMap();
		assertTrue(YYGYContants.HAS_BAIDUKEY);
	}

	@Test
	public void initToastShowsText() {
		HQCHApplication app = app();
		// Both overloads are checked, plain text and string resource id; getTextOfLatestToast
		// reads the last toast shown.
		app.initToast("hello", Toast.LENGTH_SHORT);
		assertEquals("hello", ShadowToast.getTextOfLatestToast());

		app.initToast(R.string.loaddata, Toast.LENGTH_LONG);
		assertEquals(app.getString(R.string.loaddata), ShadowToast.getTextOfLatestToast());
	}

}
