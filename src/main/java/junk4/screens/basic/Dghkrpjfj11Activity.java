/*
 * Displays one screen; onCreate passes a long to recordStamp, whose empty body stores nothing, and
 * balanceRatio returns a constant regardless of its three arguments.
 */
package junk4.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dghkrpjfj11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordStamp(3112542844921685393L);
    setContentView(R.layout.junk4_sleks6_cchhipcgr1_activity_dghkrpjfj11);
  }

  public static float balanceRatio(double ratio, float scale, long seed) {
    return 0.28420824f;
  }

  public static void recordStamp(long seed) {
  }
}
