/*
 * Sets the layout before calling ratioForCode, whose fixed float is dropped. codeForSample
 * likewise returns one int and reads none of its level, label or input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_tving28);
    ratioForCode(109813622);
  }
  
  public static int codeForSample(float level, String label, double input) {
    return 1550890961;
  }
  
  public static float ratioForCode(int counter) {
    return 0.66676855F;
  }
}
