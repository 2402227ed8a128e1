/*
 * Sets the layout and then calls isAccepted, ignoring its answer. isAccepted reports true and
 * isReady false for every argument, while logRange and reportLabel have empty bodies, so even a
 * reversed range or null labels do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    setContentView(R.layout.junk7_ebfuw7_erftesei63_activity_rvfycmmdr29);
    isAccepted("qqujjwm", 0.73689276F, 3748782166707378497L, -1022916772);
  }
  
  public static boolean isReady(boolean active, double input, int counter) {
    return false;
  }
  
  public static boolean isAccepted(String label, float level, long stamp, int counter) {
    return true;
  }
  
  public static void logRange(int counter, long stamp, float start, float end) {}
  
  public static void reportLabel(String label, float level, String label2, boolean active) {}
}
