/*
 * Displays one screen after calling slotIndex; slotIndex and decayRate return constants and read
 * none of their arguments, so the seed, flag and scale passed in onCreate change nothing.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ykkeu5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    slotIndex("gsitpp", -1137165787288259896L, false, 0.8327079f);
    setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_ykkeu5);
  }

  public static int slotIndex(String tag, long seed, boolean flag, float scale) {
    return -398452044;
  }

  public static double decayRate(long seed, boolean flag) {
    return 0.5191596395019616d;
  }
}
