/*
 * Displays one screen; onCreate first calls adjustLevel, which has an empty body and so reads none
 * of its four arguments, then inflates the layout.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sjmtnqw0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustLevel(-7753613786447469813L, 1940470668, true, 1268696282);
    setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_sjmtnqw0);
  }

  public static void adjustLevel(long seed, int count, boolean flag, int index) {
  }
}
