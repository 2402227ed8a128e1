/*
 * Displays one screen after calling windowSize; all five static helpers return constants and
 * ignore their arguments, so calling them in any order or any number of times gives the same
 * results.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nyfohita14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    windowSize(-724168564, 0.17011129834200822d, "veqpn");
    setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_nyfohita14);
  }

  public static double ratioFor(double ratio, long seed) {
    return 0.277127959469438d;
  }

  public static long shiftBits(long seed) {
    return -2412875948918943766L;
  }

  public static String tagFor(double ratio) {
    return "ugrqjpfy";
  }

  public static long spanLength(float scale, int count) {
    return 7579116567350583066L;
  }

  public static long windowSize(int count, double ratio, String tag) {
    return -4305402309465846260L;
  }
}
