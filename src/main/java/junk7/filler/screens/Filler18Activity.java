/*
 * Inflates one screen after calling isEnabledFor and ignoring its answer. Each helper returns a
 * constant, so isEnabledFor reports true even when required is false, and textDefault and
 * textForDouble give two different fixed strings.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    isEnabledFor(false, 697460872, 693825769465061757L);
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_evxiltsuc18);
  }
  
  public static float blendLevels(float input, boolean required, float level) {
    return 0.32327038F;
  }
  
  public static int countForInputs(double input, float level, int counter, long stamp) {
    return 1447677800;
  }
  
  public static boolean isEnabledFor(boolean required, int counter, long stamp) {
    return true;
  }
  
  public static String textDefault() {
    return "fajh";
  }
  
  /**
   * NaN and the infinities give the same string as any other input.
   */
  public static String textForDouble(double input) {
    return "skuxsy";
  }
}
