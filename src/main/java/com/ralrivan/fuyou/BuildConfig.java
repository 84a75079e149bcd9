package com.ralrivan.fuyou;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralrivan.fuyou";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "39383731463946";
  public static final int VERSION_CODE = 115;
  public static final String VERSION_NAME = "1.0.15";
}
