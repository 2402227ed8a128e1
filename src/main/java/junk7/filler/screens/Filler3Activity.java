/*
 * Inflates one screen after calling ratioForFlag, which yields the same float for true and false.
 * defaultWeight takes no input and returns a fixed double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    ratioForFlag(false);
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_otnekyi3);
  }
  
  public static double defaultWeight() {
    return 0.6832932390316272D;
  }
  
  public static float ratioForFlag(boolean condition) {
    return 0.94855076F;
  }
}
