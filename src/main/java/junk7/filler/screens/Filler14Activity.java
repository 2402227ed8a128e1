/*
 * Inflates one screen after passing a ratio and a flag to logRatio, whose body is empty. The other
 * helpers return constants, so ratioForStampValue, for example, gives the same float for stamp 0
 * and for Long.MAX_VALUE.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    logRatio(0.4653141F, false);
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_ynrheuocv14);
  }
  
  public static float ratioForFlags(boolean condition, boolean required, boolean required2) {
    return 0.47390217F;
  }
  
  public static float ratioForStampValue(long stamp) {
    return 0.503152F;
  }
  
  public static long stampForLabel(String label, int counter) {
    return 4207151113378411668L;
  }
  
  public static String textForLabelWeight(String label, double level, boolean required) {
    return "iwqt";
  }
  
  public static void logRatio(float level, boolean required) {}
}
