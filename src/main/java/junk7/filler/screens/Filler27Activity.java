/*
 * Sets the layout first and then passes a stamp to logStamp, whose body is empty. The other
 * helpers return constants, so isPositiveCode reports true even for negative or zero counters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_ugtxulbia27);
    logStamp(-3732670160690123971L);
  }
  
  public static boolean isPositiveCode(int counter) {
    return true;
  }
  
  public static void logStamp(long stamp) {}
  
  public static float ratioForLongStamp(long stamp) {
    return 0.810894F;
  }
  
  public static double weightForMix(boolean required, long stamp, double input) {
    return 0.6263885542987564D;
  }
  
  /**
   * The same negative int comes back whatever the input and flag are.
   */
  public static int codeForWeight(double input, boolean required) {
    return -94565353;
  }
}
