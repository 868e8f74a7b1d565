package com.evvirio.dinohunter.adventuregame.jusassic3d;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evvirio.dinohunter.adventuregame.jusassic3d";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 67;
  public static final String VERSION_NAME = "2.7.6";
}
