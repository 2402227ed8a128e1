/*
 * Inflates one screen after calling floatForChoices and dropping its result. The three helpers
 * return constants, so floatForChoices gives the same float for every flag pair, and countForMix
 * returns one negative int for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    floatForChoices(true, false, 0.299951713426718D);
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_ghkxbbp31);
  }
  
  public static float floatForChoices(boolean required, boolean condition, double input) {
    return 0.78383404F;
  }
  
  public static float floatForPair(String label, int counter, boolean required, double input) {
    return 0.38825834F;
  }
  
  public static int countForMix(float input, boolean required, double level) {
    return -1420293003;
  }
}
