/*
 * Wallpaper service whose only work is returning a new WallpaperEngine, given this service, for
 * each engine requested.
 */
package com.lorbemex.analogclock;

import android.content.Context;
import android.service.wallpaper.WallpaperService;

public class Service extends WallpaperService {
	final static String simpleName = Service.class.getSimpleName();
	Context context = this;
	@Override
	public Engine onCreateEngine() {
		return new WallpaperEngine(this);
	}	

}
