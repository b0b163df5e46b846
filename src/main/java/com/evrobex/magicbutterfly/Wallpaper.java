/*
 * Declares an empty ULWPWallpaperService subclass, so all its behaviour is inherited unchanged.
 */
package com.evrobex.magicbutterfly;

import com.amaxsoftware.ulwp.ULWPWallpaperService;

public class Wallpaper extends ULWPWallpaperService {

}
