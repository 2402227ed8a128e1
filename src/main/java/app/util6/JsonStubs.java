/*
 * Three static helpers that ignore their arguments and return fixed constants.
 */
package app.util6;

public class JsonStubs {
    public static boolean noiseFlag(String str) {
    return false;
  }

  public static float noiseScale(String str, float f) {
    return 0.019392967f;
  }

  public static float noiseLevel(float f, String str) {
    return 0.85527444f;
  }
}
