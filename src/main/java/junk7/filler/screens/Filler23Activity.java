/*
 * Inflates one screen after passing two stamps to logPair, whose body is empty. defaultGain and
 * gainForMix return two different fixed floats, and gainForMix ignores all four of its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    logPair(899129620693348014L, -1385089051510579625L);
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_rutbfaonh23);
  }
  
  public static float defaultGain() {
    return 0.66103613F;
  }
  
  public static float gainForMix(float level, double input, float level2, float input2) {
    return 0.9358498F;
  }
  
  public static void logPair(long stamp, long stamp2) {}
}
