package com.valmetra.unity.livewallpaper;

import java.util.Date;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valmetra.unity.livewallpaper";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 27;
  public static final String VERSION_NAME = "2018.2";
  public static final String PROJECT_NAME = "uLiveWallpaper";
  public static final boolean EVALUATION_MODE = false;
  public static final Date BUILD_DATE = new Date(1557390506149L);
}
