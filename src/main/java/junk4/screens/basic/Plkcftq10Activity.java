/*
 * Displays one screen after calling acceptToken; acceptToken returns true for any seed and tag,
 * null included, while baseWeight and rotateSeed return fixed values.
 */
package junk4.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Plkcftq10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    acceptToken(-3754461420191524382L, "skrubomnjy");
    setContentView(R.layout.junk4_sleks6_cchhipcgr1_activity_plkcftq10);
  }

  public static float baseWeight() {
    return 0.041534424f;
  }

  public static boolean acceptToken(long seed, String tag) {
    return true;
  }

  public static long rotateSeed(float scale) {
    return 7779724826703284285L;
  }
}
