/*
 * Inflates one screen after calling ratioForCodeLabel and dropping its result. Both helpers return
 * constants, so the counter, level, label and input passed here make no difference to the value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    ratioForCodeLabel(1237907258, 0.69125307F, "hiqtdsa", 0.6327501866594869D);
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_yqufh21);
  }
  
  public static double defaultWeightValue() {
    return 0.23451887618604017D;
  }
  
  public static float ratioForCodeLabel(int counter, float level, String label, double input) {
    return 0.8225004F;
  }
}
