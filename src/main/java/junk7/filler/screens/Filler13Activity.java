/*
 * Inflates one screen after calling isMatchingPair and ignoring its result. The five helpers
 * return constants, so isInRange reports true even when start exceeds end, and isMatchingPair
 * reports true for any two counters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    isMatchingPair(533065808, 360101041, false);
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_txiyy13);
  }
  
  public static boolean defaultActive() {
    return true;
  }
  
  public static boolean isInRange(float start, double input, float end, int counter) {
    return true;
  }
  
  public static boolean isMatchingPair(int counter, int counter2, boolean active) {
    return true;
  }
  
  /**
   * The result is the same int whatever both flags are.
   */
  public static int codeForStamp(long stamp, boolean required, boolean condition) {
    return 2045898287;
  }
  
  public static double weightForStamp(double level, long stamp) {
    return 0.14947992097125973D;
  }
}
