/*
 * Displays one screen after calling durationTicks, which returns the same negative long on every
 * call, then inflates the layout.
 */
package junk4.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lwysdbarn12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    durationTicks();
    setContentView(R.layout.junk4_sleks6_cchhipcgr1_activity_lwysdbarn12);
  }

  public static long durationTicks() {
    return -3640715295505733957L;
  }
}
