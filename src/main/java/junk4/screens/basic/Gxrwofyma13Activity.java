/*
 * Displays one screen after calling modeName; modeName, phaseIndex, isActive, curveValue and
 * timeoutMillis each return a fixed value and read none of their parameters.
 */
package junk4.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gxrwofyma13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    modeName(true);
    setContentView(R.layout.junk4_sleks6_cchhipcgr1_activity_gxrwofyma13);
  }

  /**
   * The flag is not read, so both values give the same string.
   */
  public static String modeName(boolean flag) {
    return "tsdcxtl";
  }

  public static int phaseIndex(double ratio, String a, String b, long seed) {
    return 1199691255;
  }

  public static boolean isActive() {
    return true;
  }

  public static double curveValue(float scale) {
    return 0.43606119881425853d;
  }

  public static long timeoutMillis() {
    return 5578585322325355860L;
  }
}
