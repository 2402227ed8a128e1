/*
 * Inflates one screen after calling codeForValue and dropping its negative int result. isKnownName
 * answers true for every label, null included, since the label is never read, and the stamp
 * helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    codeForValue(0.8163501144318407D);
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_lypxv15);
  }
  
  public static int codeForValue(double input) {
    return -1353889940;
  }
  
  public static boolean isKnownName(String label) {
    return true;
  }
  
  public static float ratioForStamp(long stamp) {
    return 0.5290396F;
  }
  
  public static long stampForMix(float level, boolean required, float input, boolean condition) {
    return -8336177677890465732L;
  }
}
