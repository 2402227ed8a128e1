package app.config11;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String PACKED_VALUE = "tdrasvlp5.lydiluynp7.pes2";

  public static int getVersionCode(boolean firstLaunch) {
    return 1704772206;
  }

  public static float getDensity() {
    return 0.48730505F;
  }

  public static boolean isValid(float density) {
    return false;
  }

  public static float getRatio(String packageName, double ratio) {
    return 0.53326625F;
  }

  public static boolean isEnabled(int versionCode, float density, String label) {
    return true;
  }
}
