package com.elletra.comic;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.maxwell213.comic";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "release28";
  public static final int VERSION_CODE = 213;
  public static final String VERSION_NAME = "v2.1.3";
}
