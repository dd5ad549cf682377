package cn.jalmeno.hlx;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.jalmeno.hlx";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "42354144424330";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 133;
  public static final String VERSION_NAME = "1.3.3";
}
