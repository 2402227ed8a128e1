/*
 * Displays one screen after calling normalizeValue; all five static helpers return constants, so
 * sameWindow is false even for equal a and b, and validateInput is true for any input.
 */
package junk4.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mfgsgdn0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeValue(0.3909651785189945d);
    setContentView(R.layout.junk4_sleks6_cchhipcgr1_activity_mfgsgdn0);
  }

  public static boolean isVisible() {
    return true;
  }

  public static long lastStamp() {
    return -5767441013163327603L;
  }

  public static boolean sameWindow(long a, long b) {
    return false;
  }

  /**
   * The ratio is not used; an input of 0.39 and one of 5.0 give the same result.
   */
  public static double normalizeValue(double ratio) {
    return 0.8291164856774424d;
  }

  public static boolean validateInput(double a, double b, long seed, String tag) {
    return true;
  }
}
