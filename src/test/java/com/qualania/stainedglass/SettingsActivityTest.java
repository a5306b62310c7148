/*
 * Checks that SettingsActivity forwards events to the events proxy only while it is in the
 * foreground, and that one list row shows a toast. Events are read back from the log lines that
 * the stub proxy writes under its tag, so each assertion compares the full ordered list of
 * forwarded events.
 */
package com.qualania.stainedglass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.ListPreference;
import android.preference.PreferenceManager;

import com.lostpolygon.unity.livewallpaper.LiveWallpaperUnityFacade;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
	/**
	 * Returns the messages in the order they were logged, for example "preferenceChanged:
	 * GlassTypesPref".
	 */
	private static List<String> events() {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(LiveWallpaperUnityFacade.TAG)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	@SuppressWarnings("deprecation")
	public void forwardsEventsWhileInForeground() {
		// setup runs create, start and resume, which must produce exactly one
		// preferencesActivityTriggered event.
		ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
		SettingsActivity activity = controller.get();
		assertEquals(List.of("preferencesActivityTriggered"), events());

		((ListPreference) activity.findPreference("GlassTypesPref")).setValue("2");
		assertEquals(List.of("preferencesActivityTriggered", "preferenceChanged: GlassTypesPref"), events());

		// Pausing must also finish the activity.
		controller.pause();
		assertTrue(activity.isFinishing());
		PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("StylesPref", "1").commit();
		// The count stays at 2 because a change made after the pause must no longer be forwarded.
		assertEquals(2, events().size());
	}

	@Test
	public void aboutRowShowsToast() {
		SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
		// Position 15 must be the about row, so any row added or removed above it shifts this
		// index.
		activity.getListView().performItemClick(null, 15, 0);
		assertEquals(activity.getString(R.string.pref_about_toast), ShadowToast.getTextOfLatestToast());
	}
}
