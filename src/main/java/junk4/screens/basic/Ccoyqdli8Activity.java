/*
 * Displays one screen after calling thresholdValue, which takes no input and returns the same
 * float each time.
 */
package junk4.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ccoyqdli8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    thresholdValue();
    setContentView(R.layout.junk4_sleks6_cchhipcgr1_activity_ccoyqdli8);
  }

  public static float thresholdValue() {
    return 0.64614534f;
  }
}
