// Stand-in for the Unity live-wallpaper library, which no registry serves: its engine draws nothing
// where the library would run the Unity player.
package com.lostpolygon.unity.livewallpaper;

import android.service.wallpaper.WallpaperService;

public class UnityWallpaperService extends WallpaperService {
	@Override
	public Engine onCreateEngine() {
		return new Engine();
	}
}
