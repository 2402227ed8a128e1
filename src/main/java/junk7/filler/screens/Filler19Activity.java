/*
 * Inflates one screen after calling defaultLevel and dropping the fixed float. logMetrics takes a
 * level and three stamps but has an empty body, so calling it has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    defaultLevel();
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_hkbywfe19);
  }
  
  public static float defaultLevel() {
    return 0.4996614F;
  }
  
  public static void logMetrics(long stamp, double level, long stamp2, long stamp3) {}
}
