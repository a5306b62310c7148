/*
 * Checks under Robolectric that starting the wallpaper service writes its default preferences, and
 * that the app declares exactly one wallpaper service whose metadata names SettingsActivity as its
 * settings screen.
 */
package com.qualania.stainedglass;

import static org.junit.Assert.assertEquals;

import android.app.WallpaperInfo;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {
	@Test
	@SuppressWarnings("deprecation")
	public void storesDefaultsOnCreate() {
		// setupService creates the service and runs onCreate, so the defaults must be written by
		// then.
		LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(service);
		// Values are stored as strings, and a missing key reads back as the null default, failing
		// the check.
		assertEquals("5", preferences.getString("HomescreensPref", null));
		assertEquals("30", preferences.getString("pref_frames_per_second_key", null));
	}

	@Test
	public void wallpaperInfoNamesSettingsActivity() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(WallpaperService.SERVICE_INTERFACE).setPackage(context.getPackageName());
		// GET_META_DATA is needed so that WallpaperInfo can read the service's wallpaper metadata.
		List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, PackageManager.GET_META_DATA);
		// A second wallpaper service in the package, or none, fails here.
		assertEquals(1, services.size());
		// Parsing the resolved service's metadata can throw, hence the throws clause.
		WallpaperInfo info = new WallpaperInfo(context, services.get(0));
		assertEquals(SettingsActivity.class.getName(), info.getSettingsActivity());
	}
}
