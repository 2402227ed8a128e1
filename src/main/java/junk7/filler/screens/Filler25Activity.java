/*
 * Inflates one screen after calling ratioForLabel and ignoring its result. All four helpers return
 * fixed floats, so ratioForScale gives the same value for level 0 and level 1, and
 * defaultRatioFlag takes no input at all.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    ratioForLabel(2030213194, "jxlrskqarj", false);
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_usfwyj25);
  }
  
  public static float defaultRatioFlag() {
    return 0.9358108F;
  }
  
  public static float ratioForLabel(int counter, String label, boolean condition) {
    return 0.73273444F;
  }
  
  public static float ratioForScale(float level) {
    return 0.056386888F;
  }
  
  public static float ratioForStampCode(long stamp, int counter, boolean required) {
    return 0.8524483F;
  }
}
