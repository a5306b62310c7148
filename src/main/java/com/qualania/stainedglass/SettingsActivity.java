/*
 * Settings screen built from the preferences XML that forwards each changed preference key to the
 * Unity events proxy while it is in the foreground. The listener is registered in onResume and
 * removed in onPause, which also finishes the activity, so leaving the screen closes it.
 */
package com.qualania.stainedglass;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.lostpolygon.unity.livewallpaper.LiveWallpaperUnityFacade;

public class SettingsActivity extends PreferenceActivity {
	/**
	 * Held in a field because the preferences store keeps listeners only weakly, and unregistering
	 * needs this same instance.
	 */
	private final SharedPreferences.OnSharedPreferenceChangeListener mOnSharedPreferenceChangeListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
		@Override
		public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
			LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged(key);
		}
	};
	private SharedPreferences mDefaultPreferences;

	@Override
	@SuppressWarnings("deprecation")
	protected void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate so the theme applies to the views created there.
		setTheme(android.R.style.Theme_DeviceDefault);
		super.onCreate(savedInstanceState);

		addPreferencesFromResource(R.xml.preferences);
		Preference button = findPreference(getString(R.string.pref_about_key));
		button.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				Toast.makeText(SettingsActivity.this, getString(R.string.pref_about_toast), Toast.LENGTH_LONG).show();
				// Returning true marks the click as handled.
				return true;
			}
		});
	}

	@Override
	protected void onStart() {
		super.onStart();
		LiveWallpaperUnityFacade.getEventsProxy().preferencesActivityTriggered();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		mDefaultPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		mDefaultPreferences.registerOnSharedPreferenceChangeListener(mOnSharedPreferenceChangeListener);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		// The field is assigned in onResume, which always runs before onPause.
		mDefaultPreferences.unregisterOnSharedPreferenceChangeListener(mOnSharedPreferenceChangeListener);
		finish();
	}
}
