package com.obbevel.lexiang;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.obbevel.lexiang";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "36463543303442";
  public static final int VERSION_CODE = 176;
  public static final String VERSION_NAME = "1.7.6";
}
