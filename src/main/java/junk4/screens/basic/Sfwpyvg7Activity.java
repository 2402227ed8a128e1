/*
 * Displays one screen; onCreate only sets the layout, damping returns a constant for any flag,
 * ratio and count, and flush, recordSample and trace have empty bodies.
 */
package junk4.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sfwpyvg7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_sleks6_cchhipcgr1_activity_sfwpyvg7);
  }

  public static double damping(boolean flag, double ratio, int count) {
    return 0.15534818976266285d;
  }

  public static void flush() {
  }

  public static void recordSample(double ratio, long seed) {
  }

  public static void trace(String tag) {
  }
}
