package uni.yhsend;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.yhsend";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "03954526308db05fd4b8769e6748bf349";
  public static final int VERSION_CODE = 1315;
  public static final String VERSION_NAME = "1.3.15";
  public static final String UTSVersion = "44413634344136";
}
