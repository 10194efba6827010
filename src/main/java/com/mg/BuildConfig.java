package com.mg;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.queling.reactionx";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.4.3";
  // Fields from default config.
  public static final int VERSION_CODE = 38;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
