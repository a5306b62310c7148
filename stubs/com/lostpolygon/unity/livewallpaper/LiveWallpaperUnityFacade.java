// Stand-in for the Unity live-wallpaper library, which no registry serves: the events proxy logs each
// event where the library would pass it to the wallpaper's scene.
package com.lostpolygon.unity.livewallpaper;

import android.util.Log;

public final class LiveWallpaperUnityFacade {
	public static final String TAG = "LiveWallpaperUnity";
	private static final EventsProxy sEventsProxy = new EventsProxy();

	public static EventsProxy getEventsProxy() {
		return sEventsProxy;
	}

	public static final class EventsProxy {
		public void preferenceChanged(String key) {
			Log.i(TAG, "preferenceChanged: " + key);
		}

		public void preferencesActivityTriggered() {
			Log.i(TAG, "preferencesActivityTriggered");
		}
	}
}
