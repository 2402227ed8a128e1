/*
 * Displays one screen after calling clampIndex; clampIndex and scoreFor return fixed ints, so
 * clampIndex returns a negative value for any scale.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vcwsqexu24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampIndex(0.15689093f);
    setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_vcwsqexu24);
  }

  public static int scoreFor(boolean flag) {
    return 1581675670;
  }

  public static int clampIndex(float scale) {
    return -1819367377;
  }
}
