package com.mitania;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mitania.healthylight";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.0.5";
  public static final String BASE_URL = "https://app.example/api/V1/";
  public static final String FIRESTOE_DOC = "levels";
}
