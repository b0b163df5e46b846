/*
 * Runs once at application start: initializes the Mobile Ads SDK, then hands ULWP an anonymous
 * ULWPInfo that describes this wallpaper and its ad settings.
 */
package com.evrobex.magicbutterfly;

import android.app.Application;

import com.amaxsoftware.ulwp.ULWP;
import com.amaxsoftware.ulwp.ULWPInfo;
import com.google.android.gms.ads.MobileAds;

public class App extends Application {
	@Override
	public void onCreate() {
		super.onCreate();

		// Init AdMob
		MobileAds.initialize(this);

		ULWP.init(getApplicationContext(), new ULWPInfo(this) {

			@Override
			public Class getWallpaperServiceClass() {
				// The returned class is the empty subclass declared alongside, so the service's
				// behaviour is entirely inherited from ULWPWallpaperService.
				return Wallpaper.class;
			}

			@Override
			public boolean displayAds() {
				return true;
			}

			@Override
			public String getBannerAdId() {
				return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
			}

			@Override
			public String getInterstitialAdId() {
				return "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
			}
		});
	}
}
