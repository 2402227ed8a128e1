/*
 * Displays one screen; onCreate inflates the layout before calling checkBounds, which returns
 * false without comparing count to low or high; countLimit, noiseLevel and smoothRate likewise
 * return constants.
 */
package junk4.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hmsexmy15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_sleks6_cchhipcgr1_activity_hmsexmy15);
    checkBounds(-1103100004, 0.4198231256233229d, 0.5273671591411301d);
  }

  public static int countLimit(boolean flag, long seed, double ratio, boolean flag2) {
    return 1095986475;
  }

  /**
   * Because low and high are never read, a range with low above high gives the same false as any
   * other.
   */
  public static boolean checkBounds(int count, double low, double high) {
    return false;
  }

  public static float noiseLevel() {
    return 0.6830418f;
  }

  public static double smoothRate(long seed, boolean flag, boolean flag2, double ratio) {
    return 0.13496083119617208d;
  }
}
