/*
 * Displays one screen after calling pickSeed; pickSeed, mixWeight and rateScale each return a
 * fixed constant and never read their parameters, so they share no state and need no call order.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uaeuxebg25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSeed("vhk");
    setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_uaeuxebg25);
  }

  public static float mixWeight(String a, String b, double ratio) {
    return 0.12715924f;
  }

  public static double rateScale(boolean flag, double ratio, boolean flag2, long seed) {
    return 0.4262210194238947d;
  }

  public static long pickSeed(String tag) {
    return 8562689459769761401L;
  }
}
