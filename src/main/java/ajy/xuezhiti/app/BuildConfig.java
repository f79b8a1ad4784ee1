package ajy.xuezhiti.app;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "ajy.xuezhiti.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0";
  public static final int VERSION_CODE = 200;
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "45463141394336";
}
