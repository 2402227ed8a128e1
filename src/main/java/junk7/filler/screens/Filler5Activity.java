/*
 * Inflates one screen after calling stampForSample and ignoring its negative long. ratioForPair
 * and ratioForValue return two different fixed floats, so the doubles passed in, even NaN, never
 * change the outcome.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    stampForSample(0.9664182412308308D, true, 0.9255505F, 912252510);
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_slskb5);
  }
  
  public static float ratioForPair(double input, double level) {
    return 0.77445465F;
  }
  
  public static float ratioForValue(double input) {
    return 0.99815804F;
  }
  
  public static long stampForSample(double input, boolean required, float input2, int counter) {
    return -7440356187770848951L;
  }
}
