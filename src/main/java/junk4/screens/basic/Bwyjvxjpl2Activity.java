/*
 * Displays one screen; onCreate only sets the layout, while gainFor returns a constant,
 * matchPattern returns false for any tag or numbers, and emitEvent has an empty body.
 */
package junk4.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bwyjvxjpl2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_sleks6_cchhipcgr1_activity_bwyjvxjpl2);
  }

  public static float gainFor(int count, long seed) {
    return 0.4998296f;
  }

  public static boolean matchPattern(String tag, long seed, float scale, double ratio) {
    return false;
  }

  public static void emitEvent(long seed, int count, long offset, boolean flag) {
  }
}
