package com.beldara.htrcper;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.beldara.htrcper";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "43454645323330";
  public static final int VERSION_CODE = 60702;
  public static final String VERSION_NAME = "6.7.2";
}
