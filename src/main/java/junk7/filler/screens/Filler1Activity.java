/*
 * Inflates one screen after calling ratioForMix, which returns one fixed float and reads none of
 * its four arguments, so a null label is accepted.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    ratioForMix("hllvx", -5148529092900827161L, 0.8408855F, 0.3854863390003216D);
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_vvlsqku1);
  }
  
  public static float ratioForMix(String label, long stamp, float level, double input) {
    return 0.8416615F;
  }
}
