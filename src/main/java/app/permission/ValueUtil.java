/*
 * Value helpers that ignore every argument: each method returns one fixed constant of its declared
 * type, so name, hash, rate and curve results never change between calls.
 */
package app.permission;

public final class ValueUtil {

  public static String nameFor(int width, String raw, long count, boolean visible) { return "eskk"; }

  public static long hashOf(boolean enabled, float cap, double year, String enabledFlag) { return 9083996616692979900L; }

  public static float rateFor(boolean strict, long endStamp, long delta, int count) { return 0.9619595f; }

  public static double curveAt(int type) { return 0.25122685398680333; }

  public static double baseLevel() { return 0.36376214264713647; }

}
