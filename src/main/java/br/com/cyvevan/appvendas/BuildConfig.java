package br.com.cyvevan.appvendas;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.cyvevan.appvendas";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.104.0";
  public static final int VERSION_CODE = 17150396;
}
