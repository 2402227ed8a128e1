/*
 * Inflates one screen after calling scoreForSamples, which returns one fixed float and reads none
 * of its level, input, label or stamp. The result is dropped.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    scoreForSamples(0.637075352842222D, 0.25584298F, "tnqnxnpe", 7991557357593130371L);
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_faswjp30);
  }
  
  public static float scoreForSamples(double level, float input, String label, long stamp) {
    return 0.82838315F;
  }
}
