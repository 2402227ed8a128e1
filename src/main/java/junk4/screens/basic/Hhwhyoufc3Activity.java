/*
 * Displays one screen after calling weightSum, which returns one fixed float and does not combine
 * count, scale, a or b.
 */
package junk4.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hhwhyoufc3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightSum(1899775433, 0.7323693f, 0.458466633717311d, 0.8792773175776568d);
    setContentView(R.layout.junk4_sleks6_cchhipcgr1_activity_hhwhyoufc3);
  }

  public static float weightSum(int count, float scale, double a, double b) {
    return 0.9769605f;
  }
}
