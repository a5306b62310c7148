/*
 * Wallpaper service that seeds default preference values before the inherited wallpaper startup
 * runs.
 */
package com.qualania.stainedglass;

import android.preference.PreferenceManager;

import com.lostpolygon.unity.livewallpaper.UnityWallpaperService;

public class LiveWallpaperService extends UnityWallpaperService {
	@Override
	public void onCreate() {
		// Passing false leaves already-set values untouched.
		PreferenceManager.setDefaultValues(getApplicationContext(), R.xml.preferences, false);
		super.onCreate();
	}
}
