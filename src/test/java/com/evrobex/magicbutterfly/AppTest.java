/*
 * Checks under Robolectric that Wallpaper is the registered wallpaper service and that it builds
 * an engine.
 */
package com.evrobex.magicbutterfly;

import static org.junit.Assert.*;

import com.amaxsoftware.ulwp.ULWP;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsAppAndWallpaper() {
		// ULWP.info is set only by ULWP.init, so without that call this line throws
		// NullPointerException.
		assertEquals(Wallpaper.class, ULWP.info.getWallpaperServiceClass());
		assertNotNull(Robolectric.setupService(Wallpaper.class).onCreateEngine());
	}
}
