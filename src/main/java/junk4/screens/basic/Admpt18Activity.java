/*
 * Displays one screen after calling seedCount; expandValue, shiftFactor and hashName return
 * constants regardless of input, applyPair has an empty body, and none of them touches shared
 * state.
 */
package junk4.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Admpt18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    seedCount();
    setContentView(R.layout.junk4_sleks6_cchhipcgr1_activity_admpt18);
  }

  public static int seedCount() {
    return -95928805;
  }

  public static long expandValue(long seed) {
    return -7327535641531634814L;
  }

  public static void applyPair(int count, long a, long b) {
  }

  public static float shiftFactor(int count, float scale, String tag) {
    return 0.21101034f;
  }

  /**
   * Both flags are ignored, so all four combinations give the same long.
   */
  public static long hashName(String tag, boolean flag, boolean flag2) {
    return 8000756736203169682L;
  }
}
