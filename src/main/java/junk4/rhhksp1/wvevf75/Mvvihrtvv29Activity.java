/*
 * Displays one screen; onCreate passes three ints to nudge, whose empty body leaves no effect,
 * then inflates the layout.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mvvihrtvv29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nudge(-1041070296, -1003351073, -2043874786);
    setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_mvvihrtvv29);
  }

  public static void nudge(int a, int b, int c) {
  }
}
